/*
 * Fills the categoryData and categoryAdapter fields of an existing CategoryModel. injectMembers
 * pulls one value from each provider and hands it to the static setters, which
 * CategoryModel_Factory also calls directly. The setters write straight into the fields, so they
 * rely on package access to CategoryModel and overwrite whatever was set before.
 */
package chat.hola.com.app.category.model;

import chat.hola.com.app.post.model.CategoryData;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class CategoryModel_MembersInjector implements MembersInjector<CategoryModel> {
  private final Provider<List<CategoryData>> categoryDataProvider;

  private final Provider<CategoryAdapter> categoryAdapterProvider;

  public CategoryModel_MembersInjector(Provider<List<CategoryData>> categoryDataProvider,
      Provider<CategoryAdapter> categoryAdapterProvider) {
    this.categoryDataProvider = categoryDataProvider;
    this.categoryAdapterProvider = categoryAdapterProvider;
  }

  public static MembersInjector<CategoryModel> create(
      Provider<List<CategoryData>> categoryDataProvider,
      Provider<CategoryAdapter> categoryAdapterProvider) {
    return new CategoryModel_MembersInjector(categoryDataProvider, categoryAdapterProvider);
  }

  /**
   * The list is set before the adapter, and each call fetches fresh values from the providers, so
   * calling it again on the same model replaces both fields.
   */
  @Override
  public void injectMembers(CategoryModel instance) {
    injectCategoryData(instance, categoryDataProvider.get());
    injectCategoryAdapter(instance, categoryAdapterProvider.get());
  }

  public static void injectCategoryData(CategoryModel instance,
      List<CategoryData> categoryData) {
    instance.categoryData = categoryData;
  }

  public static void injectCategoryAdapter(CategoryModel instance,
      CategoryAdapter categoryAdapter) {
    instance.categoryAdapter = categoryAdapter;
  }
}
