/*
 * Creates a BusinessConfigurationPresenter with its no-argument constructor. It then fills the
 * service and view fields through the static setters of
 * BusinessConfigurationPresenter_MembersInjector, so every get() call returns a fully set
 * presenter.
 */
package chat.hola.com.app.profileScreen.business.configuration;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessConfigurationPresenter_Factory implements Factory<BusinessConfigurationPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<BusinessConfigurationContract.View> viewProvider;

  public BusinessConfigurationPresenter_Factory(Provider<HowdooService> serviceProvider,
      Provider<BusinessConfigurationContract.View> viewProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public BusinessConfigurationPresenter get() {
    // The presenter is constructed before its fields are assigned, so its constructor cannot use
    // service or view. Both are set only after it returns, service first.
    BusinessConfigurationPresenter instance = newBusinessConfigurationPresenter();
    BusinessConfigurationPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    BusinessConfigurationPresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static BusinessConfigurationPresenter_Factory create(
      Provider<HowdooService> serviceProvider,
      Provider<BusinessConfigurationContract.View> viewProvider) {
    return new BusinessConfigurationPresenter_Factory(serviceProvider, viewProvider);
  }

  public static BusinessConfigurationPresenter newBusinessConfigurationPresenter() {
    return new BusinessConfigurationPresenter();
  }
}
