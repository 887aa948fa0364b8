/*
 * Creates PricePresenter instances for Dagger. It builds one with the no-argument constructor,
 * then sets its service field through PricePresenter_MembersInjector.injectService with one value
 * from the provider.
 */
package chat.hola.com.app.profileScreen.business.post.price;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PricePresenter_Factory implements Factory<PricePresenter> {
  private final Provider<HowdooService> serviceProvider;

  public PricePresenter_Factory(Provider<HowdooService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PricePresenter get() {
    PricePresenter instance = new PricePresenter();
    PricePresenter_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static PricePresenter_Factory create(Provider<HowdooService> serviceProvider) {
    return new PricePresenter_Factory(serviceProvider);
  }

  /**
   * Returns a presenter whose service is still unset.
   */
  public static PricePresenter newPricePresenter() {
    return new PricePresenter();
  }
}
