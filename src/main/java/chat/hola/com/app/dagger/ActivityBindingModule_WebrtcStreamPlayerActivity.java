/*
 * Gives WebRTCStreamPlayerActivity its own activity-scoped Dagger subcomponent with
 * WebRTCStreamPlayerModule and WebRTCStreamPlayerUtilModule installed. The builder is added to the
 * AndroidInjector factory map under WebRTCStreamPlayerActivity.class. At injection time the
 * dispatching injector looks up that class, seeds the activity into the builder and builds a
 * subcomponent whose scoped bindings are shared only within that one subcomponent.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.WebRTCStreamPlayerActivity;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.WebRTCStreamPlayerModule;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.WebRTCStreamPlayerUtilModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A class for activity Binding.
 */
@dagger.Module(subcomponents = ActivityBindingModule_WebrtcStreamPlayerActivity.WebRTCStreamPlayerActivitySubcomponent.class)
public abstract class ActivityBindingModule_WebrtcStreamPlayerActivity {

    /**
     * Private so the module is only processed by Dagger, never created.
     */
    private ActivityBindingModule_WebrtcStreamPlayerActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(WebRTCStreamPlayerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WebRTCStreamPlayerActivitySubcomponent.Builder builder
    );


    /**
     * A class for dagger to perform Dependency injection.
     */
    @ActivityScoped
    @Subcomponent(modules = {WebRTCStreamPlayerModule.class, WebRTCStreamPlayerUtilModule.class})
    public interface WebRTCStreamPlayerActivitySubcomponent extends AndroidInjector<WebRTCStreamPlayerActivity> {
        /**
         * A class for dagger to perform Dependency injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebRTCStreamPlayerActivity> {
        }
    }
}
