/*
 * Maps ProfileFragment's class to the builder of a ProfileModule-backed subcomponent, so the
 * fragment can be injected by looking up its class.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.home.profile.ProfileFragment;
import chat.hola.com.app.home.profile.ProfileModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LandingModule_ProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class LandingModule_ProfileFragment {

  private LandingModule_ProfileFragment() {
  }

  /**
   * The class key must match the fragment's runtime class exactly; a subclass would not find this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = ProfileModule.class)
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {

    /**
     * The builder binds the given fragment into the subcomponent before it is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileFragment> { }
  }
}
