/*
 * Builds SearchPresenter objects. get first makes a bare presenter with the no-argument
 * constructor, then writes the view and the service into its fields through the static helpers of
 * SearchPresenter_MembersInjector. Each call to get asks both providers anew.
 */
package chat.hola.com.app.search;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  private final Provider<SearchContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  public SearchPresenter_Factory(Provider<SearchContract.View> viewProvider,
      Provider<HowdooService> serviceProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SearchPresenter get() {
    SearchPresenter instance = newSearchPresenter();
    // Injection into fields happens only after construction, so SearchPresenter's constructor
    // cannot rely on view or service being set.
    SearchPresenter_MembersInjector.injectView(instance, viewProvider.get());
    SearchPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static SearchPresenter_Factory create(Provider<SearchContract.View> viewProvider,
      Provider<HowdooService> serviceProvider) {
    return new SearchPresenter_Factory(viewProvider, serviceProvider);
  }

  public static SearchPresenter newSearchPresenter() {
    return new SearchPresenter();
  }
}
