/*
 * Gives CallingActivity its injector, a subcomponent built from CallingModule, ViewModelModule and
 * UserModule. The parent graph reaches it through the Builder it keys by the activity's class.
 */
package chat.hola.com.app.dagger;

import com.appscrip.myapplication.injection.module.ViewModelModule;
import com.appscrip.video.call.CallingActivity;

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
@Module(subcomponents = ActivityBindingModule_Calling.CallingActivitySubcomponent.class)
public abstract class ActivityBindingModule_Calling {

    private ActivityBindingModule_Calling() {
    }

    @Binds
    @IntoMap
    @ClassKey(CallingActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CallingActivitySubcomponent.Builder builder);

    /**
     * CallingModule and UserModule are referenced without imports, so they resolve within this
     * package.
     */
    @ActivityScoped
    @Subcomponent(modules = {CallingModule.class, ViewModelModule.class, UserModule.class})
    public interface CallingActivitySubcomponent extends AndroidInjector<CallingActivity> {

        // Each lookup gets a fresh builder, so scoped bindings are not shared between two activity
        // instances.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CallingActivity> {
        }
    }
}
