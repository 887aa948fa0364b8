/*
 * Registers a fragment-scoped subcomponent for FacebookFrag in the injector-factory map under
 * FacebookFrag.class. The subcomponent lists no modules of its own, so FacebookFrag can use only
 * bindings inherited from the parent component.
 */
package chat.hola.com.app.profileScreen.discover;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.profileScreen.discover.facebook.FacebookFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DiscoverModule_FacebookFrag.FacebookFragSubcomponent.class)
public abstract class DiscoverModule_FacebookFrag {
  /**
   * Only holds binding declarations; the private constructor keeps it from being created.
   */
  private DiscoverModule_FacebookFrag() {}

  @Binds
  @ClassKey(FacebookFrag.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FacebookFragSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface FacebookFragSubcomponent extends AndroidInjector<FacebookFrag> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FacebookFrag> {
    }
  }
}
