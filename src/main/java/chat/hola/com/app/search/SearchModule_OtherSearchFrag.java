/*
 * Makes OtherSearchFrag injectable. The @Binds @IntoMap method files this subcomponent's Builder
 * in the factory map under OtherSearchFrag.class, so the dispatching injector can build a
 * subcomponent for each such fragment. That subcomponent is fragment-scoped and supplies what
 * OtherSearchModule provides.
 */
package chat.hola.com.app.search;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.search.otherSearch.OtherSearchFrag;
import chat.hola.com.app.search.otherSearch.OtherSearchModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchModule_OtherSearchFrag.OtherSearchFragSubcomponent.class)
public abstract class SearchModule_OtherSearchFrag {
  @Binds
  @IntoMap
  @ClassKey(OtherSearchFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OtherSearchFragSubcomponent.Builder builder);
  @FragmentScoped
  @Subcomponent(modules = OtherSearchModule.class)
  public interface OtherSearchFragSubcomponent extends AndroidInjector<OtherSearchFrag> {
    @Subcomponent.Builder public abstract class Builder
        extends AndroidInjector.Builder<OtherSearchFrag> {}
  }

  /**
   * Private constructor: the class holds declarations only.
   */
  private SearchModule_OtherSearchFrag() {}
}
