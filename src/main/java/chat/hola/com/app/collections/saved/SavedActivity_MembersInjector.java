/*
 * Fills a SavedActivity's injected fields from four providers. Two fragment dispatchers go through
 * the DaggerAppCompatActivity base-class injector, and the presenter and session manager are
 * written straight onto the activity. Callers build an instance with create or the constructor and
 * then call injectMembers once per activity. Every call pulls a value from each provider, so
 * whether activities share a presenter or session manager depends on how those providers are
 * scoped.
 */
package chat.hola.com.app.collections.saved;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SavedActivity_MembersInjector implements MembersInjector<SavedActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SavedContract.Presenter> presenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public SavedActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SavedContract.Presenter> presenterProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * Does the same as calling the constructor and returns the result as the MembersInjector
   * interface.
   */
  public static MembersInjector<SavedActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SavedContract.Presenter> presenterProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new SavedActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider,
        sessionManagerProvider);
  }

  /**
   * Sets the base-class fragment injectors first, then this class's two fields. The direct writes
   * to presenter and sessionManager only compile while those fields stay visible to this package.
   */
  @Override
  public void injectMembers(SavedActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    instance.presenter = presenterProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
  }

  /**
   * Sets only the presenter, for a caller that already holds one, without going through a
   * provider.
   */
  public static void injectPresenter(
      SavedActivity instance, SavedContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Sets only the session manager and leaves the presenter and fragment injectors untouched.
   */
  public static void injectSessionManager(
      SavedActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
