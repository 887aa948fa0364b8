/*
 * Supplies a DubCategoryAdapter by delegating to DubCategoryUtilModule.dubsAdapter. get() pulls
 * the CategoriesCombo list, the Activity and the TypefaceManager from their providers. It passes
 * them, with the held module instance, to proxyDubsAdapter, which calls the module method and
 * rejects a null result. Each get() asks the module again, so whether one adapter is reused
 * depends on the providers and the module, not on this class.
 */
package chat.hola.com.app.dublycategory;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dublycategory.modules.CategoriesCombo;
import chat.hola.com.app.dublycategory.modules.DubCategoryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DubCategoryUtilModule_DubsAdapterFactory implements Factory<DubCategoryAdapter> {
  private final DubCategoryUtilModule module;

  private final Provider<List<CategoriesCombo>> dubsProvider;

  private final Provider<Activity> mContextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public DubCategoryUtilModule_DubsAdapterFactory(
      DubCategoryUtilModule module,
      Provider<List<CategoriesCombo>> dubsProvider,
      Provider<Activity> mContextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.dubsProvider = dubsProvider;
    this.mContextProvider = mContextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public DubCategoryAdapter get() {
    return proxyDubsAdapter(
        module,
        dubsProvider.get(),
        mContextProvider.get(),
        typefaceManagerProvider.get());
  }

  public static DubCategoryUtilModule_DubsAdapterFactory create(
      DubCategoryUtilModule module,
      Provider<List<CategoriesCombo>> dubsProvider,
      Provider<Activity> mContextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new DubCategoryUtilModule_DubsAdapterFactory(
        module, dubsProvider, mContextProvider, typefaceManagerProvider);
  }

  public static DubCategoryAdapter proxyDubsAdapter(
      DubCategoryUtilModule instance,
      List<CategoriesCombo> dubs,
      Activity mContext,
      TypefaceManager typefaceManager) {
    // If dubsAdapter returns null, checkNotNull throws a NullPointerException with this message,
    // so a null adapter never reaches the code being injected.
    return Preconditions.checkNotNull(
        instance.dubsAdapter(dubs, mContext, typefaceManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
