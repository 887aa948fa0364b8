/*
 * Fills the injectable fields of a DiscoverActivity from Dagger providers. The constructor, or
 * create, only stores seven providers; nothing is obtained until injectMembers runs. injectMembers
 * then takes one value from each provider in turn: first the two fragment injectors, set through
 * the DaggerAppCompatActivity injector, then the activity's own presenter, typeface manager,
 * session manager, contact adapter and block dialog. The static inject methods assign straight to
 * the activity's fields, so those fields must stay visible to this package.
 */
package chat.hola.com.app.profileScreen.discover;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.discover.contact.ContactAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DiscoverActivity_MembersInjector implements MembersInjector<DiscoverActivity> {
  /**
   * Supplies the injector for androidx fragments; the provider below covers the older
   * android.app.Fragment type, and the base activity needs both.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DiscoverPresenter> presenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ContactAdapter> contactAdapterProvider;

  private final Provider<BlockDialog> dialogProvider;

  /**
   * Only stores the providers; no dependency is built here, so building this injector is cheap
   * even when a dependency is costly.
   */
  public DiscoverActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DiscoverPresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ContactAdapter> contactAdapterProvider,
      Provider<BlockDialog> dialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.contactAdapterProvider = contactAdapterProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Same as calling the constructor; it exists so callers can build the injector through a static
   * method.
   */
  public static MembersInjector<DiscoverActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DiscoverPresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ContactAdapter> contactAdapterProvider,
      Provider<BlockDialog> dialogProvider) {
    return new DiscoverActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider, typefaceManagerProvider, sessionManagerProvider, contactAdapterProvider, dialogProvider);
  }

  @Override
  public void injectMembers(DiscoverActivity instance) {
    // The base class's fragment injectors are set before this activity's fields. Each get() may
    // return a fresh or a shared object, depending on how the provider is bound.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The remaining five fields are filled through the static setters below, so a caller that
    // already holds a value can use the same setter without this injector.
    injectPresenter(instance, presenterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectContactAdapter(instance, contactAdapterProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * Static and provider-free: it writes the given presenter into the field as is, with no null
   * check, so a null argument leaves the field null.
   */
  public static void injectPresenter(DiscoverActivity instance, DiscoverPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypefaceManager(DiscoverActivity instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectSessionManager(DiscoverActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectContactAdapter(DiscoverActivity instance,
      ContactAdapter contactAdapter) {
    instance.contactAdapter = contactAdapter;
  }

  /**
   * Sets the activity's BlockDialog field; like the other setters it replaces any value already
   * there.
   */
  public static void injectDialog(DiscoverActivity instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
