/*
 * Creates a SocialDetailModel with its no-argument constructor, then sets its session manager
 * field from the provider, so each instance that get() returns has that field set.
 */
package chat.hola.com.app.home.activity.youTab.channelrequesters.model;

import chat.hola.com.app.manager.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialDetailModel_Factory implements Factory<SocialDetailModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  public SocialDetailModel_Factory(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public SocialDetailModel get() {
    SocialDetailModel instance = newSocialDetailModel();
    // The provider is read once per get(), so the session manager's scoping decides whether
    // instances share it.
    SocialDetailModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    return instance;
  }

  public static SocialDetailModel_Factory create(Provider<SessionManager> sessionManagerProvider) {
    return new SocialDetailModel_Factory(sessionManagerProvider);
  }

  public static SocialDetailModel newSocialDetailModel() {
    return new SocialDetailModel();
  }
}
