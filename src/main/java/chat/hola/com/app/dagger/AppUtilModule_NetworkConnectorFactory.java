/*
 * Supplies a NetworkConnector from the held AppUtilModule. get forwards to the static proxy, which
 * performs the module call.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_NetworkConnectorFactory
    implements Factory<NetworkConnector> {
  private final AppUtilModule module;

  public AppUtilModule_NetworkConnectorFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public NetworkConnector get() {
    return proxyNetworkConnector(module);
  }

  public static AppUtilModule_NetworkConnectorFactory create(AppUtilModule module) {
    return new AppUtilModule_NetworkConnectorFactory(module);
  }

  /**
   * If networkConnector returns null, checkNotNull throws NullPointerException with the message
   * below, so consumers never see null.
   */
  public static NetworkConnector proxyNetworkConnector(AppUtilModule instance) {
    return Preconditions.checkNotNull(
        instance.networkConnector(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
