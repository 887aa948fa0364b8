/*
 * Fills the sessionManager, view and service fields of an existing TransferPresenter.
 * injectMembers pulls one value from each provider and hands it to a static setter. The factory's
 * get() calls the same static setters directly on instances it creates. Each setter writes
 * straight to the field, so those fields must be reachable from this package.
 */
package chat.hola.com.app.transfer_to_friend;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransferPresenter_MembersInjector implements MembersInjector<TransferPresenter> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<TransferContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  public TransferPresenter_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<TransferContract.View> viewProvider,
      Provider<HowdooService> serviceProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<TransferPresenter> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<TransferContract.View> viewProvider,
      Provider<HowdooService> serviceProvider) {
    return new TransferPresenter_MembersInjector(sessionManagerProvider, viewProvider, serviceProvider);
  }

  @Override
  public void injectMembers(TransferPresenter instance) {
    // Values are fetched in this fixed order: session manager, view, service. A provider that
    // fails stops the sequence and leaves the later fields unset.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectView(instance, viewProvider.get());
    injectService(instance, serviceProvider.get());
  }

  /**
   * Assigns with no null check, so a null from the provider is stored as is.
   */
  public static void injectSessionManager(TransferPresenter instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectView(TransferPresenter instance, TransferContract.View view) {
    instance.view = view;
  }

  public static void injectService(TransferPresenter instance, HowdooService service) {
    instance.service = service;
  }
}
