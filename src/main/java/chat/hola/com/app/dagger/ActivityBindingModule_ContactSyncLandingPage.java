/*
 * Sets up injection for LandingActivity. The Builder filed under its class is seeded with the
 * activity and builds a subcomponent from LandingModule and LandingUtilModule.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.home.LandingModule;
import chat.hola.com.app.home.LandingUtilModule;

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
@Module(subcomponents = ActivityBindingModule_ContactSyncLandingPage.LandingActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContactSyncLandingPage {

    /**
     * The abstract module is never instantiated; Dagger reads only its annotations.
     */
    private ActivityBindingModule_ContactSyncLandingPage() {
    }

    @Binds
    @IntoMap
    @ClassKey(LandingActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(LandingActivitySubcomponent.Builder builder);

    /**
     * Bindings marked with this scope exist once per subcomponent, which means once per injected
     * LandingActivity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {LandingModule.class, LandingUtilModule.class})
    public interface LandingActivitySubcomponent extends AndroidInjector<LandingActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LandingActivity> {
        }
    }
}
