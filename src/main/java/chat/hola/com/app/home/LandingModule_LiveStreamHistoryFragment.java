/*
 * Wires LiveStreamHistoryFragment into injection by class: its own subcomponent, fed by
 * LiveStreamHistoryModule, is registered through its builder as the injector factory stored under
 * that fragment's class key.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.profileScreen.live_stream.LiveStreamHistoryFragment;
import chat.hola.com.app.profileScreen.live_stream.LiveStreamHistoryModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LandingModule_LiveStreamHistoryFragment.LiveStreamHistoryFragmentSubcomponent.class)
public abstract class LandingModule_LiveStreamHistoryFragment {

  private LandingModule_LiveStreamHistoryFragment() {
  }

  /**
   * The builder can be bound as the factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory; a second entry under the same class key would clash in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(LiveStreamHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveStreamHistoryFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = LiveStreamHistoryModule.class)
  public interface LiveStreamHistoryFragmentSubcomponent extends AndroidInjector<LiveStreamHistoryFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LiveStreamHistoryFragment> { }
  }
}
