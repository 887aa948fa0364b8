/*
 * Builds VerifyNumberPresenter instances for dependency injection: get() creates a presenter with
 * its no-argument constructor, then takes one value from each of three stored providers and
 * assigns them through the members injector's static setters, in the order service, view, model.
 * The providers are queried afresh on every get() call, so whether instances are shared depends on
 * how those providers behave.
 */
package chat.hola.com.app.user_verification.phone;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyNumberPresenter_Factory implements Factory<VerifyNumberPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<VerifyNumberContract.View> viewProvider;

  private final Provider<VerifyNumberModel> modelProvider;

  public VerifyNumberPresenter_Factory(
      Provider<HowdooService> serviceProvider,
      Provider<VerifyNumberContract.View> viewProvider,
      Provider<VerifyNumberModel> modelProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public VerifyNumberPresenter get() {
    VerifyNumberPresenter instance = new VerifyNumberPresenter();
    VerifyNumberPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    VerifyNumberPresenter_MembersInjector.injectView(instance, viewProvider.get());
    VerifyNumberPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    return instance;
  }

  public static VerifyNumberPresenter_Factory create(
      Provider<HowdooService> serviceProvider,
      Provider<VerifyNumberContract.View> viewProvider,
      Provider<VerifyNumberModel> modelProvider) {
    return new VerifyNumberPresenter_Factory(serviceProvider, viewProvider, modelProvider);
  }

  /**
   * Skips the providers entirely, so none of the service, view or model fields is assigned here.
   */
  public static VerifyNumberPresenter newVerifyNumberPresenter() {
    return new VerifyNumberPresenter();
  }
}
