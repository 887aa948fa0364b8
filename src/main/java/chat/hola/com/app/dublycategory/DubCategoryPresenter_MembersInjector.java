/*
 * Fills the service, view, model and networkConnector fields of an existing DubCategoryPresenter.
 * injectMembers takes one value from each stored Provider and passes it to the matching static
 * setter, which writes the field directly. DubCategoryPresenter_Factory calls these same static
 * setters after constructing a presenter, so both paths set the fields the same way and in the
 * same order.
 */
package chat.hola.com.app.dublycategory;

import chat.hola.com.app.Networking.DublyService;
import chat.hola.com.app.models.NetworkConnector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DubCategoryPresenter_MembersInjector
    implements MembersInjector<DubCategoryPresenter> {
  private final Provider<DublyService> serviceProvider;

  private final Provider<DubCategoryContract.View> viewProvider;

  private final Provider<DubCategoryModel> modelProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public DubCategoryPresenter_MembersInjector(
      Provider<DublyService> serviceProvider,
      Provider<DubCategoryContract.View> viewProvider,
      Provider<DubCategoryModel> modelProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  public static MembersInjector<DubCategoryPresenter> create(
      Provider<DublyService> serviceProvider,
      Provider<DubCategoryContract.View> viewProvider,
      Provider<DubCategoryModel> modelProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new DubCategoryPresenter_MembersInjector(
        serviceProvider, viewProvider, modelProvider, networkConnectorProvider);
  }

  /**
   * Each provider is called once per injected instance, so a provider that yields fresh objects
   * gives each presenter its own. Calling this again on the same presenter overwrites all four
   * fields.
   */
  @Override
  public void injectMembers(DubCategoryPresenter instance) {
    injectService(instance, serviceProvider.get());
    injectView(instance, viewProvider.get());
    injectModel(instance, modelProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
  }

  /**
   * The value is stored as given, with no null check; the direct write compiles only because the
   * field is not private and this class shares its package.
   */
  public static void injectService(DubCategoryPresenter instance, DublyService service) {
    instance.service = service;
  }

  public static void injectView(DubCategoryPresenter instance, DubCategoryContract.View view) {
    instance.view = view;
  }

  public static void injectModel(DubCategoryPresenter instance, DubCategoryModel model) {
    instance.model = model;
  }

  public static void injectNetworkConnector(
      DubCategoryPresenter instance, NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }
}
