/*
 * Sets the three dependency fields of an existing FollowingPresenter: service, model and network
 * connector. The constructor and create store one provider per field. injectMembers takes a value
 * from each provider and passes it to the static setters, in the order service, model, connector.
 * FollowingPresenter_Factory.get calls these same setters directly, so any change to a setter
 * affects both the factory path and the injector path. The setters write package-visible fields on
 * the presenter.
 */
package chat.hola.com.app.home.activity.followingTab;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.home.activity.followingTab.model.FollowingModel;
import chat.hola.com.app.models.NetworkConnector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowingPresenter_MembersInjector implements MembersInjector<FollowingPresenter> {
    private final Provider<HowdooService> serviceProvider;

    private final Provider<FollowingModel> modelProvider;

    private final Provider<NetworkConnector> networkConnectorProvider;

    public FollowingPresenter_MembersInjector(Provider<HowdooService> serviceProvider, Provider<FollowingModel> modelProvider, Provider<NetworkConnector> networkConnectorProvider) {
        this.serviceProvider = serviceProvider;
        this.modelProvider = modelProvider;
        this.networkConnectorProvider = networkConnectorProvider;
    }

    public static MembersInjector<FollowingPresenter> create(Provider<HowdooService> serviceProvider, Provider<FollowingModel> modelProvider, Provider<NetworkConnector> networkConnectorProvider) {
        return new FollowingPresenter_MembersInjector(serviceProvider, modelProvider, networkConnectorProvider);
    }

    @Override
    public void injectMembers(FollowingPresenter instance) {
        injectService(instance, serviceProvider.get());
        injectModel(instance, modelProvider.get());
        injectNetworkConnector(instance, networkConnectorProvider.get());
    }

    /**
     * A plain field write with no null check; whatever value is passed is stored as it is.
     */
    public static void injectService(FollowingPresenter instance, HowdooService service) {
        instance.service = service;
    }

    public static void injectModel(FollowingPresenter instance, FollowingModel model) {
        instance.model = model;
    }

    public static void injectNetworkConnector(FollowingPresenter instance, NetworkConnector networkConnector) {
        instance.networkConnector = networkConnector;
    }
}
