package chat.hola.com.app.dagger;

import chat.hola.com.app.AddContact.AddContactActivity;
import chat.hola.com.app.AddContact.AddContactModule;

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
@dagger.Module(subcomponents = ActivityBindingModule_AddContactActivity.AddContactActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddContactActivity {

  /**
   * The private constructor stops this module from being instantiated. It only declares abstract
   * bindings.
   */
  private ActivityBindingModule_AddContactActivity() {
  }

  /**
   * Maps AddContactActivity to this subcomponent's builder, which dagger.android uses to inject
   * that activity.
   */
  @Binds
  @IntoMap
  @ClassKey(AddContactActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddContactActivitySubcomponent.Builder builder);

  /**
   * Activity-scoped subcomponent. Scoped bindings from AddContactModule are created once per
   * injected activity instance.
   */
  @ActivityScoped
  @Subcomponent(modules = {
      AddContactModule.class})
  public interface AddContactActivitySubcomponent extends AndroidInjector<AddContactActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddContactActivity> {
    }
  }
}
