/*
 * Dagger bindings giving the configuration activity as its view and the presenter for its
 * interface, one of each per activity.
 */
package chat.hola.com.app.profileScreen.business.configuration;

import chat.hola.com.app.dagger.ActivityScoped;
import dagger.Binds;
import dagger.Module;

@Module
public interface BusinessConfigureModule {

    @ActivityScoped
    @Binds
    BusinessConfigurationContract.View view(BusinessConfigurationActivity activity);

    @ActivityScoped
    @Binds
    BusinessConfigurationContract.Presenter presenter(BusinessConfigurationPresenter presenter);
}
