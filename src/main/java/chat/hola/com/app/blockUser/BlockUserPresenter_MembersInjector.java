/*
 * Fills the four injectable fields of an existing BlockUserPresenter: service, view, model and
 * network connector. injectMembers pulls one value from each stored provider and passes it to the
 * matching static setter. BlockUserPresenter_Factory calls these same setters directly after
 * constructing a presenter, so a change to how a field is written here affects both paths.
 */
package chat.hola.com.app.blockUser;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlockUserPresenter_MembersInjector implements MembersInjector<BlockUserPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<BlockUserContract.View> viewProvider;

  private final Provider<BlockUserModel> modelProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public BlockUserPresenter_MembersInjector(
      Provider<HowdooService> serviceProvider,
      Provider<BlockUserContract.View> viewProvider,
      Provider<BlockUserModel> modelProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  /**
   * Returns the injector typed as MembersInjector so callers depend only on the injectMembers
   * contract.
   */
  public static MembersInjector<BlockUserPresenter> create(
      Provider<HowdooService> serviceProvider,
      Provider<BlockUserContract.View> viewProvider,
      Provider<BlockUserModel> modelProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new BlockUserPresenter_MembersInjector(serviceProvider, viewProvider, modelProvider, networkConnectorProvider);
  }

  @Override
  public void injectMembers(BlockUserPresenter instance) {
    // Each call fetches one value per provider in this order, so repeated injectMembers calls may
    // assign new instances if the providers are unscoped.
    injectService(instance, serviceProvider.get());
    injectView(instance, viewProvider.get());
    injectModel(instance, modelProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
  }

  public static void injectService(BlockUserPresenter instance, HowdooService service) {
    // Assigns the field directly, which requires the presenter's fields to be visible from this
    // package.
    instance.service = service;
  }

  public static void injectView(BlockUserPresenter instance, BlockUserContract.View view) {
    instance.view = view;
  }

  /**
   * The parameter is typed Object and cast here, so a value that is not a BlockUserModel fails
   * with ClassCastException at runtime rather than at compile time; null passes the cast and is
   * stored.
   */
  public static void injectModel(BlockUserPresenter instance, Object model) {
    instance.model = (BlockUserModel) model;
  }

  public static void injectNetworkConnector(BlockUserPresenter instance,
      NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }
}
