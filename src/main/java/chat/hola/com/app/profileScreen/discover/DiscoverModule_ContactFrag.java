/*
 * Declares a Dagger module that registers a fragment-scoped subcomponent for ContactFrag with its
 * bindings from ContactModule. bindAndroidInjectorFactory files the subcomponent's Builder in the
 * injector-factory map under ContactFrag.class, so a dispatching injector can find it when a
 * ContactFrag is injected.
 */
package chat.hola.com.app.profileScreen.discover;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.profileScreen.discover.contact.ContactFrag;
import chat.hola.com.app.profileScreen.discover.contact.ContactModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DiscoverModule_ContactFrag.ContactFragSubcomponent.class)
public abstract class DiscoverModule_ContactFrag {
  /**
   * Private because the module only declares bindings and is never instantiated.
   */
  private DiscoverModule_ContactFrag() {}

  @Binds
  @ClassKey(ContactFrag.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactFragSubcomponent.Builder builder);

  /**
   * FragmentScoped bindings live as long as one ContactFrag subcomponent, so each injected
   * fragment gets its own scoped objects.
   */
  @FragmentScoped
  @Subcomponent(
      modules = {
          ContactModule.class
      }
  )
  public interface ContactFragSubcomponent extends AndroidInjector<ContactFrag> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactFrag> {
    }
  }
}
