/*
 * Sets the HowdooService field of an existing PeoplePresenter. injectMembers gets a service from
 * the stored provider on each call and hands it to injectService. PeoplePresenter_Factory reuses
 * injectService after construction, so this class is the only place that assigns the field.
 */
package chat.hola.com.app.search.people;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeoplePresenter_MembersInjector implements MembersInjector<PeoplePresenter> {
  private final Provider<HowdooService> serviceProvider;

  public PeoplePresenter_MembersInjector(Provider<HowdooService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<PeoplePresenter> create(Provider<HowdooService> serviceProvider) {
    return new PeoplePresenter_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(PeoplePresenter instance) {
    injectService(instance, serviceProvider.get());
  }

  /**
   * Direct field write; a later call replaces the earlier service.
   */
  public static void injectService(PeoplePresenter instance, HowdooService service) {
    instance.service = service;
  }
}
