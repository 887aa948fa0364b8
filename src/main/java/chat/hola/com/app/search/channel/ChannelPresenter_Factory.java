/*
 * Creates ChannelPresenter objects. get builds one with the no-argument constructor, then sets its
 * service field through ChannelPresenter_MembersInjector.injectService, taking a fresh value from
 * the provider on each call.
 */
package chat.hola.com.app.search.channel;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelPresenter_Factory implements Factory<ChannelPresenter> {
  private final Provider<HowdooService> serviceProvider;

  public ChannelPresenter_Factory(Provider<HowdooService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ChannelPresenter get() {
    ChannelPresenter instance = newChannelPresenter();
    ChannelPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static ChannelPresenter_Factory create(Provider<HowdooService> serviceProvider) {
    return new ChannelPresenter_Factory(serviceProvider);
  }

  /**
   * This is static so a presenter can be built without a factory instance. It sets no fields, so
   * service stays unset until it is injected.
   */
  public static ChannelPresenter newChannelPresenter() {
    return new ChannelPresenter();
  }
}
