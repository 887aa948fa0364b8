/*
 * Sets the service field of an existing LocationsPresenter from a HowdooService provider.
 * injectMembers reads the provider on each call, while the static injectService lets
 * LocationsPresenter_Factory set the field right after construction.
 */
package chat.hola.com.app.search.locations;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationsPresenter_MembersInjector
    implements MembersInjector<LocationsPresenter> {
  private final Provider<HowdooService> serviceProvider;

  public LocationsPresenter_MembersInjector(Provider<HowdooService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<LocationsPresenter> create(
      Provider<HowdooService> serviceProvider) {
    return new LocationsPresenter_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(LocationsPresenter instance) {
    injectService(instance, serviceProvider.get());
  }

  /**
   * Overwrites any earlier value, so injecting twice keeps the latest service.
   */
  public static void injectService(LocationsPresenter instance, HowdooService service) {
    instance.service = service;
  }
}
