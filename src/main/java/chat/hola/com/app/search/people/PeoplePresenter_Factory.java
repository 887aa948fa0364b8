/*
 * Builds PeoplePresenter instances for Dagger. get() first calls the no-argument constructor, then
 * sets the service field through PeoplePresenter_MembersInjector. The service is therefore still
 * unset while the constructor runs. Each get() call returns a new presenter.
 */
package chat.hola.com.app.search.people;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PeoplePresenter_Factory implements Factory<PeoplePresenter> {
  private final Provider<HowdooService> serviceProvider;

  public PeoplePresenter_Factory(Provider<HowdooService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PeoplePresenter get() {
    PeoplePresenter instance = newPeoplePresenter();
    PeoplePresenter_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static PeoplePresenter_Factory create(Provider<HowdooService> serviceProvider) {
    return new PeoplePresenter_Factory(serviceProvider);
  }

  /**
   * Returns a presenter whose service field has not been set yet.
   */
  public static PeoplePresenter newPeoplePresenter() {
    return new PeoplePresenter();
  }
}
