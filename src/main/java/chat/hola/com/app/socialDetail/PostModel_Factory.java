/*
 * Produces PostModel instances for dependency injection. get builds a new model with the
 * no-argument constructor, then sets its sessionManager field through PostModel_MembersInjector,
 * asking the provider for a value on every call.
 */
package chat.hola.com.app.socialDetail;

import chat.hola.com.app.manager.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostModel_Factory implements Factory<PostModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  public PostModel_Factory(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public PostModel get() {
    PostModel instance = newPostModel();
    // The field is assigned after construction, so the PostModel constructor cannot use
    // sessionManager.
    PostModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    return instance;
  }

  public static PostModel_Factory create(Provider<SessionManager> sessionManagerProvider) {
    return new PostModel_Factory(sessionManagerProvider);
  }

  public static PostModel newPostModel() {
    return new PostModel();
  }
}
