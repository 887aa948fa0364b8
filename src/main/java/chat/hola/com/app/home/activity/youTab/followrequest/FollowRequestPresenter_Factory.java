/*
 * Builds a FollowRequestPresenter for Dagger. get() first creates the presenter with its
 * no-argument constructor, then sets its service, view, model and network connector fields through
 * the static setters of FollowRequestPresenter_MembersInjector, taking one value from each
 * provider. The factory keeps no instance between calls, so each get() returns a new presenter and
 * asks every provider again; whether the dependencies are shared depends on how those providers
 * are scoped.
 */
package chat.hola.com.app.home.activity.youTab.followrequest;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowRequestPresenter_Factory implements Factory<FollowRequestPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<FollowRequestContract.View> viewProvider;

  private final Provider<FollowRequestModel> modelProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public FollowRequestPresenter_Factory(
      Provider<HowdooService> serviceProvider,
      Provider<FollowRequestContract.View> viewProvider,
      Provider<FollowRequestModel> modelProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  @Override
  public FollowRequestPresenter get() {
    // The four dependencies are set only after construction, so the presenter's constructor cannot
    // rely on any injected value.
    FollowRequestPresenter instance = newFollowRequestPresenter();
    FollowRequestPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    FollowRequestPresenter_MembersInjector.injectView(instance, viewProvider.get());
    FollowRequestPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    FollowRequestPresenter_MembersInjector.injectNetworkConnector(instance,
        networkConnectorProvider.get());
    return instance;
  }

  public static FollowRequestPresenter_Factory create(Provider<HowdooService> serviceProvider,
      Provider<FollowRequestContract.View> viewProvider,
      Provider<FollowRequestModel> modelProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new FollowRequestPresenter_Factory(serviceProvider, viewProvider, modelProvider,
        networkConnectorProvider);
  }

  /**
   * The presenter returned here has none of its injected fields set yet; a caller must inject them
   * before use.
   */
  public static FollowRequestPresenter newFollowRequestPresenter() {
    return new FollowRequestPresenter();
  }
}
