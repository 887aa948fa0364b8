/*
 * Supplies CategoryModel instances by calling its no-argument constructor and then filling its
 * categoryData and categoryAdapter fields through CategoryModel_MembersInjector. get() resolves
 * the list before the adapter, and returns the model only after both fields are set.
 */
package chat.hola.com.app.category.model;

import chat.hola.com.app.post.model.CategoryData;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CategoryModel_Factory implements Factory<CategoryModel> {
  private final Provider<List<CategoryData>> categoryDataProvider;

  private final Provider<CategoryAdapter> categoryAdapterProvider;

  public CategoryModel_Factory(Provider<List<CategoryData>> categoryDataProvider,
      Provider<CategoryAdapter> categoryAdapterProvider) {
    this.categoryDataProvider = categoryDataProvider;
    this.categoryAdapterProvider = categoryAdapterProvider;
  }

  @Override
  public CategoryModel get() {
    CategoryModel instance = new CategoryModel();
    CategoryModel_MembersInjector.injectCategoryData(instance, categoryDataProvider.get());
    CategoryModel_MembersInjector.injectCategoryAdapter(instance, categoryAdapterProvider.get());
    return instance;
  }

  public static CategoryModel_Factory create(Provider<List<CategoryData>> categoryDataProvider,
      Provider<CategoryAdapter> categoryAdapterProvider) {
    return new CategoryModel_Factory(categoryDataProvider, categoryAdapterProvider);
  }

  /**
   * Unlike get(), this leaves categoryData and categoryAdapter unassigned, so the caller has to
   * set them itself.
   */
  public static CategoryModel newCategoryModel() {
    return new CategoryModel();
  }
}
