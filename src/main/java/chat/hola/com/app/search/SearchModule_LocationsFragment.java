/*
 * Registers the injector factory for LocationsFragment. The Builder of a fragment-scoped
 * subcomponent is bound into the AndroidInjector factory map under the LocationsFragment.class
 * key, and the dispatching injector uses that entry when such a fragment requests injection.
 * Objects the fragment needs come from LocationsModule.
 */
package chat.hola.com.app.search;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.search.locations.LocationsFragment;
import chat.hola.com.app.search.locations.LocationsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchModule_LocationsFragment.LocationsFragmentSubcomponent.class)
public abstract class SearchModule_LocationsFragment {
  @Binds
  @IntoMap
  @ClassKey(LocationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationsFragmentSubcomponent.Builder builder);
  @FragmentScoped
  @Subcomponent(modules = LocationsModule.class)
  public interface LocationsFragmentSubcomponent extends AndroidInjector<LocationsFragment> {
    @Subcomponent.Builder public abstract class Builder
        extends AndroidInjector.Builder<LocationsFragment> {}
  }

  /**
   * Private constructor: nothing here is meant to be instantiated.
   */
  private SearchModule_LocationsFragment() {}
}
