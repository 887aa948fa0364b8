/*
 * Lets LiveUsersFragment be injected by looking up its class: a scoped subcomponent using
 * LiveUsersModule is registered, via its builder, as the factory for that class.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.home.live.LiveUsersFragment;
import chat.hola.com.app.home.live.LiveUsersModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LandingModule_LiveUsersFragment.LiveUsersFragmentSubcomponent.class)
public abstract class LandingModule_LiveUsersFragment {

  /**
   * The private constructor means the module is never instantiated and is only read for its
   * annotations and abstract bindings.
   */
  private LandingModule_LiveUsersFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(LiveUsersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveUsersFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = LiveUsersModule.class)
  public interface LiveUsersFragmentSubcomponent extends AndroidInjector<LiveUsersFragment> {

    /**
     * The builder seeds the fragment instance into the graph before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LiveUsersFragment> { }
  }
}
