/*
 * Assigns the service field of an already built PostPresenter, taking a value from the provider on
 * each injectMembers call. The static injectService is also used by PostPresenter_Factory.
 */
package chat.hola.com.app.socialDetail;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostPresenter_MembersInjector implements MembersInjector<PostPresenter> {
  private final Provider<HowdooService> serviceProvider;

  public PostPresenter_MembersInjector(Provider<HowdooService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<PostPresenter> create(Provider<HowdooService> serviceProvider) {
    return new PostPresenter_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(PostPresenter instance) {
    injectService(instance, serviceProvider.get());
  }

  /**
   * Overwrites any earlier service value on the presenter.
   */
  public static void injectService(PostPresenter instance, HowdooService service) {
    instance.service = service;
  }
}
