/*
 * Builds an AddChannelPresenter for dependency injection by calling its no-argument constructor
 * and then setting its view, service, context and network connector fields from four providers.
 * get() pulls a value from each provider on every call, so whether objects are shared depends on
 * the providers handed to create or the constructor. The field writes go through the static
 * helpers of AddChannelPresenter_MembersInjector, in the order view, service, context, network
 * connector.
 */
package chat.hola.com.app.profileScreen.addChannel;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddChannelPresenter_Factory implements Factory<AddChannelPresenter> {
  private final Provider<AddChannelContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public AddChannelPresenter_Factory(
      Provider<AddChannelContract.View> viewProvider,
      Provider<HowdooService> serviceProvider,
      Provider<Context> contextProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.contextProvider = contextProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  @Override
  public AddChannelPresenter get() {
    // The presenter starts empty; its fields stay unset until the four inject calls below have
    // run, so it is only complete once get() returns.
    AddChannelPresenter instance = newAddChannelPresenter();
    AddChannelPresenter_MembersInjector.injectView(instance, viewProvider.get());
    AddChannelPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    AddChannelPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    AddChannelPresenter_MembersInjector.injectNetworkConnector(
        instance, networkConnectorProvider.get());
    return instance;
  }

  public static AddChannelPresenter_Factory create(
      Provider<AddChannelContract.View> viewProvider,
      Provider<HowdooService> serviceProvider,
      Provider<Context> contextProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new AddChannelPresenter_Factory(
        viewProvider, serviceProvider, contextProvider, networkConnectorProvider);
  }

  /**
   * Static so a caller can construct the presenter without a factory object; it sets none of the
   * four fields, which the caller must then inject itself.
   */
  public static AddChannelPresenter newAddChannelPresenter() {
    return new AddChannelPresenter();
  }
}
