/*
 * Gives EditProfileActivity a subcomponent made from EditProfileModule and EditProfileUtilModule.
 * The builder of that subcomponent is mapped under the EditProfileActivity class so dagger.android
 * can inject the activity when asked.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.profileScreen.editProfile.EditProfileActivity;
import chat.hola.com.app.profileScreen.editProfile.EditProfileModule;
import chat.hola.com.app.profileScreen.editProfile.EditProfileUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.class)
abstract public class ActivityBindingModule_EditProfileActivity {

    /**
     * Never called; the class exists only for Dagger to read its annotations.
     */
    private ActivityBindingModule_EditProfileActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(EditProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditProfileActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings from both listed modules live as long as one subcomponent, meaning one
     * injected EditProfileActivity, and are not shared with other activities.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            EditProfileModule.class,
            EditProfileUtilModule.class
    })
    public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditProfileActivity> {
        }
    }
}
