/*
 * Produces BusinessCategoryModel objects by calling the no-argument constructor, then setting the
 * model's two fields through its members injector. create stores the providers for later get()
 * calls, while newBusinessCategoryModel returns a bare instance.
 */
package chat.hola.com.app.profileScreen.business.category;

import chat.hola.com.app.profileScreen.model.BusinessCategory.Data;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class BusinessCategoryModel_Factory implements Factory<BusinessCategoryModel> {
  private final Provider<List<Data>> categoriesProvider;

  private final Provider<BusinessCategoryAdapter> adapterProvider;

  public BusinessCategoryModel_Factory(
      Provider<List<Data>> categoriesProvider, Provider<BusinessCategoryAdapter> adapterProvider) {
    this.categoriesProvider = categoriesProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public BusinessCategoryModel get() {
    // The fields are filled after construction, categories before adapter. If either is skipped,
    // that field stays null and setCategories fails on it.
    BusinessCategoryModel instance = new BusinessCategoryModel();
    BusinessCategoryModel_MembersInjector.injectCategories(instance, categoriesProvider.get());
    BusinessCategoryModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static BusinessCategoryModel_Factory create(
      Provider<List<Data>> categoriesProvider,
      Provider<BusinessCategoryAdapter> adapterProvider) {
    return new BusinessCategoryModel_Factory(categoriesProvider, adapterProvider);
  }

  /**
   * The returned object has no list or adapter set, so the caller must inject both before use.
   */
  public static BusinessCategoryModel newBusinessCategoryModel() {
    return new BusinessCategoryModel();
  }
}
