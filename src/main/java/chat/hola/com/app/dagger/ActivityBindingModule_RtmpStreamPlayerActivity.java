/*
 * Registers RTMPStreamPlayerActivity for dagger-android injection through a subcomponent that
 * installs RTMPStreamPlayerModule. The subcomponent's builder is keyed by the activity class in
 * the injector map.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.RTMPStreamPlayerActivity;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.RTMPStreamPlayerModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_RtmpStreamPlayerActivity.RTMPStreamPlayerActivitySubcomponent.class)
public abstract class ActivityBindingModule_RtmpStreamPlayerActivity {
    private ActivityBindingModule_RtmpStreamPlayerActivity() {
    }

    /**
     * Objects bound with this scope live only as long as the subcomponent created for one player
     * activity, and a new one is built on each injection.
     */
    @ActivityScoped
    @Subcomponent(modules = RTMPStreamPlayerModule.class)
    public interface RTMPStreamPlayerActivitySubcomponent extends AndroidInjector<RTMPStreamPlayerActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RTMPStreamPlayerActivity> {
        }
    }

    /**
     * Two entries keyed to RTMPStreamPlayerActivity in the same map would stop the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(RTMPStreamPlayerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RTMPStreamPlayerActivitySubcomponent.Builder builder);
}
