/*
 * Fills the service, networkConnector and postObserver fields of a TagPresenter that already
 * exists. injectMembers pulls one value from each held provider and hands it to the matching
 * static setter. TagPresenter_Factory also calls those setters directly with values it obtained
 * itself, so each field assignment is written in one place.
 */
package chat.hola.com.app.profileScreen.tag;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TagPresenter_MembersInjector implements MembersInjector<TagPresenter> {
    private final Provider<HowdooService> serviceProvider;

    private final Provider<NetworkConnector> networkConnectorProvider;

    private final Provider<PostObserver> postObserverProvider;

    public TagPresenter_MembersInjector(
        Provider<HowdooService> serviceProvider,
        Provider<NetworkConnector> networkConnectorProvider,
        Provider<PostObserver> postObserverProvider) {
        this.serviceProvider = serviceProvider;
        this.networkConnectorProvider = networkConnectorProvider;
        this.postObserverProvider = postObserverProvider;
    }

    public static MembersInjector<TagPresenter> create(
        Provider<HowdooService> serviceProvider,
        Provider<NetworkConnector> networkConnectorProvider,
        Provider<PostObserver> postObserverProvider) {
        return new TagPresenter_MembersInjector(serviceProvider, networkConnectorProvider, postObserverProvider);
    }

    /**
     * Each call asks the providers again, so injecting the same presenter twice replaces its
     * fields with whatever the providers return the second time.
     */
    @Override
    public void injectMembers(TagPresenter instance) {
        injectService(instance, serviceProvider.get());
        injectNetworkConnector(instance, networkConnectorProvider.get());
        injectPostObserver(instance, postObserverProvider.get());
    }

    /**
     * Assigns the field directly, which needs the field to be non-private and reachable from this
     * package; a null argument is stored as given.
     */
    public static void injectService(TagPresenter instance, HowdooService service) {
        instance.service = service;
    }

    public static void injectNetworkConnector(TagPresenter instance, NetworkConnector networkConnector) {
        instance.networkConnector = networkConnector;
    }

    public static void injectPostObserver(TagPresenter instance, PostObserver postObserver) {
        instance.postObserver = postObserver;
    }
}
