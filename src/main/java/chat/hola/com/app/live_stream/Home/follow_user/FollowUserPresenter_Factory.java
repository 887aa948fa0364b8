/*
 * Builds FollowUserPresenter instances for dependency injection. get creates the presenter with
 * its no-argument constructor, then sets its service and session manager fields through
 * FollowUserPresenter_MembersInjector, asking each provider for one value per call.
 */
package chat.hola.com.app.live_stream.Home.follow_user;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowUserPresenter_Factory implements Factory<FollowUserPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public FollowUserPresenter_Factory(Provider<HowdooService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public FollowUserPresenter get() {
    // Fields are set after construction, so the presenter's constructor cannot rely on service or
    // sessionManager.
    FollowUserPresenter instance = newFollowUserPresenter();
    FollowUserPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    FollowUserPresenter_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    return instance;
  }

  public static FollowUserPresenter_Factory create(Provider<HowdooService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new FollowUserPresenter_Factory(serviceProvider, sessionManagerProvider);
  }

  /**
   * Returns a bare presenter whose fields stay unset until something injects them.
   */
  public static FollowUserPresenter newFollowUserPresenter() {
    return new FollowUserPresenter();
  }
}
