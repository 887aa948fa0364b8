/*
 * Registers the injector factory for TagsFragment under its class key in the AndroidInjector
 * factory map. Unlike the sibling modules, the fragment-scoped subcomponent draws bindings from
 * two modules, TagsModule and TagsUtilModule, so a binding missing from one can come from the
 * other.
 */
package chat.hola.com.app.search;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.search.tags.TagsFragment;
import chat.hola.com.app.search.tags.TagsModule;
import chat.hola.com.app.search.tags.TagsUtilModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchModule_TagsFragment.TagsFragmentSubcomponent.class)
public abstract class SearchModule_TagsFragment {
  @Binds
  @IntoMap
  @ClassKey(TagsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TagsFragmentSubcomponent.Builder builder);
  @FragmentScoped
  @Subcomponent(modules = {
      TagsModule.class,
      TagsUtilModule.class
  })
  public interface TagsFragmentSubcomponent extends AndroidInjector<TagsFragment> {
    @Subcomponent.Builder public abstract class Builder
        extends AndroidInjector.Builder<TagsFragment> {}
  }

  /**
   * Private constructor: only the declarations above are used.
   */
  private SearchModule_TagsFragment() {}
}
