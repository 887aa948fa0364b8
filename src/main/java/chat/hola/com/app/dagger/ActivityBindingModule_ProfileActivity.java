/*
 * Gives ProfileActivity its own dagger-android subcomponent built from ProfileModule and
 * ProfileUtilModule, and enters its builder in the injector map keyed by the activity class.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.profileScreen.ProfileModule;
import chat.hola.com.app.profileScreen.ProfileUtilModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProfileActivity {
    private ActivityBindingModule_ProfileActivity() {
    }

    /**
     * Both modules are installed in one subcomponent, so their bindings can depend on each other
     * and on the parent component's bindings.
     */
    @ActivityScoped
    @Subcomponent(modules = {ProfileModule.class, ProfileUtilModule.class})
    public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileActivity> {
        }
    }

    /**
     * A second map entry with the same class key anywhere in the graph makes the Dagger build
     * fail.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileActivitySubcomponent.Builder builder);
}
