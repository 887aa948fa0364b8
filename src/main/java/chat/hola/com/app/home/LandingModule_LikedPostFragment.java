/*
 * Registers how LikedPostFragment instances get their dependencies: a child subcomponent built
 * from LikedPostModule is exposed, through its builder, as the injector factory for that fragment
 * class in a map keyed by class.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.profileScreen.liked.LikedPostFragment;
import chat.hola.com.app.profileScreen.liked.LikedPostModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LandingModule_LikedPostFragment.LikedPostFragmentSubcomponent.class)
public abstract class LandingModule_LikedPostFragment {

  private LandingModule_LikedPostFragment() {
  }

  /**
   * Puts the subcomponent builder into the class-keyed factory map, so a lookup for
   * LikedPostFragment finds this builder.
   */
  @Binds
  @IntoMap
  @ClassKey(LikedPostFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LikedPostFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = LikedPostModule.class)
  public interface LikedPostFragmentSubcomponent extends AndroidInjector<LikedPostFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LikedPostFragment> { }
  }
}
