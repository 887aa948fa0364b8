/*
 * Fills the three injected fields of an existing DubFavFragmentPresenter from providers, either
 * through injectMembers or through the static setters that DubFavFragmentPresenter_Factory calls
 * right after construction.
 */
package chat.hola.com.app.dublycategory.favourite;

import chat.hola.com.app.Networking.DublyService;
import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DubFavFragmentPresenter_MembersInjector implements MembersInjector<DubFavFragmentPresenter> {
  private final Provider<DublyService> serviceProvider;

  private final Provider<HowdooService> howdooServiceProvider;

  private final Provider<DubFavFragmentModel> modelProvider;

  public DubFavFragmentPresenter_MembersInjector(Provider<DublyService> serviceProvider,
      Provider<HowdooService> howdooServiceProvider,
      Provider<DubFavFragmentModel> modelProvider) {
    this.serviceProvider = serviceProvider;
    this.howdooServiceProvider = howdooServiceProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<DubFavFragmentPresenter> create(
      Provider<DublyService> serviceProvider, Provider<HowdooService> howdooServiceProvider,
      Provider<DubFavFragmentModel> modelProvider) {
    return new DubFavFragmentPresenter_MembersInjector(serviceProvider, howdooServiceProvider, modelProvider);
  }

  @Override
  public void injectMembers(DubFavFragmentPresenter instance) {
    // Pulls one value from each provider per call, in the order service, howdooService, model; the
    // presenter's request and download methods read these fields, so they need this step done
    // first.
    injectService(instance, serviceProvider.get());
    injectHowdooService(instance, howdooServiceProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectService(DubFavFragmentPresenter instance, DublyService service) {
    // A plain field assignment, so service, howdooService and model must stay visible within this
    // package; a later call replaces the earlier value.
    instance.service = service;
  }

  public static void injectHowdooService(DubFavFragmentPresenter instance,
      HowdooService howdooService) {
    instance.howdooService = howdooService;
  }

  public static void injectModel(DubFavFragmentPresenter instance, DubFavFragmentModel model) {
    instance.model = model;
  }
}
