/*
 * Registers PopularFragment for class-keyed injection, mapping its class to the builder of a
 * subcomponent that takes its bindings from PopularModule.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.home.popular.PopularFragment;
import chat.hola.com.app.home.popular.PopularModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LandingModule_PopularFragment.PopularFragmentSubcomponent.class)
public abstract class LandingModule_PopularFragment {

  private LandingModule_PopularFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(PopularFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PopularFragmentSubcomponent.Builder builder);

  /**
   * Each built subcomponent holds its own FragmentScoped bindings, so scoped objects are shared
   * within one injection of a fragment but not across fragments.
   */
  @FragmentScoped
  @Subcomponent(modules = PopularModule.class)
  public interface PopularFragmentSubcomponent extends AndroidInjector<PopularFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PopularFragment> { }
  }
}
