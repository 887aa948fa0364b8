/*
 * Builds TrendingDtlPresenter instances for Dagger. Five providers are stored, and on each get() a
 * presenter is made with its no-argument constructor and then given a service, a trending service,
 * a model, a view and a network connector through the static setters of
 * TrendingDtlPresenter_MembersInjector.
 */
package chat.hola.com.app.trendingDetail;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.HowdooServiceTrending;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.trendingDetail.model.TrendingDtlModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrendingDtlPresenter_Factory implements Factory<TrendingDtlPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<HowdooServiceTrending> howdooServiceTrendingProvider;

  private final Provider<TrendingDtlModel> modelProvider;

  private final Provider<TrendingDtlContract.View> viewProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public TrendingDtlPresenter_Factory(
      Provider<HowdooService> serviceProvider,
      Provider<HowdooServiceTrending> howdooServiceTrendingProvider,
      Provider<TrendingDtlModel> modelProvider,
      Provider<TrendingDtlContract.View> viewProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.serviceProvider = serviceProvider;
    this.howdooServiceTrendingProvider = howdooServiceTrendingProvider;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  @Override
  public TrendingDtlPresenter get() {
    // The presenter exists before any dependency is fetched, so its constructor cannot use these
    // five fields. They are assigned afterwards in this fixed order, and every call to get()
    // returns a new presenter, whatever the providers return.
    TrendingDtlPresenter instance = newTrendingDtlPresenter();
    TrendingDtlPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    TrendingDtlPresenter_MembersInjector.injectHowdooServiceTrending(
        instance, howdooServiceTrendingProvider.get());
    TrendingDtlPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    TrendingDtlPresenter_MembersInjector.injectView(instance, viewProvider.get());
    TrendingDtlPresenter_MembersInjector.injectNetworkConnector(
        instance, networkConnectorProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. No dependency is resolved until get() is called.
   */
  public static TrendingDtlPresenter_Factory create(
      Provider<HowdooService> serviceProvider,
      Provider<HowdooServiceTrending> howdooServiceTrendingProvider,
      Provider<TrendingDtlModel> modelProvider,
      Provider<TrendingDtlContract.View> viewProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new TrendingDtlPresenter_Factory(
        serviceProvider,
        howdooServiceTrendingProvider,
        modelProvider,
        viewProvider,
        networkConnectorProvider);
  }

  /**
   * Returns a bare presenter whose injectable fields are still unset.
   */
  public static TrendingDtlPresenter newTrendingDtlPresenter() {
    return new TrendingDtlPresenter();
  }
}
