/*
 * Dagger factory that builds a CategoryPresenter with its no-argument constructor. It then fills
 * the presenter's service, view, model and network connector fields through the static methods of
 * CategoryPresenter_MembersInjector. Each get() makes a new presenter and asks every provider for
 * a value.
 */
package chat.hola.com.app.category;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.category.model.CategoryModel;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryPresenter_Factory implements Factory<CategoryPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<CategoryContract.View> viewProvider;

  private final Provider<CategoryModel> modelProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public CategoryPresenter_Factory(
      Provider<HowdooService> serviceProvider,
      Provider<CategoryContract.View> viewProvider,
      Provider<CategoryModel> modelProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  @Override
  public CategoryPresenter get() {
    // The fields are set only after construction, so the presenter's constructor cannot use any of
    // these dependencies.
    CategoryPresenter instance = new CategoryPresenter();
    CategoryPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    CategoryPresenter_MembersInjector.injectView(instance, viewProvider.get());
    CategoryPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    CategoryPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    return instance;
  }

  /**
   * Wraps the four providers without calling any of them.
   */
  public static CategoryPresenter_Factory create(
      Provider<HowdooService> serviceProvider,
      Provider<CategoryContract.View> viewProvider,
      Provider<CategoryModel> modelProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new CategoryPresenter_Factory(serviceProvider, viewProvider, modelProvider, networkConnectorProvider);
  }

  /**
   * Returns a bare presenter with none of the four fields set, and those fields must be injected
   * before the presenter is used.
   */
  public static CategoryPresenter newCategoryPresenter() {
    return new CategoryPresenter();
  }
}
