/*
 * Builds a BusinessCategoryAdapter by asking a BusinessCategoryUtilModule for one and passing it a
 * category list, an Activity and a TypefaceManager. Each input comes from its own provider and is
 * read once per get() call. The category list provider can be the categories factory in this
 * package, whose result is already checked for null. A null adapter from the module is rejected.
 */
package chat.hola.com.app.profileScreen.business.category;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.model.BusinessCategory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class BusinessCategoryUtilModule_BusinessCategoryAdapterFactory implements Factory<BusinessCategoryAdapter> {
  private final BusinessCategoryUtilModule module;

  private final Provider<List<BusinessCategory.Data>> categoriesProvider;

  private final Provider<Activity> mContextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public BusinessCategoryUtilModule_BusinessCategoryAdapterFactory(
      BusinessCategoryUtilModule module, Provider<List<BusinessCategory.Data>> categoriesProvider,
      Provider<Activity> mContextProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.categoriesProvider = categoriesProvider;
    this.mContextProvider = mContextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public BusinessCategoryAdapter get() {
    // Providers are read in the order categories, activity, typeface manager, and every get() asks
    // the module for an adapter again.
    return proxyBusinessCategoryAdapter(module, categoriesProvider.get(), mContextProvider.get(), typefaceManagerProvider.get());
  }

  public static BusinessCategoryUtilModule_BusinessCategoryAdapterFactory create(
      BusinessCategoryUtilModule module, Provider<List<BusinessCategory.Data>> categoriesProvider,
      Provider<Activity> mContextProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new BusinessCategoryUtilModule_BusinessCategoryAdapterFactory(module, categoriesProvider, mContextProvider, typefaceManagerProvider);
  }

  /**
   * Because this method is static, callers that already hold the three values can skip the
   * providers. It throws NullPointerException with the message when businessCategoryAdapter
   * returns null.
   */
  public static BusinessCategoryAdapter proxyBusinessCategoryAdapter(
      BusinessCategoryUtilModule instance, List<BusinessCategory.Data> categories,
      Activity mContext, TypefaceManager typefaceManager) {
    return Preconditions.checkNotNull(instance.businessCategoryAdapter(categories, mContext, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
