/*
 * Adds an entry keyed by ChannelFragment to the injector factory map, binding it to the builder of
 * a fragment-scoped subcomponent that uses ChannelModule. When a ChannelFragment asks the
 * dispatching injector for its dependencies, this builder creates the subcomponent that fills
 * them.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.profileScreen.channel.ChannelFragment;
import chat.hola.com.app.profileScreen.channel.ChannelModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = LandingModule_ChannelFragment.ChannelFragmentSubcomponent.class
)
public abstract class LandingModule_ChannelFragment {
  private LandingModule_ChannelFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChannelFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChannelFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(
    modules = ChannelModule.class
  )
  public interface ChannelFragmentSubcomponent extends AndroidInjector<ChannelFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChannelFragment> {}
  }
}
