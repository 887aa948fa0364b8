/*
 * Supplies the StarAdapter binding by reading a Friend list, a StarActivity and a TypefaceManager
 * from their providers and handing them to getStarAdapter on the held module. StarAdapter_Factory
 * takes a plain Activity, whereas this path passes the StarActivity itself as the adapter's
 * context.
 */
package chat.hola.com.app.stars;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.contact.Friend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StarUtilModule_GetStarAdapterFactory implements Factory<StarAdapter> {
  private final StarUtilModule module;

  private final Provider<List<Friend>> arrayListProvider;

  private final Provider<StarActivity> mContextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public StarUtilModule_GetStarAdapterFactory(
      StarUtilModule module,
      Provider<List<Friend>> arrayListProvider,
      Provider<StarActivity> mContextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.arrayListProvider = arrayListProvider;
    this.mContextProvider = mContextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public StarAdapter get() {
    // Providers are read once per get(), in argument order: list, then activity, then typeface
    // manager. If the list provider is scoped, the adapter receives the same list instance that
    // other consumers see.
    return proxyGetStarAdapter(module, arrayListProvider.get(), mContextProvider.get(), typefaceManagerProvider.get());
  }

  public static StarUtilModule_GetStarAdapterFactory create(
      StarUtilModule module,
      Provider<List<Friend>> arrayListProvider,
      Provider<StarActivity> mContextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new StarUtilModule_GetStarAdapterFactory(module, arrayListProvider, mContextProvider, typefaceManagerProvider);
  }

  public static StarAdapter proxyGetStarAdapter(
      StarUtilModule instance,
      List<Friend> arrayList,
      StarActivity mContext,
      TypefaceManager typefaceManager) {
    // A null from the module method raises an exception with this message instead of being
    // returned to callers.
    return Preconditions.checkNotNull(
        instance.getStarAdapter(arrayList, mContext, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
