/*
 * Registers injection for WebRTCStreamBroadcasterActivity through an activity-scoped subcomponent
 * that installs WebRTCStreamBroadCastModule and WebRTCStreamBroadCastUtilModule. The
 * subcomponent's builder is bound into the multibound AndroidInjector factory map keyed by
 * WebRTCStreamBroadcasterActivity.class. When that activity is injected, dagger.android finds the
 * builder by class, seeds the activity, builds a new subcomponent and fills the activity's
 * injected members from both modules plus the parent graph.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.WebRTCStreamBroadCastModule;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.WebRTCStreamBroadCastUtilModule;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.WebRTCStreamBroadcasterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A class for activity Binding.
 */
@dagger.Module(subcomponents = ActivityBindingModule_WebrtcBroadcasterActivity.WebRTCStreamBroadcasterActivitySubcomponent.class)
public abstract class ActivityBindingModule_WebrtcBroadcasterActivity {

    private ActivityBindingModule_WebrtcBroadcasterActivity() {
    }

    /**
     * Binding the builder type directly makes it the factory used for this key; the key must name
     * the exact injected class.
     */
    @Binds
    @IntoMap
    @ClassKey(WebRTCStreamBroadcasterActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WebRTCStreamBroadcasterActivitySubcomponent.Builder builder
    );


    /**
     * A class for dagger to perform Dependency injection.
     */
    @ActivityScoped
    @Subcomponent(modules = {WebRTCStreamBroadCastModule.class, WebRTCStreamBroadCastUtilModule.class})
    public interface WebRTCStreamBroadcasterActivitySubcomponent extends AndroidInjector<WebRTCStreamBroadcasterActivity> {
        /**
         * A class for dagger to perform Dependency injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebRTCStreamBroadcasterActivity> {
        }
    }
}
