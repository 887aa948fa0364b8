/*
 * Builds ready-to-use ContactFrag instances. get() constructs the fragment with its no-argument
 * constructor, then fills seven dependencies, each taken from its provider at that moment, through
 * the static setters of ContactFrag_MembersInjector and the DaggerFragment base injector. The
 * constructor or create stores the providers once, and every get() reuses them. newContactFrag
 * skips injection and leaves the fragment's fields unset.
 */
package chat.hola.com.app.profileScreen.discover.contact;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.discover.DiscoverPresenter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactFrag_Factory implements Factory<ContactFrag> {
  /**
   * Supplies the child-fragment injector that the DaggerFragment base class expects. The other six
   * providers feed fields declared on ContactFrag itself.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ContactPresenter> presenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<ContactAdapter> contactAdapterProvider;

  private final Provider<DiscoverPresenter> discoverPresenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BlockDialog> dialogProvider;

  public ContactFrag_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ContactPresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<ContactAdapter> contactAdapterProvider,
      Provider<DiscoverPresenter> discoverPresenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BlockDialog> dialogProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.contactAdapterProvider = contactAdapterProvider;
    this.discoverPresenterProvider = discoverPresenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public ContactFrag get() {
    // The fragment has to exist before injection, because the setters write fields on an existing
    // object. It is not ready for use until all seven setters have run.
    ContactFrag instance = new ContactFrag();
    // The base-class field is filled first, matching injectMembers in ContactFrag_MembersInjector,
    // so both ways of injecting leave the fragment in the same state.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    ContactFrag_MembersInjector.injectPresenter(instance, presenterProvider.get());
    ContactFrag_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
    ContactFrag_MembersInjector.injectContactAdapter(instance, contactAdapterProvider.get());
    ContactFrag_MembersInjector.injectDiscoverPresenter(instance, discoverPresenterProvider.get());
    ContactFrag_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    ContactFrag_MembersInjector.injectDialog(instance, dialogProvider.get());
    return instance;
  }

  public static ContactFrag_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ContactPresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<ContactAdapter> contactAdapterProvider,
      Provider<DiscoverPresenter> discoverPresenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BlockDialog> dialogProvider) {
    return new ContactFrag_Factory(childFragmentInjectorProvider, presenterProvider, typefaceManagerProvider, contactAdapterProvider, discoverPresenterProvider, sessionManagerProvider, dialogProvider);
  }

  /**
   * Returns an uninjected fragment. A caller using this must run
   * ContactFrag_MembersInjector.injectMembers, or the individual setters, before the presenter,
   * adapter or dialog fields are read.
   */
  public static ContactFrag newContactFrag() {
    return new ContactFrag();
  }
}
