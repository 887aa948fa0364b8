/*
 * Supplies a NetworkObserver from the held AppUtilModule. get routes through the static proxy,
 * which can also be called directly with any module instance.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.Networking.observer.NetworkObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_GetNetWorkObserverFactory implements Factory<NetworkObserver> {
  private final AppUtilModule module;

  public AppUtilModule_GetNetWorkObserverFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public NetworkObserver get() {
    return proxyGetNetWorkObserver(module);
  }

  public static AppUtilModule_GetNetWorkObserverFactory create(AppUtilModule module) {
    return new AppUtilModule_GetNetWorkObserverFactory(module);
  }

  /**
   * Each call asks the module again, and a null result raises NullPointerException with the
   * message below.
   */
  public static NetworkObserver proxyGetNetWorkObserver(AppUtilModule instance) {
    return Preconditions.checkNotNull(
        instance.getNetWorkObserver(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
