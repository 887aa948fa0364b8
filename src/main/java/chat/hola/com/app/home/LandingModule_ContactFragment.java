/*
 * Maps the ContactFragment class to the builder of a fragment-scoped subcomponent built from
 * ContactModule. The dispatching injector uses this map entry to create that subcomponent whenever
 * a ContactFragment is injected, and the module itself is never instantiated.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.home.contact.ContactFragment;
import chat.hola.com.app.home.contact.ContactModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = LandingModule_ContactFragment.ContactFragmentSubcomponent.class
)
public abstract class LandingModule_ContactFragment {
  private LandingModule_ContactFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ContactFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(
    modules = ContactModule.class
  )
  public interface ContactFragmentSubcomponent extends AndroidInjector<ContactFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactFragment> {}
  }
}
