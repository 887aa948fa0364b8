/*
 * Fills the injectable fields of an existing TrendingDtlPresenter. An instance built with five
 * providers pulls one value from each in injectMembers. The static inject methods each write a
 * single field directly, and TrendingDtlPresenter_Factory.get also calls them, so both paths set
 * the fields the same way. The writes go straight to the presenter's fields, which must therefore
 * be reachable from this package.
 */
package chat.hola.com.app.trendingDetail;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.HowdooServiceTrending;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.trendingDetail.model.TrendingDtlModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrendingDtlPresenter_MembersInjector implements MembersInjector<TrendingDtlPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<HowdooServiceTrending> howdooServiceTrendingProvider;

  private final Provider<TrendingDtlModel> modelProvider;

  private final Provider<TrendingDtlContract.View> viewProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public TrendingDtlPresenter_MembersInjector(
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

  public static MembersInjector<TrendingDtlPresenter> create(
      Provider<HowdooService> serviceProvider,
      Provider<HowdooServiceTrending> howdooServiceTrendingProvider,
      Provider<TrendingDtlModel> modelProvider,
      Provider<TrendingDtlContract.View> viewProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new TrendingDtlPresenter_MembersInjector(
        serviceProvider,
        howdooServiceTrendingProvider,
        modelProvider,
        viewProvider,
        networkConnectorProvider);
  }

  /**
   * Each provider is asked once per call, in the order service, trending service, model, view,
   * network connector. Calling this again overwrites all five fields with whatever the providers
   * return at that time.
   */
  @Override
  public void injectMembers(TrendingDtlPresenter instance) {
    injectService(instance, serviceProvider.get());
    injectHowdooServiceTrending(instance, howdooServiceTrendingProvider.get());
    injectModel(instance, modelProvider.get());
    injectView(instance, viewProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
  }

  /**
   * No null check is made: any value passed, including null, is stored as is.
   */
  public static void injectService(TrendingDtlPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectHowdooServiceTrending(TrendingDtlPresenter instance,
      HowdooServiceTrending howdooServiceTrending) {
    instance.howdooServiceTrending = howdooServiceTrending;
  }

  public static void injectModel(TrendingDtlPresenter instance, TrendingDtlModel model) {
    instance.model = model;
  }

  /**
   * The presenter simply holds whatever object the view provider returned; nothing here links it
   * to the view's lifecycle.
   */
  public static void injectView(TrendingDtlPresenter instance, TrendingDtlContract.View view) {
    instance.view = view;
  }

  public static void injectNetworkConnector(TrendingDtlPresenter instance,
      NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }
}
