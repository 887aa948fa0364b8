/*
 * Builds BusinessCategoryAdapter instances for injection, pulling the category list, the activity
 * used as context and the typeface manager from three providers. get() makes a new adapter on
 * every call. create only stores the providers, and newBusinessCategoryAdapter constructs an
 * adapter from plain values without any provider.
 */
package chat.hola.com.app.profileScreen.business.category;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.model.BusinessCategory.Data;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class BusinessCategoryAdapter_Factory implements Factory<BusinessCategoryAdapter> {
  private final Provider<List<Data>> categoriesProvider;

  private final Provider<Activity> mContextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public BusinessCategoryAdapter_Factory(
      Provider<List<Data>> categoriesProvider,
      Provider<Activity> mContextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.categoriesProvider = categoriesProvider;
    this.mContextProvider = mContextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  /**
   * Arguments reach the constructor in the order list, activity, typeface manager. The providers
   * are read only at this point, so each adapter takes whatever they return at the time of the
   * call.
   */
  @Override
  public BusinessCategoryAdapter get() {
    return new BusinessCategoryAdapter(
        categoriesProvider.get(), mContextProvider.get(), typefaceManagerProvider.get());
  }

  public static BusinessCategoryAdapter_Factory create(
      Provider<List<Data>> categoriesProvider,
      Provider<Activity> mContextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new BusinessCategoryAdapter_Factory(
        categoriesProvider, mContextProvider, typefaceManagerProvider);
  }

  public static BusinessCategoryAdapter newBusinessCategoryAdapter(
      List<Data> categories, Activity mContext, TypefaceManager typefaceManager) {
    return new BusinessCategoryAdapter(categories, mContext, typefaceManager);
  }
}
