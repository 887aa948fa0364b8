/*
 * Builds a SearchUserAdapter for Dagger on each get() call. It pulls the friend list, the Activity
 * and the TypefaceManager from their providers and hands them, with the module, to
 * searchUserAdapter. The static proxy lets the same construction run with values supplied
 * directly, skipping the providers.
 */
package chat.hola.com.app.search_user;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.contact.Friend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SearchUserUtilModule_SearchUserAdapterFactory implements Factory<SearchUserAdapter> {
  private final SearchUserUtilModule module;

  /**
   * Same List<Friend> type as the value produced by SearchUserUtilModule_GetDataFactory.
   */
  private final Provider<List<Friend>> dataProvider;

  private final Provider<Activity> mContextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public SearchUserUtilModule_SearchUserAdapterFactory(SearchUserUtilModule module,
      Provider<List<Friend>> dataProvider, Provider<Activity> mContextProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.dataProvider = dataProvider;
    this.mContextProvider = mContextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public SearchUserAdapter get() {
    // The providers are asked in the order list, activity, typeface. A new adapter is built each
    // time unless the module itself reuses one.
    return proxySearchUserAdapter(module, dataProvider.get(), mContextProvider.get(), typefaceManagerProvider.get());
  }

  public static SearchUserUtilModule_SearchUserAdapterFactory create(SearchUserUtilModule module,
      Provider<List<Friend>> dataProvider, Provider<Activity> mContextProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new SearchUserUtilModule_SearchUserAdapterFactory(module, dataProvider, mContextProvider, typefaceManagerProvider);
  }

  public static SearchUserAdapter proxySearchUserAdapter(SearchUserUtilModule instance,
      List<Friend> data, Activity mContext, TypefaceManager typefaceManager) {
    // A null adapter from the module throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.searchUserAdapter(data, mContext, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
