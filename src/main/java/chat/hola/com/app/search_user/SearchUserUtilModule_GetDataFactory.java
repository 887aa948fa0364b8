/*
 * Exposes SearchUserUtilModule.getData as a Dagger factory for List<Friend>, calling the module
 * again on every get().
 */
package chat.hola.com.app.search_user;

import chat.hola.com.app.home.contact.Friend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SearchUserUtilModule_GetDataFactory implements Factory<List<Friend>> {
  private final SearchUserUtilModule module;

  public SearchUserUtilModule_GetDataFactory(SearchUserUtilModule module) {
    this.module = module;
  }

  @Override
  public List<Friend> get() {
    return proxyGetData(module);
  }

  public static SearchUserUtilModule_GetDataFactory create(SearchUserUtilModule module) {
    return new SearchUserUtilModule_GetDataFactory(module);
  }

  public static List<Friend> proxyGetData(SearchUserUtilModule instance) {
    // A null list throws NullPointerException with this message, while an empty list passes
    // through unchanged.
    return Preconditions.checkNotNull(instance.getData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
