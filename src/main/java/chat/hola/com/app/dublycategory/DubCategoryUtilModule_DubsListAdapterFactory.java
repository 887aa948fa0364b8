/*
 * Supplies a DubListAdapter by calling DubCategoryUtilModule.dubsListAdapter. The Dub list,
 * Activity and TypefaceManager come from providers held since construction and are fetched fresh
 * on each get(). proxyDubsListAdapter performs the call and requires a non-null adapter, so the
 * module alone decides how the adapter is built.
 */
package chat.hola.com.app.dublycategory;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dubly.Dub;
import chat.hola.com.app.dublycategory.modules.DubListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DubCategoryUtilModule_DubsListAdapterFactory
    implements Factory<DubListAdapter> {
  private final DubCategoryUtilModule module;

  private final Provider<List<Dub>> dubsProvider;

  private final Provider<Activity> mContextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public DubCategoryUtilModule_DubsListAdapterFactory(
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
  public DubListAdapter get() {
    // Nothing is cached here: two get() calls invoke the module method twice.
    return proxyDubsListAdapter(
        module,
        dubsProvider.get(),
        mContextProvider.get(),
        typefaceManagerProvider.get());
  }

  public static DubCategoryUtilModule_DubsListAdapterFactory create(
      DubCategoryUtilModule module,
      Provider<List<Dub>> dubsProvider,
      Provider<Activity> mContextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new DubCategoryUtilModule_DubsListAdapterFactory(
        module, dubsProvider, mContextProvider, typefaceManagerProvider);
  }

  public static DubListAdapter proxyDubsListAdapter(
      DubCategoryUtilModule instance,
      List<Dub> dubs,
      Activity mContext,
      TypefaceManager typefaceManager) {
    // checkNotNull throws a NullPointerException with this message when dubsListAdapter returns
    // null.
    return Preconditions.checkNotNull(
        instance.dubsListAdapter(dubs, mContext, typefaceManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
