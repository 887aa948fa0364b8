/*
 * Fills the service, howdooService and model fields of a DubFragmentPresenter that already exists.
 * DubFragmentPresenter_Factory uses the same static setters after its own constructor call.
 * injectMembers takes one value from each of the three providers per call, in the order
 * DublyService, HowdooService, model, and writes them straight into package-visible fields.
 */
package chat.hola.com.app.dublycategory.fagments;

import chat.hola.com.app.Networking.DublyService;
import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DubFragmentPresenter_MembersInjector
    implements MembersInjector<DubFragmentPresenter> {
  private final Provider<DublyService> serviceProvider;

  private final Provider<HowdooService> howdooServiceProvider;

  private final Provider<DubFragmentModel> modelProvider;

  public DubFragmentPresenter_MembersInjector(
      Provider<DublyService> serviceProvider,
      Provider<HowdooService> howdooServiceProvider,
      Provider<DubFragmentModel> modelProvider) {
    this.serviceProvider = serviceProvider;
    this.howdooServiceProvider = howdooServiceProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<DubFragmentPresenter> create(
      Provider<DublyService> serviceProvider,
      Provider<HowdooService> howdooServiceProvider,
      Provider<DubFragmentModel> modelProvider) {
    return new DubFragmentPresenter_MembersInjector(
        serviceProvider, howdooServiceProvider, modelProvider);
  }

  /**
   * Calling this again on the same presenter replaces all three fields with new provider results.
   */
  @Override
  public void injectMembers(DubFragmentPresenter instance) {
    injectService(instance, serviceProvider.get());
    injectHowdooService(instance, howdooServiceProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectService(DubFragmentPresenter instance, DublyService service) {
    instance.service = service;
  }

  public static void injectHowdooService(
      DubFragmentPresenter instance, HowdooService howdooService) {
    instance.howdooService = howdooService;
  }

  /**
   * The model is stored as given, with no check that its dubs or adapter are set.
   */
  public static void injectModel(DubFragmentPresenter instance, DubFragmentModel model) {
    instance.model = model;
  }
}
