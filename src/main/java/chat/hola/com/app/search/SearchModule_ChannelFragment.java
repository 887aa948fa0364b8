/*
 * Tells Dagger how ChannelFragment gets its dependencies. The bind method puts the subcomponent's
 * Builder into the map of AndroidInjector factories keyed by ChannelFragment.class, where the
 * dispatching injector looks it up when that fragment is injected. Each subcomponent is
 * fragment-scoped and takes its bindings from ChannelModule.
 */
package chat.hola.com.app.search;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.search.channel.ChannelFragment;
import chat.hola.com.app.search.channel.ChannelModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchModule_ChannelFragment.ChannelFragmentSubcomponent.class)
public abstract class SearchModule_ChannelFragment {
  @Binds
  @IntoMap
  @ClassKey(ChannelFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChannelFragmentSubcomponent.Builder builder);
  @FragmentScoped
  @Subcomponent(modules = ChannelModule.class)
  public interface ChannelFragmentSubcomponent extends AndroidInjector<ChannelFragment> {
    @Subcomponent.Builder public abstract class Builder
        extends AndroidInjector.Builder<ChannelFragment> {}
  }

  /**
   * Private constructor: the class only carries Dagger declarations.
   */
  private SearchModule_ChannelFragment() {}
}
