/*
 * Makes DubFavFragment injectable through the dagger.android injector map. The fragment class is
 * the map key and the subcomponent's Builder is the value. A DispatchingAndroidInjector can then
 * find it and build a fragment-scoped DubFavFragmentSubcomponent that uses DubFavFragmentModule.
 */
package chat.hola.com.app.dublycategory;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.dublycategory.favourite.DubFavFragment;
import chat.hola.com.app.dublycategory.favourite.DubFavFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DubCategoryModule_DubFavouriteFragment.DubFavFragmentSubcomponent.class)
public abstract class DubCategoryModule_DubFavouriteFragment {
  /**
   * The private constructor prevents instances, because the class only carries bindings.
   */
  private DubCategoryModule_DubFavouriteFragment() {}

  @Binds
  @ClassKey(DubFavFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DubFavFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = DubFavFragmentModule.class
  )
  @FragmentScoped
  public interface DubFavFragmentSubcomponent extends AndroidInjector<DubFavFragment> {
    /**
     * The Builder takes the fragment itself as its seed instance, so DubFavFragmentModule bindings
     * can depend on that fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DubFavFragment> {}
  }
}
