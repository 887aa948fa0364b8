/*
 * Maps TrendingFragment's class to the builder of a subcomponent built from TrendingModule, making
 * it the fragment's injector factory.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.home.trending.TrendingFragment;
import chat.hola.com.app.home.trending.TrendingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LandingModule_TrendingFragment.TrendingFragmentSubcomponent.class)
public abstract class LandingModule_TrendingFragment {

  private LandingModule_TrendingFragment() {
  }

  /**
   * The builder is an AndroidInjector.Builder, which is also an AndroidInjector.Factory, so it can
   * be bound directly as the map value.
   */
  @Binds
  @IntoMap
  @ClassKey(TrendingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrendingFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = TrendingModule.class)
  public interface TrendingFragmentSubcomponent extends AndroidInjector<TrendingFragment> {

    /**
     * The builder seeds the fragment before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrendingFragment> { }
  }
}
