/*
 * Assigns the session manager field of an existing SocialDetailModel. injectMembers reads the
 * provider once per call, and the static injectSessionManager, which SocialDetailModel_Factory
 * also uses after construction, sets the field from a value already in hand.
 */
package chat.hola.com.app.home.activity.youTab.channelrequesters.model;

import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialDetailModel_MembersInjector implements MembersInjector<SocialDetailModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  public SocialDetailModel_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<SocialDetailModel> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new SocialDetailModel_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(SocialDetailModel instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(SocialDetailModel instance,
      SessionManager sessionManager) {
    // Direct field write with no null check, and a second call replaces the earlier manager.
    instance.sessionManager = sessionManager;
  }
}
