package chat.hola.com.app.profileScreen.business.post.actionbutton;

import dagger.Module;

/**
 * The action button option takes its adapter and lists from the business post screen.
 */
@Module
public interface ActionButtonModule {
}
