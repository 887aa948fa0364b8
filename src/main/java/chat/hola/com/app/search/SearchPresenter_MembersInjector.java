/*
 * Fills the view and service fields of a SearchPresenter that already exists. injectMembers pulls
 * one value from each stored provider and passes it on. The static injectView and injectService
 * helpers do only the assignment, and SearchPresenter_Factory also calls them after it constructs
 * a presenter.
 */
package chat.hola.com.app.search;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchPresenter_MembersInjector implements MembersInjector<SearchPresenter> {
  private final Provider<SearchContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  public SearchPresenter_MembersInjector(Provider<SearchContract.View> viewProvider,
      Provider<HowdooService> serviceProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<SearchPresenter> create(Provider<SearchContract.View> viewProvider,
      Provider<HowdooService> serviceProvider) {
    return new SearchPresenter_MembersInjector(viewProvider, serviceProvider);
  }

  @Override
  public void injectMembers(SearchPresenter instance) {
    // View is set before service, but neither setter reads the other field, so this order carries
    // no dependency.
    injectView(instance, viewProvider.get());
    injectService(instance, serviceProvider.get());
  }

  public static void injectView(SearchPresenter instance, SearchContract.View view) {
    instance.view = view;
  }

  public static void injectService(SearchPresenter instance, HowdooService service) {
    instance.service = service;
  }
}
