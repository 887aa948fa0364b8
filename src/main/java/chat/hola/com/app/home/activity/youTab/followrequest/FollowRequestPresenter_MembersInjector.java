/*
 * Sets the four dependencies of a FollowRequestPresenter directly on its fields. injectMembers
 * takes one value from each provider and passes it to the matching static setter.
 * FollowRequestPresenter_Factory calls the same setters with its own providers, so both paths
 * assign service, view, model and network connector in that order. The setters write the
 * presenter's fields directly, so those fields must stay accessible from this package.
 */
package chat.hola.com.app.home.activity.youTab.followrequest;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowRequestPresenter_MembersInjector implements MembersInjector<FollowRequestPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<FollowRequestContract.View> viewProvider;

  private final Provider<FollowRequestModel> modelProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public FollowRequestPresenter_MembersInjector(
      Provider<HowdooService> serviceProvider,
      Provider<FollowRequestContract.View> viewProvider,
      Provider<FollowRequestModel> modelProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  public static MembersInjector<FollowRequestPresenter> create(
      Provider<HowdooService> serviceProvider,
      Provider<FollowRequestContract.View> viewProvider,
      Provider<FollowRequestModel> modelProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new FollowRequestPresenter_MembersInjector(serviceProvider, viewProvider, modelProvider,
        networkConnectorProvider);
  }

  @Override
  public void injectMembers(FollowRequestPresenter instance) {
    injectService(instance, serviceProvider.get());
    injectView(instance, viewProvider.get());
    injectModel(instance, modelProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
  }

  /**
   * There is no null check, so a null service is stored as given; the other three setters behave
   * the same way.
   */
  public static void injectService(FollowRequestPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectView(FollowRequestPresenter instance, FollowRequestContract.View view) {
    instance.view = view;
  }

  public static void injectModel(FollowRequestPresenter instance, FollowRequestModel model) {
    instance.model = model;
  }

  public static void injectNetworkConnector(FollowRequestPresenter instance,
      NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }
}
