/*
 * Registers a ChannelFragment subcomponent with dagger-android: its builder goes into the injector
 * factory map under ChannelFragment.class, so injecting a ChannelFragment builds a fragment-scoped
 * subcomponent configured by ChannelModule.
 */
package chat.hola.com.app.profileScreen;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.profileScreen.channel.ChannelFragment;
import chat.hola.com.app.profileScreen.channel.ChannelModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Created for passing dependency on the fragment
 * */
@dagger.Module(subcomponents = ProfileModule_ChannelFragment.ChannelFragmentSubcomponent.class)
public abstract class ProfileModule_ChannelFragment {

    /**
     * Private constructor, since the module declares only abstract bindings and Dagger never needs
     * an instance of it.
     */
    private ProfileModule_ChannelFragment(){}

    @Binds
    @IntoMap
    @ClassKey(ChannelFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChannelFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent(modules = ChannelModule.class)
    public interface ChannelFragmentSubcomponent extends AndroidInjector<ChannelFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChannelFragment>{}
    }
}
