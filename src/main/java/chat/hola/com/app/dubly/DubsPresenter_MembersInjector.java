/*
 * Fills the five dependency fields of an existing DubsPresenter. injectMembers takes one value
 * from each stored Provider and passes it to the matching static setter. DubsPresenter_Factory.get
 * uses the same setters after constructing a presenter, so both paths set the fields in the same
 * order. The setters assign the fields directly, so those fields must be reachable from this
 * package.
 */
package chat.hola.com.app.dubly;

import chat.hola.com.app.Networking.DublyService;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DubsPresenter_MembersInjector implements MembersInjector<DubsPresenter> {
  private final Provider<DublyService> serviceProvider;

  private final Provider<DubsContract.View> viewProvider;

  private final Provider<DubsModel> modelProvider;

  private final Provider<HowdooService> howdooServiceProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public DubsPresenter_MembersInjector(
      Provider<DublyService> serviceProvider,
      Provider<DubsContract.View> viewProvider,
      Provider<DubsModel> modelProvider,
      Provider<HowdooService> howdooServiceProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
    this.howdooServiceProvider = howdooServiceProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<DubsPresenter> create(
      Provider<DublyService> serviceProvider,
      Provider<DubsContract.View> viewProvider,
      Provider<DubsModel> modelProvider,
      Provider<HowdooService> howdooServiceProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new DubsPresenter_MembersInjector(
        serviceProvider,
        viewProvider,
        modelProvider,
        howdooServiceProvider,
        networkConnectorProvider);
  }

  @Override
  public void injectMembers(DubsPresenter instance) {
    // Values are fetched on each call. Injecting the same presenter twice overwrites every field
    // with whatever the providers return the second time.
    injectService(instance, serviceProvider.get());
    injectView(instance, viewProvider.get());
    injectModel(instance, modelProvider.get());
    injectHowdooService(instance, howdooServiceProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
  }

  /**
   * Each setter is static so a caller holding a concrete value can set one field without any
   * provider. The value is stored as given with no null check, so passing null clears the field.
   */
  public static void injectService(DubsPresenter instance, DublyService service) {
    instance.service = service;
  }

  public static void injectView(DubsPresenter instance, DubsContract.View view) {
    instance.view = view;
  }

  public static void injectModel(DubsPresenter instance, DubsModel model) {
    instance.model = model;
  }

  public static void injectHowdooService(DubsPresenter instance, HowdooService howdooService) {
    instance.howdooService = howdooService;
  }

  public static void injectNetworkConnector(
      DubsPresenter instance, NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }
}
