/*
 * Sets the HowdooService field of an existing TagsPresenter. injectMembers gets a service from the
 * provider on every call and passes it to injectService. TagsPresenter_Factory reuses
 * injectService after construction, so the field is assigned only in this class.
 */
package chat.hola.com.app.search.tags;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TagsPresenter_MembersInjector implements MembersInjector<TagsPresenter> {
  private final Provider<HowdooService> serviceProvider;

  public TagsPresenter_MembersInjector(Provider<HowdooService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<TagsPresenter> create(Provider<HowdooService> serviceProvider) {
    return new TagsPresenter_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(TagsPresenter instance) {
    injectService(instance, serviceProvider.get());
  }

  /**
   * Direct field write; calling it again replaces the previous service.
   */
  public static void injectService(TagsPresenter instance, HowdooService service) {
    instance.service = service;
  }
}
