/*
 * Gives SaveProfile a per-instance dagger-android injector built from SaveProfileModule, and files
 * its builder in the injector map under the SaveProfile class.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.Profile.SaveProfile;
import chat.hola.com.app.Profile.SaveProfileModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_SaveProfile.SaveProfileSubcomponent.class)
public abstract class ActivityBindingModule_SaveProfile {
    private ActivityBindingModule_SaveProfile() {
    }

    /**
     * A fresh subcomponent is made each time SaveProfile is injected, so scoped objects do not
     * carry over between instances.
     */
    @ActivityScoped
    @Subcomponent(modules = SaveProfileModule.class)
    public interface SaveProfileSubcomponent extends AndroidInjector<SaveProfile> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SaveProfile> {
        }
    }

    /**
     * The key must be SaveProfile exactly for the dispatcher to match it.
     */
    @Binds
    @IntoMap
    @ClassKey(SaveProfile.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SaveProfileSubcomponent.Builder builder);
}
