/*
 * Builds ready-to-use TransferPresenter objects for Dagger. get() creates a bare presenter, then
 * sets its session manager, view and service through TransferPresenter_MembersInjector's static
 * setters, asking each provider for a value on every call. create() wraps three providers in a new
 * factory, and newTransferPresenter() skips injection entirely.
 */
package chat.hola.com.app.transfer_to_friend;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferPresenter_Factory implements Factory<TransferPresenter> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<TransferContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  public TransferPresenter_Factory(
      Provider<SessionManager> sessionManagerProvider,
      Provider<TransferContract.View> viewProvider,
      Provider<HowdooService> serviceProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TransferPresenter get() {
    // The fields are set only after construction, so TransferPresenter's constructor must not rely
    // on sessionManager, view or service.
    TransferPresenter instance = new TransferPresenter();
    TransferPresenter_MembersInjector.injectSessionManager(
        instance, sessionManagerProvider.get());
    TransferPresenter_MembersInjector.injectView(instance, viewProvider.get());
    TransferPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static TransferPresenter_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<TransferContract.View> viewProvider,
      Provider<HowdooService> serviceProvider) {
    return new TransferPresenter_Factory(sessionManagerProvider, viewProvider, serviceProvider);
  }

  /**
   * The returned presenter has none of the three fields set here; a caller must inject them before
   * use.
   */
  public static TransferPresenter newTransferPresenter() {
    return new TransferPresenter();
  }
}
