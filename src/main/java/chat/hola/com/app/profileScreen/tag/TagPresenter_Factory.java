/*
 * Builds TagPresenter objects for Dagger. Each get() call makes a fresh presenter with its
 * no-argument constructor, then asks each of the three providers for a value. It stores those
 * values into the presenter through the static setters of TagPresenter_MembersInjector.
 */
package chat.hola.com.app.profileScreen.tag;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagPresenter_Factory implements Factory<TagPresenter> {
    private final Provider<HowdooService> serviceProvider;

    private final Provider<NetworkConnector> networkConnectorProvider;

    private final Provider<PostObserver> postObserverProvider;

    public TagPresenter_Factory(
        Provider<HowdooService> serviceProvider,
        Provider<NetworkConnector> networkConnectorProvider,
        Provider<PostObserver> postObserverProvider) {
        this.serviceProvider = serviceProvider;
        this.networkConnectorProvider = networkConnectorProvider;
        this.postObserverProvider = postObserverProvider;
    }

    @Override
    public TagPresenter get() {
        // Fields are filled only after construction, so the TagPresenter constructor cannot rely
        // on service, networkConnector or postObserver being set.
        TagPresenter instance = new TagPresenter();
        TagPresenter_MembersInjector.injectService(instance, serviceProvider.get());
        TagPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
        TagPresenter_MembersInjector.injectPostObserver(instance, postObserverProvider.get());
        return instance;
    }

    /**
     * Keeps the providers rather than their values, so every later get() asks them again and their
     * scope decides whether presenters share instances.
     */
    public static TagPresenter_Factory create(
        Provider<HowdooService> serviceProvider,
        Provider<NetworkConnector> networkConnectorProvider,
        Provider<PostObserver> postObserverProvider) {
        return new TagPresenter_Factory(serviceProvider, networkConnectorProvider, postObserverProvider);
    }

    /**
     * Unlike get(), injects nothing, so the three fields keep their default values until something
     * sets them separately.
     */
    public static TagPresenter newTagPresenter() {
        return new TagPresenter();
    }
}
