/*
 * Creates ConnectFragment instances for Dagger by calling the no-argument constructor and then
 * setting the service field from the HowdooService provider through
 * ConnectFragment_MembersInjector.
 */
package chat.hola.com.app.home.connect;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectFragment_Factory implements Factory<ConnectFragment> {
    private final Provider<HowdooService> serviceProvider;

    public ConnectFragment_Factory(Provider<HowdooService> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public ConnectFragment get() {
        ConnectFragment instance = new ConnectFragment();
        // The provider is asked once for each get call, so each fragment keeps whatever service
        // that provider supplied when it was built.
        ConnectFragment_MembersInjector.injectService(instance, serviceProvider.get());
        return instance;
    }

    public static ConnectFragment_Factory create(Provider<HowdooService> serviceProvider) {
        return new ConnectFragment_Factory(serviceProvider);
    }

    /**
     * The fragment returned here has no service set.
     */
    public static ConnectFragment newConnectFragment() {
        return new ConnectFragment();
    }
}
