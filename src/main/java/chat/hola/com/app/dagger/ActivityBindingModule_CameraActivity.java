/*
 * Sets up injection for CameraActivity. The parent graph stores this Builder under the activity's
 * class. On injection it builds a subcomponent from CameraStreamModule, whose scoped bindings last
 * as long as that subcomponent.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.DublyCamera.CameraActivity;
import chat.hola.com.app.DublyCamera.live_stream.CameraStreamModule;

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
@Module(subcomponents = ActivityBindingModule_CameraActivity.CameraActivitySubcomponent.class)
public abstract class ActivityBindingModule_CameraActivity {

    /**
     * Never instantiated.
     */
    private ActivityBindingModule_CameraActivity() {
    }

    /**
     * The Builder parameter is bound as the factory directly, since AndroidInjector.Builder
     * already implements AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(CameraActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CameraActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {CameraStreamModule.class})
    public interface CameraActivitySubcomponent extends AndroidInjector<CameraActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CameraActivity> {
        }
    }
}
