/*
 * Dagger bindings: the form activity serves as the view and the presenter as its interface, one of
 * each per activity.
 */
package chat.hola.com.app.profileScreen.business.form;

import chat.hola.com.app.dagger.ActivityScoped;
import dagger.Binds;
import dagger.Module;

@Module
public interface BusinessProfileFormModule {

    @ActivityScoped
    @Binds
    BusinessProfileFormContract.View view(BusinessProfileFormActivity activity);

    @ActivityScoped
    @Binds
    BusinessProfileFormContract.Presenter presenter(BusinessProfileFormPresenter presenter);
}
