/*
 * Sets the service and sessionManager fields of an existing FollowUserPresenter. injectMembers
 * reads one value from each held provider and passes it to the static setters.
 * FollowUserPresenter_Factory also calls those setters directly after it constructs a presenter.
 */
package chat.hola.com.app.live_stream.Home.follow_user;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowUserPresenter_MembersInjector implements MembersInjector<FollowUserPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public FollowUserPresenter_MembersInjector(Provider<HowdooService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<FollowUserPresenter> create(Provider<HowdooService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new FollowUserPresenter_MembersInjector(serviceProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(FollowUserPresenter instance) {
    // Each call asks both providers again, so injecting the same presenter twice overwrites both
    // fields.
    injectService(instance, serviceProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Assigns the field directly; a null argument is stored as it is, with no check here.
   */
  public static void injectService(FollowUserPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectSessionManager(FollowUserPresenter instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
