/*
 * Fills the dependency fields of a TransferToFriendActivity from four providers. The two fragment
 * injectors go through the DaggerAppCompatActivity helper methods, and the presenter and session
 * manager are assigned directly to the activity's fields. Every injectMembers call invokes get()
 * on each provider again, so whether instances are shared across activities depends on how each
 * provider is scoped.
 */
package chat.hola.com.app.transfer_to_friend;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than instances, so nothing is resolved until injectMembers runs.
 */
public final class TransferToFriendActivity_MembersInjector implements MembersInjector<TransferToFriendActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TransferContract.Presenter> presenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public TransferToFriendActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TransferContract.Presenter> presenterProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<TransferToFriendActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TransferContract.Presenter> presenterProvider,
      Provider<SessionManager> sessionManagerProvider) {
    // Factory with the same argument order as the constructor; swapping the two fragment-injector
    // providers would still compile only if their types matched, so order matters.
    return new TransferToFriendActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(TransferToFriendActivity instance) {
    // Base-class fields are filled before the activity's own presenter and session manager.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Static so the single assignment can be reused on its own; the presenter field must be visible
   * from this package because it is written directly.
   */
  public static void injectPresenter(TransferToFriendActivity instance,
      TransferContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct-assignment pattern as injectPresenter, for the session manager field.
   */
  public static void injectSessionManager(TransferToFriendActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
