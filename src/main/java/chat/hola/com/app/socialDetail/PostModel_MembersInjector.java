/*
 * Fills the sessionManager field of an existing PostModel. injectMembers asks the provider for a
 * value on each call and passes it to the static injectSessionManager, which PostModel_Factory
 * also calls directly.
 */
package chat.hola.com.app.socialDetail;

import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostModel_MembersInjector implements MembersInjector<PostModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  public PostModel_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<PostModel> create(Provider<SessionManager> sessionManagerProvider) {
    return new PostModel_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(PostModel instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Plain field assignment that replaces any earlier value; a null argument leaves the field null.
   */
  public static void injectSessionManager(PostModel instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
