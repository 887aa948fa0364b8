/*
 * Produces DubFragmentPresenter objects for Dagger. It constructs an empty presenter and then
 * gives it a DublyService, a HowdooService and a DubFragmentModel, with one get() per provider,
 * through the static setters of DubFragmentPresenter_MembersInjector. When modelProvider wraps
 * DubFragmentModel_Factory, building a presenter also builds a model whose dubs and adapter are
 * already set.
 */
package chat.hola.com.app.dublycategory.fagments;

import chat.hola.com.app.Networking.DublyService;
import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DubFragmentPresenter_Factory implements Factory<DubFragmentPresenter> {
  private final Provider<DublyService> serviceProvider;

  private final Provider<HowdooService> howdooServiceProvider;

  private final Provider<DubFragmentModel> modelProvider;

  public DubFragmentPresenter_Factory(
      Provider<DublyService> serviceProvider,
      Provider<HowdooService> howdooServiceProvider,
      Provider<DubFragmentModel> modelProvider) {
    this.serviceProvider = serviceProvider;
    this.howdooServiceProvider = howdooServiceProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public DubFragmentPresenter get() {
    // Each call makes a new presenter. Only the providers decide whether services or the model are
    // shared between presenters.
    DubFragmentPresenter instance = new DubFragmentPresenter();
    DubFragmentPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    DubFragmentPresenter_MembersInjector.injectHowdooService(instance, howdooServiceProvider.get());
    DubFragmentPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    return instance;
  }

  public static DubFragmentPresenter_Factory create(
      Provider<DublyService> serviceProvider,
      Provider<HowdooService> howdooServiceProvider,
      Provider<DubFragmentModel> modelProvider) {
    return new DubFragmentPresenter_Factory(serviceProvider, howdooServiceProvider, modelProvider);
  }

  public static DubFragmentPresenter newDubFragmentPresenter() {
    return new DubFragmentPresenter();
  }
}
