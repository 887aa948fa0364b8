/*
 * Builds ChannelRequestersPresenter instances for the dependency graph. get creates the presenter,
 * then injects its service, view, model and network connector in that order through
 * ChannelRequestersPresenter_MembersInjector, so the presenter receives its view from the graph as
 * well.
 */
package chat.hola.com.app.home.activity.youTab.channelrequesters;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.ChannelRequestModel;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelRequestersPresenter_Factory implements Factory<ChannelRequestersPresenter> {
  private final Provider<HowdooService> serviceProvider;

  /**
   * The presenter sees the view only through the ChannelRequestersContract.View interface, not
   * through a concrete activity type.
   */
  private final Provider<ChannelRequestersContract.View> viewProvider;

  private final Provider<ChannelRequestModel> modelProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public ChannelRequestersPresenter_Factory(
      Provider<HowdooService> serviceProvider,
      Provider<ChannelRequestersContract.View> viewProvider,
      Provider<ChannelRequestModel> modelProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  @Override
  public ChannelRequestersPresenter get() {
    // Each call returns a new presenter and calls every provider once; sharing of service, view,
    // model or connector depends on how those providers are scoped.
    ChannelRequestersPresenter instance = new ChannelRequestersPresenter();
    ChannelRequestersPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    ChannelRequestersPresenter_MembersInjector.injectView(instance, viewProvider.get());
    ChannelRequestersPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    ChannelRequestersPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    return instance;
  }

  public static ChannelRequestersPresenter_Factory create(
      Provider<HowdooService> serviceProvider,
      Provider<ChannelRequestersContract.View> viewProvider,
      Provider<ChannelRequestModel> modelProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new ChannelRequestersPresenter_Factory(serviceProvider, viewProvider, modelProvider, networkConnectorProvider);
  }

  /**
   * Returns a bare presenter; none of the four fields is injected.
   */
  public static ChannelRequestersPresenter newChannelRequestersPresenter() {
    return new ChannelRequestersPresenter();
  }
}
