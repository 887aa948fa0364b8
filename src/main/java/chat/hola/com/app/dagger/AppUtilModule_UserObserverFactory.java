/*
 * Supplies a UserObserver from the held AppUtilModule. get delegates to the static proxy and its
 * null check.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.models.UserObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_UserObserverFactory implements Factory<UserObserver> {
  private final AppUtilModule module;

  public AppUtilModule_UserObserverFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public UserObserver get() {
    return proxyUserObserver(module);
  }

  public static AppUtilModule_UserObserverFactory create(AppUtilModule module) {
    return new AppUtilModule_UserObserverFactory(module);
  }

  /**
   * If userObserver returns null, checkNotNull throws NullPointerException carrying the message
   * below.
   */
  public static UserObserver proxyUserObserver(AppUtilModule instance) {
    return Preconditions.checkNotNull(
        instance.userObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
