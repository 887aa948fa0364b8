/*
 * Supplies a NetworkStateHolder by delegating to a held AppUtilModule. get passes through the
 * static proxy, so both paths share the same null check.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.Networking.connection.NetworkStateHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_GetNetWorHolderFactory implements Factory<NetworkStateHolder> {
  /**
   * Not checked for null here, so a null module only fails later, when get calls into it.
   */
  private final AppUtilModule module;

  public AppUtilModule_GetNetWorHolderFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public NetworkStateHolder get() {
    return proxyGetNetWorHolder(module);
  }

  public static AppUtilModule_GetNetWorHolderFactory create(AppUtilModule module) {
    return new AppUtilModule_GetNetWorHolderFactory(module);
  }

  public static NetworkStateHolder proxyGetNetWorHolder(AppUtilModule instance) {
    return Preconditions.checkNotNull(
        instance.getNetWorHolder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
