/*
 * Fills the dependency fields of a SearchActivity from six providers, so the activity receives its
 * session, block dialog, presenter and typeface objects without building them. The constructor and
 * create only store the providers. injectMembers then asks each provider for a value and assigns
 * it. It first sets the two fragment injectors through the DaggerAppCompatActivity helpers, then
 * the four SearchActivity fields through the static inject methods below. Those static methods can
 * also be called on their own when only one field needs setting.
 */
package chat.hola.com.app.search;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BlockDialog> dialogProvider;

  private final Provider<SearchPresenter> presenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public SearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BlockDialog> dialogProvider,
      Provider<SearchPresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dialogProvider = dialogProvider;
    this.presenterProvider = presenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  /**
   * Static factory equivalent to the constructor; it returns the MembersInjector interface so
   * callers depend only on that type.
   */
  public static MembersInjector<SearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BlockDialog> dialogProvider,
      Provider<SearchPresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new SearchActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        sessionManagerProvider,
        dialogProvider,
        presenterProvider,
        typefaceManagerProvider);
  }

  /**
   * Calls get() on every provider at each injection. Whether an activity receives a shared or a
   * new instance depends on how each provider is bound, not on this class.
   */
  @Override
  public void injectMembers(SearchActivity instance) {
    // The base-class fragment injectors are assigned before the activity's own fields, through the
    // library's DaggerAppCompatActivity helpers.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
  }

  /**
   * Assigns straight into the activity's field, so that field must be visible from this package
   * and cannot be private; the same holds for the other three inject methods.
   */
  public static void injectSessionManager(SearchActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectDialog(SearchActivity instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectPresenter(SearchActivity instance, SearchPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypefaceManager(
      SearchActivity instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }
}
