/*
 * Registers injection for StreamingMainActivity: the module's own name differs from the
 * activity's, but the key and subcomponent both use StreamingMainActivity. Its subcomponent
 * installs StreamingMainActivityModule and is activity-scoped, so scoped bindings live as long as
 * the subcomponent built for one activity. The builder goes into the AndroidInjector factory map
 * under that class.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.live_stream.Home.StreamingMainActivity;
import chat.hola.com.app.live_stream.Home.StreamingMainActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A class for activity Binding.
 */
@dagger.Module(subcomponents = ActivityBindingModule_StreamingActivity.StreamingMainActivitySubcomponent.class)
public abstract class ActivityBindingModule_StreamingActivity {

    private ActivityBindingModule_StreamingActivity() {
    }

    /**
     * The bound builder is used as the factory; dispatching injection creates the subcomponent
     * from it for each activity injected.
     */
    @Binds
    @IntoMap
    @ClassKey(StreamingMainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            StreamingMainActivitySubcomponent.Builder builder
    );


    /**
     * A class for dagger to perform Dependency injection.
     */
    @ActivityScoped
    @Subcomponent(modules = {StreamingMainActivityModule.class})
    public interface StreamingMainActivitySubcomponent extends AndroidInjector<StreamingMainActivity> {
        /**
         * A class for dagger to perform Dependency injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StreamingMainActivity> {
        }
    }
}
