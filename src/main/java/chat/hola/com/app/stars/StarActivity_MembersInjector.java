/*
 * Fills StarActivity's injectable fields for Dagger from seven providers. injectMembers first sets
 * the two fragment injectors through the DaggerAppCompatActivity helpers. It then sets the session
 * manager, typeface manager, block dialog, presenter and adapter, each drawn by one get() call on
 * its provider. Each static inject method writes a single field and can be called on its own.
 */
package chat.hola.com.app.stars;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StarActivity_MembersInjector implements MembersInjector<StarActivity> {
  /**
   * Providers are resolved only when injectMembers runs, not when this injector is built, so
   * building it creates none of the dependencies.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<BlockDialog> dialogProvider;

  private final Provider<StarContact.Presenter> presenterProvider;

  private final Provider<StarAdapter> adapterProvider;

  /**
   * Arguments must come in the same order as the fields. They are stored without checks, so a null
   * provider only fails later, inside injectMembers.
   */
  public StarActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<BlockDialog> dialogProvider,
      Provider<StarContact.Presenter> presenterProvider,
      Provider<StarAdapter> adapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.dialogProvider = dialogProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Works the same as the constructor but returns the MembersInjector interface. Every call builds
   * a new injector around the given providers.
   */
  public static MembersInjector<StarActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<BlockDialog> dialogProvider,
      Provider<StarContact.Presenter> presenterProvider,
      Provider<StarAdapter> adapterProvider) {
    return new StarActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sessionManagerProvider, typefaceManagerProvider, dialogProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(StarActivity instance) {
    // Superclass fields go in before StarActivity's own. The five later calls are independent
    // field writes, so their relative order carries no rule.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Each of these setters assigns a field directly, so the matching StarActivity field must be
   * neither private nor final.
   */
  public static void injectSessionManager(StarActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectTypefaceManager(StarActivity instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectDialog(StarActivity instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }

  /**
   * The field has the StarContact.Presenter interface type, so the bound implementation can change
   * without touching this class.
   */
  public static void injectPresenter(StarActivity instance, StarContact.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(StarActivity instance, StarAdapter adapter) {
    instance.adapter = adapter;
  }
}
