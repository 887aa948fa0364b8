/*
 * Fills a SearchUserModel's friend list and adapter fields from two Dagger providers:
 * injectMembers asks each provider once per call, list first, then adapter, and passes the values
 * to the static setters, which other code can also call directly.
 */
package chat.hola.com.app.search_user;

import chat.hola.com.app.home.contact.Friend;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SearchUserModel_MembersInjector implements MembersInjector<SearchUserModel> {
  private final Provider<List<Friend>> searchDataProvider;

  private final Provider<SearchUserAdapter> adapterProvider;

  public SearchUserModel_MembersInjector(Provider<List<Friend>> searchDataProvider,
      Provider<SearchUserAdapter> adapterProvider) {
    this.searchDataProvider = searchDataProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SearchUserModel> create(Provider<List<Friend>> searchDataProvider,
      Provider<SearchUserAdapter> adapterProvider) {
    return new SearchUserModel_MembersInjector(searchDataProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SearchUserModel instance) {
    // Each call takes a new get() from both providers, so whether two models share one list or
    // adapter depends on how those providers are scoped.
    injectSearchData(instance, searchDataProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * The parameter is typed Object and cast, so passing anything other than a SearchUserModel
   * throws ClassCastException.
   */
  public static void injectSearchData(Object instance, List<Friend> searchData) {
    ((SearchUserModel) instance).searchData = searchData;
  }

  public static void injectAdapter(Object instance, SearchUserAdapter adapter) {
    ((SearchUserModel) instance).adapter = adapter;
  }
}
