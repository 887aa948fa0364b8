/*
 * Fills the four dependency fields of an existing AddChannelPresenter: the view, the
 * HowdooService, the Android Context and the NetworkConnector. injectMembers reads one value from
 * each stored provider and passes it to the matching static setter, which writes straight into the
 * presenter's field. The factory in this package calls those static setters directly instead of
 * using an instance of this class. Calling injectMembers again overwrites every field with
 * whatever the providers return at that moment.
 */
package chat.hola.com.app.profileScreen.addChannel;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddChannelPresenter_MembersInjector
    implements MembersInjector<AddChannelPresenter> {
  private final Provider<AddChannelContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public AddChannelPresenter_MembersInjector(
      Provider<AddChannelContract.View> viewProvider,
      Provider<HowdooService> serviceProvider,
      Provider<Context> contextProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.contextProvider = contextProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  public static MembersInjector<AddChannelPresenter> create(
      Provider<AddChannelContract.View> viewProvider,
      Provider<HowdooService> serviceProvider,
      Provider<Context> contextProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new AddChannelPresenter_MembersInjector(
        viewProvider, serviceProvider, contextProvider, networkConnectorProvider);
  }

  /**
   * Each provider's get() runs once per call, so a provider that returns new objects gives the
   * presenter fresh instances every time.
   */
  @Override
  public void injectMembers(AddChannelPresenter instance) {
    injectView(instance, viewProvider.get());
    injectService(instance, serviceProvider.get());
    injectContext(instance, contextProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
  }

  /**
   * Assigns the field directly, so the presenter's field must be visible within this package; no
   * null check is made and a null view is stored as is.
   */
  public static void injectView(AddChannelPresenter instance, AddChannelContract.View view) {
    instance.view = view;
  }

  public static void injectService(AddChannelPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectContext(AddChannelPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetworkConnector(
      AddChannelPresenter instance, NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }
}
