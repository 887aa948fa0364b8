package chat.hola.com.app.profileScreen.business.post.price;

import dagger.Module;

/**
 * The price option takes its presenter from the business post screen's graph.
 */
@Module
public interface PriceModule {
}
