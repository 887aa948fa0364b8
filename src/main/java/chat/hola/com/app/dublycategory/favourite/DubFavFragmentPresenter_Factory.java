/*
 * Builds a DubFavFragmentPresenter: it calls the no-argument constructor, then fills the service,
 * howdooService and model fields from the three providers through the static setters of
 * DubFavFragmentPresenter_MembersInjector.
 */
package chat.hola.com.app.dublycategory.favourite;

import chat.hola.com.app.Networking.DublyService;
import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DubFavFragmentPresenter_Factory implements Factory<DubFavFragmentPresenter> {
  private final Provider<DublyService> serviceProvider;

  private final Provider<HowdooService> howdooServiceProvider;

  private final Provider<DubFavFragmentModel> modelProvider;

  public DubFavFragmentPresenter_Factory(Provider<DublyService> serviceProvider,
      Provider<HowdooService> howdooServiceProvider,
      Provider<DubFavFragmentModel> modelProvider) {
    this.serviceProvider = serviceProvider;
    this.howdooServiceProvider = howdooServiceProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public DubFavFragmentPresenter get() {
    // Each get makes a new presenter and asks every provider again; the fields are set only after
    // construction, so the constructor and initializer cannot use them.
    DubFavFragmentPresenter instance = newDubFavFragmentPresenter();
    DubFavFragmentPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    DubFavFragmentPresenter_MembersInjector.injectHowdooService(instance, howdooServiceProvider.get());
    DubFavFragmentPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    return instance;
  }

  public static DubFavFragmentPresenter_Factory create(Provider<DublyService> serviceProvider,
      Provider<HowdooService> howdooServiceProvider,
      Provider<DubFavFragmentModel> modelProvider) {
    // Only stores the providers; nothing is built until get.
    return new DubFavFragmentPresenter_Factory(serviceProvider, howdooServiceProvider, modelProvider);
  }

  public static DubFavFragmentPresenter newDubFavFragmentPresenter() {
    return new DubFavFragmentPresenter();
  }
}
