/*
 * Registers DeeparFiltersTabCameraActivity for injection. The dispatching injector finds this
 * Builder by the activity's class, seeds it with the activity and builds a subcomponent from
 * DeeparTabCameraModule.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.DublyCamera.deepar.DeeparFiltersTabCameraActivity;
import chat.hola.com.app.DublyCamera.deepar.DeeparTabCameraModule;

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
@Module(subcomponents = ActivityBindingModule_DeeparFiltersTabCameraActivity.DeeparFiltersTabCameraActivitySubcomponent.class)
public abstract class ActivityBindingModule_DeeparFiltersTabCameraActivity {

    private ActivityBindingModule_DeeparFiltersTabCameraActivity() {
    }

    /**
     * A duplicate key for the same activity in another module would fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(DeeparFiltersTabCameraActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DeeparFiltersTabCameraActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings in DeeparTabCameraModule are made once per subcomponent, so each activity
     * instance gets its own.
     */
    @ActivityScoped
    @Subcomponent(modules = DeeparTabCameraModule.class)
    public interface DeeparFiltersTabCameraActivitySubcomponent extends AndroidInjector<DeeparFiltersTabCameraActivity> {

        /**
         * A fresh builder per injection keeps each activity's scoped graph separate.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DeeparFiltersTabCameraActivity> {
        }
    }
}
