/*
 * Supplies a DubFavListAdapter by calling DubCategoryUtilModule.dubsFavListAdapter with a list of
 * Dub, the Activity and the TypefaceManager. get() resolves these three from their providers on
 * every call and routes them through proxyDubsFavListAdapter. That static method is also the
 * single place where a null result from the module is turned into an error.
 */
package chat.hola.com.app.dublycategory;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dubly.Dub;
import chat.hola.com.app.dublycategory.modules.DubFavListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DubCategoryUtilModule_DubsFavListAdapterFactory
    implements Factory<DubFavListAdapter> {
  private final DubCategoryUtilModule module;

  private final Provider<List<Dub>> dubsProvider;

  private final Provider<Activity> mContextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public DubCategoryUtilModule_DubsFavListAdapterFactory(
      DubCategoryUtilModule module,
      Provider<List<Dub>> dubsProvider,
      Provider<Activity> mContextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.dubsProvider = dubsProvider;
    this.mContextProvider = mContextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public DubFavListAdapter get() {
    // All three providers are queried on every call, in argument order, before the module method
    // runs.
    return proxyDubsFavListAdapter(
        module,
        dubsProvider.get(),
        mContextProvider.get(),
        typefaceManagerProvider.get());
  }

  public static DubCategoryUtilModule_DubsFavListAdapterFactory create(
      DubCategoryUtilModule module,
      Provider<List<Dub>> dubsProvider,
      Provider<Activity> mContextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new DubCategoryUtilModule_DubsFavListAdapterFactory(
        module, dubsProvider, mContextProvider, typefaceManagerProvider);
  }

  public static DubFavListAdapter proxyDubsFavListAdapter(
      DubCategoryUtilModule instance,
      List<Dub> dubs,
      Activity mContext,
      TypefaceManager typefaceManager) {
    // A null adapter from the module causes a NullPointerException carrying this message instead
    // of being returned.
    return Preconditions.checkNotNull(
        instance.dubsFavListAdapter(dubs, mContext, typefaceManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
