/*
 * Supplies a SessionObserver from the held AppUtilModule. get and direct callers both go through
 * the static proxy and its null check.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.models.SessionObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_SessionObserverFactory implements Factory<SessionObserver> {
  private final AppUtilModule module;

  public AppUtilModule_SessionObserverFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public SessionObserver get() {
    return proxySessionObserver(module);
  }

  public static AppUtilModule_SessionObserverFactory create(AppUtilModule module) {
    return new AppUtilModule_SessionObserverFactory(module);
  }

  /**
   * A null from sessionObserver becomes NullPointerException with the message below.
   */
  public static SessionObserver proxySessionObserver(AppUtilModule instance) {
    return Preconditions.checkNotNull(
        instance.sessionObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
