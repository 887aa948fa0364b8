/*
 * Fills the holder and rxNetworkObserver fields of a NetworkCheckerService through Dagger's
 * MembersInjector contract. Each injection takes one fresh get() from each provider. The static
 * inject methods assign the fields directly, so those fields must stay visible to this package.
 */
package chat.hola.com.app.Networking.connection;

import chat.hola.com.app.Networking.observer.NetworkObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkCheckerService_MembersInjector implements MembersInjector<NetworkCheckerService> {
  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<NetworkObserver> rxNetworkObserverProvider;

  public NetworkCheckerService_MembersInjector(Provider<NetworkStateHolder> holderProvider, Provider<NetworkObserver> rxNetworkObserverProvider) {
    this.holderProvider = holderProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<NetworkCheckerService> create(Provider<NetworkStateHolder> holderProvider, Provider<NetworkObserver> rxNetworkObserverProvider) {
    return new NetworkCheckerService_MembersInjector(holderProvider, rxNetworkObserverProvider);
  }

  @Override
  public void injectMembers(NetworkCheckerService instance) {
    // The holder is set before the observer. Whether get() returns a shared instance or a new one
    // depends on how each provider is scoped.
    injectHolder(instance, holderProvider.get());
    injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
  }

  public static void injectHolder(NetworkCheckerService instance, NetworkStateHolder holder) {
    instance.holder = holder;
  }

  public static void injectRxNetworkObserver(NetworkCheckerService instance,
      NetworkObserver rxNetworkObserver) {
    instance.rxNetworkObserver = rxNetworkObserver;
  }
}
