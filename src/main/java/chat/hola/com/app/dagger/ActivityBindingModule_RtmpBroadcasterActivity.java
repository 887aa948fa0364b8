/*
 * Sets up injection for RTMPStreamBroadcasterActivity. A subcomponent over
 * RTMPStreamBroadCastModule is declared, and its builder is bound into the injector map under the
 * activity class. The activity is seeded into the graph on each injection, so module providers can
 * depend on it.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.RTMPStreamBroadCastModule;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.RTMPStreamBroadcasterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_RtmpBroadcasterActivity.RTMPStreamBroadcasterActivitySubcomponent.class)
public abstract class ActivityBindingModule_RtmpBroadcasterActivity {
    private ActivityBindingModule_RtmpBroadcasterActivity() {
    }

    /**
     * Scoped bindings in RTMPStreamBroadCastModule are tied to this subcomponent, so each
     * broadcaster screen gets its own copies, separate from any other screen.
     */
    @ActivityScoped
    @Subcomponent(modules = RTMPStreamBroadCastModule.class)
    public interface RTMPStreamBroadcasterActivitySubcomponent extends AndroidInjector<RTMPStreamBroadcasterActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RTMPStreamBroadcasterActivity> {
        }
    }

    /**
     * Multibinding the builder lets the dispatching injector pick it by the activity's class at
     * injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(RTMPStreamBroadcasterActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RTMPStreamBroadcasterActivitySubcomponent.Builder builder);
}
