/*
 * Sets the service and post observer fields of an existing ChannelPresenter. The static inject
 * methods assign package-visible fields directly. They are shared with ChannelPresenter_Factory,
 * so both creation paths stay consistent.
 */
package chat.hola.com.app.profileScreen.channel;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.PostObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChannelPresenter_MembersInjector implements MembersInjector<ChannelPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<PostObserver> postObserverProvider;

  public ChannelPresenter_MembersInjector(Provider<HowdooService> serviceProvider,
      Provider<PostObserver> postObserverProvider) {
    this.serviceProvider = serviceProvider;
    this.postObserverProvider = postObserverProvider;
  }

  public static MembersInjector<ChannelPresenter> create(Provider<HowdooService> serviceProvider,
      Provider<PostObserver> postObserverProvider) {
    return new ChannelPresenter_MembersInjector(serviceProvider, postObserverProvider);
  }

  @Override
  public void injectMembers(ChannelPresenter instance) {
    injectService(instance, serviceProvider.get());
    injectPostObserver(instance, postObserverProvider.get());
  }

  /**
   * No null check is made, so whatever the provider returns is stored as is and replaces any
   * earlier value.
   */
  public static void injectService(ChannelPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectPostObserver(ChannelPresenter instance, PostObserver postObserver) {
    instance.postObserver = postObserver;
  }
}
