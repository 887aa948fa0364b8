/*
 * Dagger members injector for CategoryPresenter that assigns its HowdooService, view, model and
 * NetworkConnector fields. injectMembers fetches one value from each provider and passes it to the
 * matching static inject method. The presenter factory calls those same static methods after it
 * creates an instance, so both paths set the fields the same way.
 */
package chat.hola.com.app.category;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.category.model.CategoryModel;
import chat.hola.com.app.models.NetworkConnector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryPresenter_MembersInjector implements MembersInjector<CategoryPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<CategoryContract.View> viewProvider;

  private final Provider<CategoryModel> modelProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  /**
   * Holding providers rather than values means each injection receives whatever instances the
   * providers hand out at that moment.
   */
  public CategoryPresenter_MembersInjector(
      Provider<HowdooService> serviceProvider,
      Provider<CategoryContract.View> viewProvider,
      Provider<CategoryModel> modelProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  public static MembersInjector<CategoryPresenter> create(
      Provider<HowdooService> serviceProvider,
      Provider<CategoryContract.View> viewProvider,
      Provider<CategoryModel> modelProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new CategoryPresenter_MembersInjector(
        serviceProvider, viewProvider, modelProvider, networkConnectorProvider);
  }

  @Override
  public void injectMembers(CategoryPresenter instance) {
    // Fields are set in the order service, view, model, connector. If a provider throws, injection
    // stops and the later fields stay unset.
    injectService(instance, serviceProvider.get());
    injectView(instance, viewProvider.get());
    injectModel(instance, modelProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
  }

  public static void injectService(CategoryPresenter instance, HowdooService service) {
    instance.service = service;
  }

  /**
   * Stores the view contract that the presenter reports to, with no check for null.
   */
  public static void injectView(CategoryPresenter instance, CategoryContract.View view) {
    instance.view = view;
  }

  public static void injectModel(CategoryPresenter instance, CategoryModel model) {
    instance.model = model;
  }

  public static void injectNetworkConnector(CategoryPresenter instance,
      NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }
}
