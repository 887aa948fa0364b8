/*
 * Fills the service, model and view fields of a BusinessCategoryPresenter from three Dagger
 * providers. injectMembers reads one value from each provider on every call and passes it to the
 * matching static setter. A factory that builds the presenter itself can call those setters
 * directly.
 */
package chat.hola.com.app.profileScreen.business.category;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessCategoryPresenter_MembersInjector implements MembersInjector<BusinessCategoryPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<BusinessCategoryModel> modelProvider;

  private final Provider<BusinessCategoryContact.View> viewProvider;

  public BusinessCategoryPresenter_MembersInjector(Provider<HowdooService> serviceProvider,
      Provider<BusinessCategoryModel> modelProvider,
      Provider<BusinessCategoryContact.View> viewProvider) {
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<BusinessCategoryPresenter> create(
      Provider<HowdooService> serviceProvider,
      Provider<BusinessCategoryModel> modelProvider,
      Provider<BusinessCategoryContact.View> viewProvider) {
    return new BusinessCategoryPresenter_MembersInjector(
        serviceProvider, modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(BusinessCategoryPresenter instance) {
    // Service is set first, then model, then view, with each provider read once per call. A
    // provider that is not scoped therefore gives every presenter its own object.
    injectService(instance, serviceProvider.get());
    injectModel(instance, modelProvider.get());
    injectView(instance, viewProvider.get());
  }

  public static void injectService(BusinessCategoryPresenter instance, HowdooService service) {
    // The setter assigns the field directly, so service, model and view must stay non-private
    // fields of the presenter.
    instance.service = service;
  }

  public static void injectModel(BusinessCategoryPresenter instance, BusinessCategoryModel model) {
    instance.model = model;
  }

  public static void injectView(BusinessCategoryPresenter instance,
      BusinessCategoryContact.View view) {
    instance.view = view;
  }
}
