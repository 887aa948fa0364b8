/*
 * Binds DiscoverActivity as the activity-scoped DiscoverContract.View, so DiscoverPresenter's
 * injected view is the running activity, and pulls in the modules named for the two tabs.
 */
package chat.hola.com.app.profileScreen.discover;

import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module(includes = {DiscoverModule_ContactFrag.class, DiscoverModule_FacebookFrag.class})
public interface DiscoverModule {

    @ActivityScoped
    @Binds
    DiscoverContract.View view(DiscoverActivity activity);
}
