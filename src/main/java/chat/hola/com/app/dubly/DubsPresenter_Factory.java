/*
 * Builds a fully injected DubsPresenter for Dagger. get() calls the no-argument constructor, then
 * sets five fields through the static setters of DubsPresenter_MembersInjector, taking one value
 * from each stored Provider per call. Whether two presenters share a dependency depends on how
 * that provider is bound, not on this class.
 */
package chat.hola.com.app.dubly;

import chat.hola.com.app.Networking.DublyService;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DubsPresenter_Factory implements Factory<DubsPresenter> {
  private final Provider<DublyService> serviceProvider;

  private final Provider<DubsContract.View> viewProvider;

  private final Provider<DubsModel> modelProvider;

  private final Provider<HowdooService> howdooServiceProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public DubsPresenter_Factory(
      Provider<DublyService> serviceProvider,
      Provider<DubsContract.View> viewProvider,
      Provider<DubsModel> modelProvider,
      Provider<HowdooService> howdooServiceProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
    this.howdooServiceProvider = howdooServiceProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  @Override
  public DubsPresenter get() {
    // The constructor takes no arguments, so every dependency arrives only after construction and
    // none of them can be used inside the constructor.
    DubsPresenter instance = new DubsPresenter();
    // Injection runs in the same order as DubsPresenter_MembersInjector.injectMembers: service,
    // view, model, howdooService, networkConnector. Each provider is asked again on every get().
    DubsPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    DubsPresenter_MembersInjector.injectView(instance, viewProvider.get());
    DubsPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    DubsPresenter_MembersInjector.injectHowdooService(instance, howdooServiceProvider.get());
    DubsPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; no provider is asked for a value until get() runs.
   */
  public static DubsPresenter_Factory create(
      Provider<DublyService> serviceProvider,
      Provider<DubsContract.View> viewProvider,
      Provider<DubsModel> modelProvider,
      Provider<HowdooService> howdooServiceProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new DubsPresenter_Factory(
        serviceProvider,
        viewProvider,
        modelProvider,
        howdooServiceProvider,
        networkConnectorProvider);
  }

  /**
   * Returns a presenter with no fields set; a caller must fill them itself, for example through
   * the DubsPresenter_MembersInjector setters.
   */
  public static DubsPresenter newDubsPresenter() {
    return new DubsPresenter();
  }
}
