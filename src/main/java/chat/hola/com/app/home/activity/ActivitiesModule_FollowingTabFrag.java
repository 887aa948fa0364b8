/*
 * Registers a subcomponent builder in the injector map under the `FollowingFrag` class key. A
 * dispatching injector can then find it and inject that fragment. The private constructor stops
 * the module from being instantiated.
 */
package chat.hola.com.app.home.activity;

import chat.hola.com.app.home.activity.followingTab.FollowingFrag;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivitiesModule_FollowingTabFrag.FollowingFragSubcomponent.class)
public abstract class ActivitiesModule_FollowingTabFrag {
  private ActivitiesModule_FollowingTabFrag() {}

  /**
   * The map key is the concrete fragment class, so only that exact class is matched.
   */
  @Binds
  @IntoMap
  @ClassKey(FollowingFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FollowingFragSubcomponent.Builder builder);

  /**
   * The builder inherits `AndroidInjector.Builder` and takes the fragment instance to inject.
   */
  @Subcomponent
  public interface FollowingFragSubcomponent extends AndroidInjector<FollowingFrag> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FollowingFrag> {
    }
  }
}
