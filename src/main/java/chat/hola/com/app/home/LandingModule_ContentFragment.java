/*
 * Binds the ContentFragment class key to the builder of a fragment-scoped subcomponent. That
 * subcomponent takes its bindings from TrendingModule, so a ContentFragment injected through the
 * dispatching injector receives whatever TrendingModule provides.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.home.trending.ContentFragment;
import chat.hola.com.app.home.trending.TrendingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = LandingModule_ContentFragment.ContentFragmentSubcomponent.class
)
public abstract class LandingModule_ContentFragment {
  private LandingModule_ContentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ContentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContentFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(
    modules = TrendingModule.class
  )
  public interface ContentFragmentSubcomponent extends AndroidInjector<ContentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContentFragment> {}
  }
}
