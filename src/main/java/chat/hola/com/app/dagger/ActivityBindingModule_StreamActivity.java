/*
 * Wires StreamActivity into dagger.android injection through an activity-scoped subcomponent that
 * installs StreamModule. Binding the subcomponent builder into the factory map keyed by
 * StreamActivity.class lets the dispatching injector create one subcomponent per injected
 * activity.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.live_stream.Home.stream.StreamActivity;
import chat.hola.com.app.live_stream.Home.stream.StreamModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A class for activity Binding.
 */
@dagger.Module(subcomponents = ActivityBindingModule_StreamActivity.StreamActivitySubcomponent.class)
public abstract class ActivityBindingModule_StreamActivity {

    private ActivityBindingModule_StreamActivity() {
    }

    /**
     * The key is the exact class, so the map lookup by the runtime class of a subclass of
     * StreamActivity would not find this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(StreamActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            StreamActivitySubcomponent.Builder builder
    );


    /**
     * A class for dagger to perform Dependency injection.
     */
    @ActivityScoped
    @Subcomponent(modules = {StreamModule.class})
    public interface StreamActivitySubcomponent extends AndroidInjector<StreamActivity> {
        /**
         * A class for dagger to perform Dependency injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StreamActivity> {
        }
    }
}
