/*
 * Fills the four injectable fields of a ChannelRequestersPresenter (service, view, model and
 * network connector) from providers held since construction. injectMembers reads one value from
 * each provider per call and hands it to the matching static setter. The static setters can also
 * be called on their own to set a single field. They assign the presenter's fields directly, so
 * those fields must be visible from this package.
 */
package chat.hola.com.app.home.activity.youTab.channelrequesters;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.ChannelRequestModel;
import chat.hola.com.app.models.NetworkConnector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChannelRequestersPresenter_MembersInjector implements MembersInjector<ChannelRequestersPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<ChannelRequestersContract.View> viewProvider;

  private final Provider<ChannelRequestModel> modelProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public ChannelRequestersPresenter_MembersInjector(Provider<HowdooService> serviceProvider,
      Provider<ChannelRequestersContract.View> viewProvider,
      Provider<ChannelRequestModel> modelProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  public static MembersInjector<ChannelRequestersPresenter> create(
      Provider<HowdooService> serviceProvider, Provider<ChannelRequestersContract.View> viewProvider,
      Provider<ChannelRequestModel> modelProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new ChannelRequestersPresenter_MembersInjector(serviceProvider, viewProvider, modelProvider, networkConnectorProvider);
  }

  @Override
  public void injectMembers(ChannelRequestersPresenter instance) {
    // Each get() runs once per injectMembers call, in the order service, view, model, network
    // connector. Whether the values are fresh or shared depends on how each provider is scoped.
    injectService(instance, serviceProvider.get());
    injectView(instance, viewProvider.get());
    injectModel(instance, modelProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
  }

  /**
   * Plain field assignment with no null check, so passing null leaves the presenter's service
   * null.
   */
  public static void injectService(ChannelRequestersPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectView(ChannelRequestersPresenter instance,
      ChannelRequestersContract.View view) {
    instance.view = view;
  }

  public static void injectModel(ChannelRequestersPresenter instance, ChannelRequestModel model) {
    instance.model = model;
  }

  public static void injectNetworkConnector(ChannelRequestersPresenter instance,
      NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }
}
