/*
 * Builds FollowingPresenter objects. get creates a presenter with its no-argument constructor,
 * then fills its service, model and network connector through the static setters of
 * FollowingPresenter_MembersInjector. It takes one value from each stored provider. create wraps
 * the constructor with the providers in the same order. newFollowingPresenter only constructs a
 * presenter and leaves its fields unset.
 */
package chat.hola.com.app.home.activity.followingTab;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.home.activity.followingTab.model.FollowingModel;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowingPresenter_Factory implements Factory<FollowingPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<FollowingModel> modelProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public FollowingPresenter_Factory(Provider<HowdooService> serviceProvider,
      Provider<FollowingModel> modelProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  @Override
  public FollowingPresenter get() {
    // Every get returns a new presenter and asks each provider for a value again; nothing is
    // cached in this class.
    FollowingPresenter instance = new FollowingPresenter();
    FollowingPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    FollowingPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    FollowingPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    return instance;
  }

  public static FollowingPresenter_Factory create(Provider<HowdooService> serviceProvider,
      Provider<FollowingModel> modelProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new FollowingPresenter_Factory(serviceProvider, modelProvider, networkConnectorProvider);
  }

  /**
   * The returned presenter's service, model and network connector stay null until something
   * injects them, for example FollowingPresenter_MembersInjector.injectMembers.
   */
  public static FollowingPresenter newFollowingPresenter() {
    return new FollowingPresenter();
  }
}
