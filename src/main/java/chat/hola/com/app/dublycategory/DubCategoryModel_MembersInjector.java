/*
 * Sets the three injected fields of an existing DubCategoryModel from stored providers.
 * injectMembers reads the categories, adapter and session manager providers in that order and
 * assigns each result. The static methods each do one assignment. DubCategoryModel_Factory uses
 * them after constructing a model, so both paths set the fields the same way.
 */
package chat.hola.com.app.dublycategory;

import chat.hola.com.app.dublycategory.modules.CategoriesCombo;
import chat.hola.com.app.dublycategory.modules.DubCategoryAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class DubCategoryModel_MembersInjector implements MembersInjector<DubCategoryModel> {
  private final Provider<List<CategoriesCombo>> categoriesProvider;

  private final Provider<DubCategoryAdapter> categoryAdapterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public DubCategoryModel_MembersInjector(Provider<List<CategoriesCombo>> categoriesProvider,
      Provider<DubCategoryAdapter> categoryAdapterProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.categoriesProvider = categoriesProvider;
    this.categoryAdapterProvider = categoryAdapterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<DubCategoryModel> create(
      Provider<List<CategoriesCombo>> categoriesProvider,
      Provider<DubCategoryAdapter> categoryAdapterProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new DubCategoryModel_MembersInjector(categoriesProvider, categoryAdapterProvider, sessionManagerProvider);
  }

  /**
   * Each call reads all providers again, so calling it twice on one model may replace its list and
   * adapter with other objects, depending on the providers' scope.
   */
  @Override
  public void injectMembers(DubCategoryModel instance) {
    injectCategories(instance, categoriesProvider.get());
    injectCategoryAdapter(instance, categoryAdapterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * The model keeps this exact list object and clears and refills it in place, so any other holder
   * of the same list sees every change.
   */
  public static void injectCategories(DubCategoryModel instance,
      List<CategoriesCombo> categories) {
    instance.categories = categories;
  }

  public static void injectCategoryAdapter(DubCategoryModel instance,
      DubCategoryAdapter categoryAdapter) {
    instance.categoryAdapter = categoryAdapter;
  }

  public static void injectSessionManager(DubCategoryModel instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
