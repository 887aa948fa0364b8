package chat.hola.com.app.dagger;

import chat.hola.com.app.acceptRequest.AcceptRequestActivity;
import chat.hola.com.app.acceptRequest.AcceptRequestModule;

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
@dagger.Module(subcomponents = ActivityBindingModule_AcceptRequestActivity.AcceptRequestActivitySubcomponent.class)
public abstract class ActivityBindingModule_AcceptRequestActivity {

  /**
   * The private constructor stops this module from being instantiated. It only declares abstract
   * bindings.
   */
  private ActivityBindingModule_AcceptRequestActivity() {
  }

  /**
   * Puts the subcomponent builder into the injector map keyed by AcceptRequestActivity, where
   * dagger.android looks it up when that activity requests injection.
   */
  @Binds
  @IntoMap
  @ClassKey(AcceptRequestActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AcceptRequestActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = {
      AcceptRequestModule.class})
  public interface AcceptRequestActivitySubcomponent extends AndroidInjector<AcceptRequestActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AcceptRequestActivity> {
    }
  }
}
