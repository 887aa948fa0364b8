/*
 * Builds DubCategoryPresenter objects for injection. get() creates a presenter with its
 * no-argument constructor, then sets its four dependencies through the static setters of
 * DubCategoryPresenter_MembersInjector, taking each value from its own Provider. The four
 * providers are fixed at construction, so each presenter built receives whatever those providers
 * yield at that moment.
 */
package chat.hola.com.app.dublycategory;

import chat.hola.com.app.Networking.DublyService;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DubCategoryPresenter_Factory implements Factory<DubCategoryPresenter> {
  private final Provider<DublyService> serviceProvider;

  private final Provider<DubCategoryContract.View> viewProvider;

  private final Provider<DubCategoryModel> modelProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public DubCategoryPresenter_Factory(
      Provider<DublyService> serviceProvider,
      Provider<DubCategoryContract.View> viewProvider,
      Provider<DubCategoryModel> modelProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  @Override
  public DubCategoryPresenter get() {
    // The constructor takes no arguments, so this class leaves the four fields unset until the
    // inject calls below have run in order: service, view, model, networkConnector.
    DubCategoryPresenter instance = new DubCategoryPresenter();
    DubCategoryPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    DubCategoryPresenter_MembersInjector.injectView(instance, viewProvider.get());
    DubCategoryPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    DubCategoryPresenter_MembersInjector.injectNetworkConnector(
        instance, networkConnectorProvider.get());
    return instance;
  }

  public static DubCategoryPresenter_Factory create(
      Provider<DublyService> serviceProvider,
      Provider<DubCategoryContract.View> viewProvider,
      Provider<DubCategoryModel> modelProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new DubCategoryPresenter_Factory(
        serviceProvider, viewProvider, modelProvider, networkConnectorProvider);
  }

  /**
   * Returns a bare presenter with none of the four dependencies set; a caller using it must inject
   * them itself, as get() does.
   */
  public static DubCategoryPresenter newDubCategoryPresenter() {
    return new DubCategoryPresenter();
  }
}
