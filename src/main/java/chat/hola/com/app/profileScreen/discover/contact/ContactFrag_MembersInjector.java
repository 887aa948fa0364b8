/*
 * Fills the dependencies of a ContactFrag that already exists, for example one the Android
 * framework recreated through its no-argument constructor. injectMembers asks each of seven
 * providers for a value and passes it to a static setter that assigns one field of the fragment.
 * The child-fragment injector goes through the DaggerFragment base-class injector instead.
 * ContactFrag_Factory calls the same static setters after constructing a fragment, so both routes
 * share one piece of assignment logic.
 */
package chat.hola.com.app.profileScreen.discover.contact;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.discover.DiscoverPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContactFrag_MembersInjector implements MembersInjector<ContactFrag> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ContactPresenter> presenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<ContactAdapter> contactAdapterProvider;

  private final Provider<DiscoverPresenter> discoverPresenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BlockDialog> dialogProvider;

  public ContactFrag_MembersInjector(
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

  /**
   * Returns the injector as its MembersInjector interface. The providers are only stored here, and
   * none of them is queried until injectMembers runs.
   */
  public static MembersInjector<ContactFrag> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ContactPresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<ContactAdapter> contactAdapterProvider,
      Provider<DiscoverPresenter> discoverPresenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BlockDialog> dialogProvider) {
    return new ContactFrag_MembersInjector(childFragmentInjectorProvider, presenterProvider, typefaceManagerProvider, contactAdapterProvider, discoverPresenterProvider, sessionManagerProvider, dialogProvider);
  }

  /**
   * Each call reads every provider again, so injecting the same fragment twice can replace its
   * fields with new objects when the providers are unscoped. The order matches
   * ContactFrag_Factory.get, with the base class first.
   */
  @Override
  public void injectMembers(ContactFrag instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectContactAdapter(instance, contactAdapterProvider.get());
    injectDiscoverPresenter(instance, discoverPresenterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * These setters assign the fields directly, so presenter, typefaceManager, contactAdapter,
   * discoverPresenter, sessionManager and dialog on ContactFrag must stay visible within this
   * package. Making any of them private would break these assignments.
   */
  public static void injectPresenter(ContactFrag instance, ContactPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypefaceManager(ContactFrag instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectContactAdapter(ContactFrag instance, ContactAdapter contactAdapter) {
    instance.contactAdapter = contactAdapter;
  }

  public static void injectDiscoverPresenter(ContactFrag instance,
      DiscoverPresenter discoverPresenter) {
    instance.discoverPresenter = discoverPresenter;
  }

  public static void injectSessionManager(ContactFrag instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * The setters do no checking and store a null argument as given, so a provider that returns null
   * leaves the fragment with a null field.
   */
  public static void injectDialog(ContactFrag instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
