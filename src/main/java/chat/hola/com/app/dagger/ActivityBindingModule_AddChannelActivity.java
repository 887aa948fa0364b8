package chat.hola.com.app.dagger;

import chat.hola.com.app.profileScreen.addChannel.AddChannelActivity;
import chat.hola.com.app.profileScreen.addChannel.AddChannelModule;
import chat.hola.com.app.profileScreen.addChannel.AddChannelUtilModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module is to bind activities to the injectable types within the scope of else where it is
 * installed. Here we are telling the dagger.android that we have requested injection of said types
 * into a given scope.
 */
@dagger.Module(subcomponents = ActivityBindingModule_AddChannelActivity.AddChannelActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddChannelActivity {

  /**
   * The private constructor stops this module from being instantiated. It only declares abstract
   * bindings.
   */
  private ActivityBindingModule_AddChannelActivity() {
  }

  /**
   * Maps AddChannelActivity to this subcomponent's builder. Injection of that activity fails at
   * runtime without this map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(AddChannelActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddChannelActivitySubcomponent.Builder builder);

  /**
   * Both AddChannelModule and AddChannelUtilModule feed this scope. The same type bound in both
   * would be a duplicate-binding error.
   */
  @ActivityScoped
  @Subcomponent(modules = {
      AddChannelModule.class, AddChannelUtilModule.class})
  public interface AddChannelActivitySubcomponent extends AndroidInjector<AddChannelActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddChannelActivity> {
    }
  }
}
