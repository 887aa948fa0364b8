package chat.hola.com.app.profileScreen.business.post.type;

import dagger.Module;

/**
 * The post type option takes its adapter and lists from the business post screen.
 */
@Module
public interface PostTypeModule {
}
