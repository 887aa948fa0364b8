/*
 * Sets the list and adapter fields of an existing BusinessCategoryModel from two providers.
 * injectMembers reads both providers and passes the values to the static helpers, which the model
 * factory also calls directly after it constructs a model.
 */
package chat.hola.com.app.profileScreen.business.category;

import chat.hola.com.app.profileScreen.model.BusinessCategory.Data;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class BusinessCategoryModel_MembersInjector
    implements MembersInjector<BusinessCategoryModel> {
  private final Provider<List<Data>> categoriesProvider;

  private final Provider<BusinessCategoryAdapter> adapterProvider;

  public BusinessCategoryModel_MembersInjector(
      Provider<List<Data>> categoriesProvider, Provider<BusinessCategoryAdapter> adapterProvider) {
    this.categoriesProvider = categoriesProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<BusinessCategoryModel> create(
      Provider<List<Data>> categoriesProvider, Provider<BusinessCategoryAdapter> adapterProvider) {
    return new BusinessCategoryModel_MembersInjector(categoriesProvider, adapterProvider);
  }

  /**
   * Each call fetches values from the providers and overwrites any list or adapter already on the
   * instance. Injecting again therefore replaces the list that setCategories fills.
   */
  @Override
  public void injectMembers(BusinessCategoryModel instance) {
    injectCategories(instance, categoriesProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectCategories(
      BusinessCategoryModel instance, List<Data> categories) {
    instance.categories = categories;
  }

  public static void injectAdapter(
      BusinessCategoryModel instance, BusinessCategoryAdapter adapter) {
    instance.adapter = adapter;
  }
}
