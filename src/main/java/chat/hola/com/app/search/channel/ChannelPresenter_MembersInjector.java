/*
 * Sets the service field of a ChannelPresenter that already exists. injectMembers takes one value
 * from the stored provider and hands it to injectService, which ChannelPresenter_Factory also
 * calls after construction.
 */
package chat.hola.com.app.search.channel;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChannelPresenter_MembersInjector implements MembersInjector<ChannelPresenter> {
  private final Provider<HowdooService> serviceProvider;

  public ChannelPresenter_MembersInjector(Provider<HowdooService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<ChannelPresenter> create(Provider<HowdooService> serviceProvider) {
    return new ChannelPresenter_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(ChannelPresenter instance) {
    injectService(instance, serviceProvider.get());
  }

  /**
   * This only assigns the field, so calling it again replaces the earlier service.
   */
  public static void injectService(ChannelPresenter instance, HowdooService service) {
    instance.service = service;
  }
}
