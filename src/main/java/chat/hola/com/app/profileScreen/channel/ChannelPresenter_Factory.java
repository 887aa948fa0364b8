/*
 * Creates ChannelPresenter instances for Dagger. get builds a presenter with its no-argument
 * constructor, then sets its service and post observer through ChannelPresenter_MembersInjector's
 * static methods.
 */
package chat.hola.com.app.profileScreen.channel;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.PostObserver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelPresenter_Factory implements Factory<ChannelPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<PostObserver> postObserverProvider;

  public ChannelPresenter_Factory(Provider<HowdooService> serviceProvider,
      Provider<PostObserver> postObserverProvider) {
    this.serviceProvider = serviceProvider;
    this.postObserverProvider = postObserverProvider;
  }

  @Override
  public ChannelPresenter get() {
    // Each get call returns a new presenter and asks both providers again, so any sharing comes
    // from the providers' scopes.
    ChannelPresenter instance = newChannelPresenter();
    ChannelPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    ChannelPresenter_MembersInjector.injectPostObserver(instance, postObserverProvider.get());
    return instance;
  }

  public static ChannelPresenter_Factory create(Provider<HowdooService> serviceProvider,
      Provider<PostObserver> postObserverProvider) {
    return new ChannelPresenter_Factory(serviceProvider, postObserverProvider);
  }

  /**
   * The presenter returned here still has service and postObserver set to null.
   */
  public static ChannelPresenter newChannelPresenter() {
    return new ChannelPresenter();
  }
}
