/*
 * Sets the service and view fields of an existing BusinessConfigurationPresenter from two
 * providers. BusinessConfigurationPresenter_Factory calls the same static setters right after
 * constructing a presenter, so a change to a setter affects both paths.
 */
package chat.hola.com.app.profileScreen.business.configuration;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessConfigurationPresenter_MembersInjector implements MembersInjector<BusinessConfigurationPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<BusinessConfigurationContract.View> viewProvider;

  public BusinessConfigurationPresenter_MembersInjector(Provider<HowdooService> serviceProvider,
      Provider<BusinessConfigurationContract.View> viewProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<BusinessConfigurationPresenter> create(
      Provider<HowdooService> serviceProvider,
      Provider<BusinessConfigurationContract.View> viewProvider) {
    return new BusinessConfigurationPresenter_MembersInjector(serviceProvider, viewProvider);
  }

  @Override
  public void injectMembers(BusinessConfigurationPresenter instance) {
    // Each call reads each provider once, service before view. Injecting the same presenter twice
    // replaces both fields with new provider results.
    injectService(instance, serviceProvider.get());
    injectView(instance, viewProvider.get());
  }

  public static void injectService(BusinessConfigurationPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectView(BusinessConfigurationPresenter instance,
      BusinessConfigurationContract.View view) {
    instance.view = view;
  }
}
