/*
 * Builds LocationsPresenter instances for the dependency graph. get creates a presenter with the
 * no-argument constructor, then sets its service field through LocationsPresenter_MembersInjector,
 * asking the provider for a HowdooService on each call.
 */
package chat.hola.com.app.search.locations;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationsPresenter_Factory implements Factory<LocationsPresenter> {
  private final Provider<HowdooService> serviceProvider;

  public LocationsPresenter_Factory(Provider<HowdooService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LocationsPresenter get() {
    // Construction comes before injection, so the presenter's constructor cannot rely on service
    // being set.
    LocationsPresenter instance = newLocationsPresenter();
    LocationsPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static LocationsPresenter_Factory create(Provider<HowdooService> serviceProvider) {
    return new LocationsPresenter_Factory(serviceProvider);
  }

  public static LocationsPresenter newLocationsPresenter() {
    return new LocationsPresenter();
  }
}
