/*
 * Supplies a SessionManager by passing a Context from the injected provider into the held
 * AppUtilModule. get resolves the Context, then the static proxy makes the module call and throws
 * if it yields null.
 */
package chat.hola.com.app.dagger;

import android.content.Context;

import chat.hola.com.app.manager.session.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_GetSessionManagerFactory implements Factory<SessionManager> {
  private final AppUtilModule module;

  private final Provider<Context> contextProvider;

  public AppUtilModule_GetSessionManagerFactory(
      AppUtilModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SessionManager get() {
    return proxyGetSessionManager(module, contextProvider.get());
  }

  public static AppUtilModule_GetSessionManagerFactory create(
      AppUtilModule module, Provider<Context> contextProvider) {
    return new AppUtilModule_GetSessionManagerFactory(module, contextProvider);
  }

  /**
   * Usable without a factory instance when the Context is already at hand, and the same null check
   * applies as in get.
   */
  public static SessionManager proxyGetSessionManager(AppUtilModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.getSessionManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
