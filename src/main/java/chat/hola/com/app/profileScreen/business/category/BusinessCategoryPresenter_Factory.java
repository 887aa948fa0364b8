/*
 * Creates BusinessCategoryPresenter objects. get() calls the no-argument constructor, then assigns
 * the network service, the model and the view through the presenter's members injector. create
 * only keeps the three providers, and newBusinessCategoryPresenter returns a presenter with none
 * of them set.
 */
package chat.hola.com.app.profileScreen.business.category;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessCategoryPresenter_Factory implements Factory<BusinessCategoryPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<BusinessCategoryModel> modelProvider;

  private final Provider<BusinessCategoryContact.View> viewProvider;

  public BusinessCategoryPresenter_Factory(
      Provider<HowdooService> serviceProvider,
      Provider<BusinessCategoryModel> modelProvider,
      Provider<BusinessCategoryContact.View> viewProvider) {
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public BusinessCategoryPresenter get() {
    // Fields are set in the order service, model, view. The presenter is returned only after all
    // three are assigned, so no caller receives it half-filled.
    BusinessCategoryPresenter instance = new BusinessCategoryPresenter();
    BusinessCategoryPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    BusinessCategoryPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BusinessCategoryPresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static BusinessCategoryPresenter_Factory create(
      Provider<HowdooService> serviceProvider,
      Provider<BusinessCategoryModel> modelProvider,
      Provider<BusinessCategoryContact.View> viewProvider) {
    return new BusinessCategoryPresenter_Factory(serviceProvider, modelProvider, viewProvider);
  }

  /**
   * Callers must assign the service, model and view themselves before using this presenter.
   */
  public static BusinessCategoryPresenter newBusinessCategoryPresenter() {
    return new BusinessCategoryPresenter();
  }
}
