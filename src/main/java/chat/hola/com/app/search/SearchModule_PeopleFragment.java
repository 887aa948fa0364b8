/*
 * Adds PeopleFragment to the AndroidInjector factory map, keyed by its class and bound to the
 * subcomponent Builder. When the fragment asks to be injected, the dispatching injector builds one
 * fragment-scoped subcomponent from that Builder, using the bindings in PeopleModule.
 */
package chat.hola.com.app.search;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.search.people.PeopleFragment;
import chat.hola.com.app.search.people.PeopleModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchModule_PeopleFragment.PeopleFragmentSubcomponent.class)
public abstract class SearchModule_PeopleFragment {
  @Binds
  @IntoMap
  @ClassKey(PeopleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PeopleFragmentSubcomponent.Builder builder);
  @FragmentScoped
  @Subcomponent(modules = PeopleModule.class)
  public interface PeopleFragmentSubcomponent extends AndroidInjector<PeopleFragment> {
    @Subcomponent.Builder public abstract class Builder
        extends AndroidInjector.Builder<PeopleFragment> {}
  }

  /**
   * Private constructor: the class is used only as a module declaration.
   */
  private SearchModule_PeopleFragment() {}
}
