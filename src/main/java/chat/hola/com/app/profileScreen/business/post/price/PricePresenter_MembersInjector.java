/*
 * Sets the HowdooService field of a PricePresenter that already exists. injectMembers reads one
 * service from the provider per call and passes it to the static setter that
 * PricePresenter_Factory also uses.
 */
package chat.hola.com.app.profileScreen.business.post.price;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PricePresenter_MembersInjector implements MembersInjector<PricePresenter> {
  private final Provider<HowdooService> serviceProvider;

  public PricePresenter_MembersInjector(Provider<HowdooService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<PricePresenter> create(
      Provider<HowdooService> serviceProvider) {
    return new PricePresenter_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(PricePresenter instance) {
    injectService(instance, serviceProvider.get());
  }

  public static void injectService(PricePresenter instance, HowdooService service) {
    // Assigns the package-visible field directly, so this class must stay in the presenter's
    // package.
    instance.service = service;
  }
}
