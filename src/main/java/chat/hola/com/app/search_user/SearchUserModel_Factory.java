/*
 * Builds a SearchUserModel on every get() call. It creates the object with the no-argument
 * constructor, then sets the list and adapter fields through SearchUserModel_MembersInjector. Each
 * get() calls both Providers again.
 */
package chat.hola.com.app.search_user;

import chat.hola.com.app.home.contact.Friend;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class SearchUserModel_Factory implements Factory<SearchUserModel> {
  private final Provider<List<Friend>> searchDataProvider;

  private final Provider<SearchUserAdapter> adapterProvider;

  public SearchUserModel_Factory(Provider<List<Friend>> searchDataProvider,
      Provider<SearchUserAdapter> adapterProvider) {
    this.searchDataProvider = searchDataProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SearchUserModel get() {
    // The fields are set only after construction, so the constructor must not use them.
    SearchUserModel instance = new SearchUserModel();
    SearchUserModel_MembersInjector.injectSearchData(instance, searchDataProvider.get());
    SearchUserModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static SearchUserModel_Factory create(Provider<List<Friend>> searchDataProvider,
      Provider<SearchUserAdapter> adapterProvider) {
    return new SearchUserModel_Factory(searchDataProvider, adapterProvider);
  }

  /** Proxies {@link SearchUserModel#SearchUserModel()}. */
  public static SearchUserModel newSearchUserModel() {
    // Returns a model with neither field set. Calling its methods before injection throws
    // NullPointerException.
    return new SearchUserModel();
  }
}
