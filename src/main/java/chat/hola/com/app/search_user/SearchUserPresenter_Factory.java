/*
 * Builds a SearchUserPresenter for Dagger: get() creates it with the no-argument constructor, then
 * sets its service, trending, view and model fields through the static setters of
 * SearchUserPresenter_MembersInjector. Every get() returns a new presenter and calls each of the
 * four providers once, in the order the fields are set.
 */
package chat.hola.com.app.search_user;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.HowdooServiceTrending;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchUserPresenter_Factory implements Factory<SearchUserPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<HowdooServiceTrending> trendingProvider;

  private final Provider<SearchUserContract.View> viewProvider;

  private final Provider<SearchUserModel> modelProvider;

  public SearchUserPresenter_Factory(Provider<HowdooService> serviceProvider,
      Provider<HowdooServiceTrending> trendingProvider,
      Provider<SearchUserContract.View> viewProvider, Provider<SearchUserModel> modelProvider) {
    this.serviceProvider = serviceProvider;
    this.trendingProvider = trendingProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchUserPresenter get() {
    // The presenter is constructed before any field is set, so its constructor cannot rely on
    // service, trending, view or model.
    SearchUserPresenter instance = newSearchUserPresenter();
    SearchUserPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    SearchUserPresenter_MembersInjector.injectTrending(instance, trendingProvider.get());
    SearchUserPresenter_MembersInjector.injectView(instance, viewProvider.get());
    SearchUserPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    return instance;
  }

  /**
   * Does the same as the constructor; the providers are only stored here and are not asked for
   * values until get() runs.
   */
  public static SearchUserPresenter_Factory create(Provider<HowdooService> serviceProvider,
      Provider<HowdooServiceTrending> trendingProvider,
      Provider<SearchUserContract.View> viewProvider, Provider<SearchUserModel> modelProvider) {
    return new SearchUserPresenter_Factory(serviceProvider, trendingProvider, viewProvider, modelProvider);
  }

  public static SearchUserPresenter newSearchUserPresenter() {
    return new SearchUserPresenter();
  }
}
