/*
 * Registers a LiveStreamHistoryFragment subcomponent with dagger-android: the builder is bound
 * into the factory map under LiveStreamHistoryFragment.class, and injection then builds a
 * fragment-scoped subcomponent from LiveStreamHistoryModule.
 */
package chat.hola.com.app.profileScreen;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.profileScreen.live_stream.LiveStreamHistoryFragment;
import chat.hola.com.app.profileScreen.live_stream.LiveStreamHistoryModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Created for passing dependency on the fragment
 * */
@dagger.Module(subcomponents = ProfileModule_LiveStreamHistoryFragment.LiveStreamHistoryFragmentSubcomponent.class)
public abstract class ProfileModule_LiveStreamHistoryFragment {

    private ProfileModule_LiveStreamHistoryFragment(){}

    @Binds
    @IntoMap
    @ClassKey(LiveStreamHistoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LiveStreamHistoryFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent(modules = LiveStreamHistoryModule.class)
    public interface LiveStreamHistoryFragmentSubcomponent extends AndroidInjector<LiveStreamHistoryFragment> {
        /**
         * Extending AndroidInjector.Builder supplies seedInstance, which makes the fragment being
         * injected available as a binding inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LiveStreamHistoryFragment>{}
    }
}
