/*
 * Wires the ChangeEmail activity into Android injection through a subcomponent built from
 * ChangeEmailModule, which the parent graph finds by the activity's class.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.profileScreen.editProfile.changeEmail.ChangeEmail;
import chat.hola.com.app.profileScreen.editProfile.changeEmail.ChangeEmailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. It binds the subcomponent's injector factory into the
 * activity injector map, keyed by the activity class.
 */
@Module(subcomponents = ActivityBindingModule_ChangeEmail.ChangeEmailSubcomponent.class)
public abstract class ActivityBindingModule_ChangeEmail {

    private ActivityBindingModule_ChangeEmail() {
    }

    /**
     * Another module also keying ChangeEmail would stop the build with a duplicate map key error.
     */
    @Binds
    @IntoMap
    @ClassKey(ChangeEmail.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ChangeEmailSubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = ChangeEmailModule.class)
    public interface ChangeEmailSubcomponent extends AndroidInjector<ChangeEmail> {

        /**
         * Takes the activity as its seed instance, so bindings in ChangeEmailModule can depend on
         * ChangeEmail itself.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangeEmail> {
        }
    }
}
