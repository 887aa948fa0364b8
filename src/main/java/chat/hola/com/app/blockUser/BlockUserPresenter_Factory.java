/*
 * Builds a BlockUserPresenter for Dagger by calling its no-argument constructor and then filling
 * its service, view, model and network-connector fields through the static setters of
 * BlockUserPresenter_MembersInjector. The four providers are stored at construction, and each
 * get() call asks every provider for a value, so whether presenters share dependencies depends on
 * how those providers are scoped.
 */
package chat.hola.com.app.blockUser;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockUserPresenter_Factory implements Factory<BlockUserPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<BlockUserContract.View> viewProvider;

  private final Provider<BlockUserModel> modelProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public BlockUserPresenter_Factory(
      Provider<HowdooService> serviceProvider,
      Provider<BlockUserContract.View> viewProvider,
      Provider<BlockUserModel> modelProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  @Override
  public BlockUserPresenter get() {
    // The fields are set only after construction, so the presenter's constructor cannot use any of
    // the four dependencies; they are still null while it runs.
    BlockUserPresenter instance = newBlockUserPresenter();
    BlockUserPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    BlockUserPresenter_MembersInjector.injectView(instance, viewProvider.get());
    BlockUserPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BlockUserPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    return instance;
  }

  /**
   * Static entry point for wiring the factory; it does the same as calling the constructor with
   * these providers.
   */
  public static BlockUserPresenter_Factory create(
      Provider<HowdooService> serviceProvider,
      Provider<BlockUserContract.View> viewProvider,
      Provider<BlockUserModel> modelProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new BlockUserPresenter_Factory(serviceProvider, viewProvider, modelProvider, networkConnectorProvider);
  }

  /**
   * Returns a presenter with no dependencies set; callers must inject the fields themselves, as
   * get() does.
   */
  public static BlockUserPresenter newBlockUserPresenter() {
    return new BlockUserPresenter();
  }
}
