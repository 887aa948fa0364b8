/*
 * Builds TagsPresenter instances for Dagger. get() calls the no-argument constructor, then sets
 * the service through TagsPresenter_MembersInjector. The service is therefore still unset inside
 * the constructor. Every get() call returns a new presenter.
 */
package chat.hola.com.app.search.tags;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagsPresenter_Factory implements Factory<TagsPresenter> {
  private final Provider<HowdooService> serviceProvider;

  public TagsPresenter_Factory(Provider<HowdooService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TagsPresenter get() {
    TagsPresenter instance = newTagsPresenter();
    TagsPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static TagsPresenter_Factory create(Provider<HowdooService> serviceProvider) {
    return new TagsPresenter_Factory(serviceProvider);
  }

  /**
   * Returns a presenter with no service assigned.
   */
  public static TagsPresenter newTagsPresenter() {
    return new TagsPresenter();
  }
}
