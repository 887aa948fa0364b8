/*
 * Fills a SearchUserActivity's injected fields from seven Providers that are stored when this
 * object is built. Each injectMembers call invokes get() once on every Provider and passes the
 * result to a field setter. The two fragment injectors are set through
 * DaggerAppCompatActivity_MembersInjector, and the other five through the static inject methods
 * below. Those static setters can also be called alone to set a single field without touching the
 * rest.
 */
package chat.hola.com.app.search_user;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SearchUserActivity_MembersInjector implements MembersInjector<SearchUserActivity> {
  /**
   * Supplies the injector for androidx fragments. The provider after it serves the platform
   * android.app.Fragment type, so the two cannot be swapped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SearchUserContract.Presenter> presenterProvider;

  private final Provider<SearchUserAdapter> adapterProvider;

  private final Provider<BlockDialog> dialogProvider;

  /**
   * Only stores the Providers and calls none of them, so no dependency is built until
   * injectMembers runs.
   */
  public SearchUserActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SearchUserContract.Presenter> presenterProvider,
      Provider<SearchUserAdapter> adapterProvider, Provider<BlockDialog> dialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Static entry point that does the same as the constructor but returns the MembersInjector
   * interface type.
   */
  public static MembersInjector<SearchUserActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SearchUserContract.Presenter> presenterProvider,
      Provider<SearchUserAdapter> adapterProvider, Provider<BlockDialog> dialogProvider) {
    return new SearchUserActivity_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, typefaceManagerProvider, sessionManagerProvider,
        presenterProvider, adapterProvider, dialogProvider);
  }

  @Override
  public void injectMembers(SearchUserActivity instance) {
    // The superclass's fragment injectors are set before the activity's own fields. Whether each
    // get() returns a fresh or a shared object depends on how that Provider is scoped.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    // The presenter and the adapter come from separate Providers, so any link between the two
    // objects must come from those Providers and not from this method.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * This is a plain assignment with no null check, so passing null clears the field. The target
   * field must be visible in this package.
   */
  public static void injectTypefaceManager(SearchUserActivity instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectSessionManager(SearchUserActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectPresenter(SearchUserActivity instance,
      SearchUserContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(SearchUserActivity instance, SearchUserAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectDialog(SearchUserActivity instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
