/*
 * Fills the four dependency fields of a SearchUserPresenter from Dagger providers. create wraps
 * four providers in an injector, and injectMembers asks each provider for one value and writes it
 * through the matching static inject method. The static methods can also be called on their own
 * with values already in hand. The fields are set in a fixed order: service, trending, view, then
 * model.
 */
package chat.hola.com.app.search_user;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.HowdooServiceTrending;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchUserPresenter_MembersInjector implements MembersInjector<SearchUserPresenter> {
  /**
   * Each provider is queried once per injectMembers call. Whether repeated injections share an
   * instance depends on how the provider is scoped.
   */
  private final Provider<HowdooService> serviceProvider;

  private final Provider<HowdooServiceTrending> trendingProvider;

  private final Provider<SearchUserContract.View> viewProvider;

  private final Provider<SearchUserModel> modelProvider;

  public SearchUserPresenter_MembersInjector(Provider<HowdooService> serviceProvider,
      Provider<HowdooServiceTrending> trendingProvider, Provider<SearchUserContract.View> viewProvider,
      Provider<SearchUserModel> modelProvider) {
    this.serviceProvider = serviceProvider;
    this.trendingProvider = trendingProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<SearchUserPresenter> create(
      Provider<HowdooService> serviceProvider, Provider<HowdooServiceTrending> trendingProvider,
      Provider<SearchUserContract.View> viewProvider, Provider<SearchUserModel> modelProvider) {
    return new SearchUserPresenter_MembersInjector(serviceProvider, trendingProvider, viewProvider, modelProvider);
  }

  @Override
  public void injectMembers(SearchUserPresenter instance) {
    // A provider that throws here leaves the fields after it unset, because the steps run in
    // sequence.
    injectService(instance, serviceProvider.get());
    injectTrending(instance, trendingProvider.get());
    injectView(instance, viewProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectService(SearchUserPresenter instance, HowdooService service) {
    // Direct assignment requires the presenter's fields to be visible within this package.
    instance.service = service;
  }

  public static void injectTrending(SearchUserPresenter instance, HowdooServiceTrending trending) {
    instance.trending = trending;
  }

  public static void injectView(SearchUserPresenter instance, SearchUserContract.View view) {
    instance.view = view;
  }

  /**
   * The parameter is typed Object and cast on assignment, so passing anything that is not a
   * SearchUserModel throws ClassCastException here.
   */
  public static void injectModel(SearchUserPresenter instance, Object model) {
    instance.model = (SearchUserModel) model;
  }
}
