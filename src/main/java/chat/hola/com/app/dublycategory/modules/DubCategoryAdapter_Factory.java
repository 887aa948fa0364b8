/*
 * Builds DubCategoryAdapter instances for dependency injection: each get() pulls a category list,
 * an activity and a TypefaceManager from the three providers and passes them to the adapter
 * constructor. create wraps the providers into a factory, while newDubCategoryAdapter builds an
 * adapter straight from ready values with no provider involved.
 */
package chat.hola.com.app.dublycategory.modules;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DubCategoryAdapter_Factory implements Factory<DubCategoryAdapter> {
  private final Provider<List<CategoriesCombo>> dubsProvider;

  private final Provider<Activity> mContextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public DubCategoryAdapter_Factory(Provider<List<CategoriesCombo>> dubsProvider,
      Provider<Activity> mContextProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.dubsProvider = dubsProvider;
    this.mContextProvider = mContextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public DubCategoryAdapter get() {
    // Providers are queried in the constructor's parameter order, and whatever each returns is
    // passed on as is.
    return new DubCategoryAdapter(dubsProvider.get(), mContextProvider.get(), typefaceManagerProvider.get());
  }

  public static DubCategoryAdapter_Factory create(Provider<List<CategoriesCombo>> dubsProvider,
      Provider<Activity> mContextProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new DubCategoryAdapter_Factory(dubsProvider, mContextProvider, typefaceManagerProvider);
  }

  public static DubCategoryAdapter newDubCategoryAdapter(List<CategoriesCombo> dubs,
      Activity mContext, TypefaceManager typefaceManager) {
    return new DubCategoryAdapter(dubs, mContext, typefaceManager);
  }
}
