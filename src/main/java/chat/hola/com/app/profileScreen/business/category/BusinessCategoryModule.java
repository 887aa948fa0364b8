/*
 * Dagger bindings for the category screen: the activity serves as the view, and the presenter as
 * its interface, one of each per activity.
 */
package chat.hola.com.app.profileScreen.business.category;

import android.app.Activity;

import chat.hola.com.app.dagger.ActivityScoped;
import dagger.Binds;
import dagger.Module;

@Module
public interface BusinessCategoryModule {

    @ActivityScoped
    @Binds
    BusinessCategoryContact.View view(BusinessCategoryActivity activity);

    @ActivityScoped
    @Binds
    BusinessCategoryContact.Presenter presenter(BusinessCategoryPresenter presenter);

    /**
     * Hands this screen's activity to providers that ask for a plain Activity, such as the adapter
     * provider in BusinessCategoryUtilModule.
     */
    @Binds
    Activity activity(BusinessCategoryActivity activity);
}
