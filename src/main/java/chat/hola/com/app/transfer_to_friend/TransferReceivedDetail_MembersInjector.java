/*
 * Injects a TransferReceivedDetail screen. injectMembers first sets the support and framework
 * fragment injectors through DaggerAppCompatActivity's injector, which needs
 * TransferReceivedDetail to extend that activity class. It then sets the service and session
 * manager fields. Each provider is queried once per injectMembers call. The static setters can
 * also be called on their own to set one field without touching the rest.
 */
package chat.hola.com.app.transfer_to_friend;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TransferReceivedDetail_MembersInjector implements MembersInjector<TransferReceivedDetail> {
  /**
   * Dispatches injection to androidx support-library fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Dispatches injection to platform android.app.Fragment instances, which are a separate type
   * from the support fragments.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public TransferReceivedDetail_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HowdooService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<TransferReceivedDetail> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HowdooService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new TransferReceivedDetail_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, serviceProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(TransferReceivedDetail instance) {
    // The inherited activity members are set before the class's own fields, matching
    // superclass-then-subclass order.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectService(instance, serviceProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * A plain field write with no null check, so the service field must not be private.
   */
  public static void injectService(TransferReceivedDetail instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectSessionManager(TransferReceivedDetail instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
