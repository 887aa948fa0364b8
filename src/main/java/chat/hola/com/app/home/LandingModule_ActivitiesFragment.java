/*
 * Registers a builder for a fragment-scoped subcomponent, set up with ActivitiesModule, into the
 * injector map under the ActivitiesFragment class key. A DispatchingAndroidInjector handed an
 * ActivitiesFragment finds this entry and builds the subcomponent to inject it. The private
 * constructor keeps this abstract module purely declarative.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.home.activity.ActivitiesFragment;
import chat.hola.com.app.home.activity.ActivitiesModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = LandingModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.class
)
public abstract class LandingModule_ActivitiesFragment {
  private LandingModule_ActivitiesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ActivitiesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivitiesFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(
    modules = ActivitiesModule.class
  )
  public interface ActivitiesFragmentSubcomponent extends AndroidInjector<ActivitiesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActivitiesFragment> {}
  }
}
