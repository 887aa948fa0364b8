/*
 * Registers a subcomponent builder in the injector map under the `YouFrag` class key, so a
 * dispatching injector can inject that fragment.
 */
package chat.hola.com.app.home.activity;

import chat.hola.com.app.home.activity.youTab.YouFrag;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivitiesModule_YouTabFrag.YouFragSubcomponent.class)
public abstract class ActivitiesModule_YouTabFrag {
  private ActivitiesModule_YouTabFrag() {}

  /**
   * Binds the builder as the map value, and the builder creates a `YouFrag` injector on request.
   */
  @Binds
  @IntoMap
  @ClassKey(YouFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(YouFragSubcomponent.Builder builder);

  @Subcomponent
  public interface YouFragSubcomponent extends AndroidInjector<YouFrag> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<YouFrag> {
    }
  }
}
