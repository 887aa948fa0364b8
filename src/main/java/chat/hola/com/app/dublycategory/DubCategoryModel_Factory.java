/*
 * Builds DubCategoryModel instances for injection. The constructor keeps one provider per field.
 * Each get() call creates a new model through its package-private constructor, then fills the
 * categories list, adapter and session manager using the static setters of
 * DubCategoryModel_MembersInjector. The values come from the providers at the time of each get(),
 * so two models share a list or adapter only if the providers return the same object.
 */
package chat.hola.com.app.dublycategory;

import chat.hola.com.app.dublycategory.modules.CategoriesCombo;
import chat.hola.com.app.dublycategory.modules.DubCategoryAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DubCategoryModel_Factory implements Factory<DubCategoryModel> {
  private final Provider<List<CategoriesCombo>> categoriesProvider;

  private final Provider<DubCategoryAdapter> categoryAdapterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public DubCategoryModel_Factory(Provider<List<CategoriesCombo>> categoriesProvider,
      Provider<DubCategoryAdapter> categoryAdapterProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.categoriesProvider = categoriesProvider;
    this.categoryAdapterProvider = categoryAdapterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public DubCategoryModel get() {
    DubCategoryModel instance = newDubCategoryModel();
    DubCategoryModel_MembersInjector.injectCategories(instance, categoriesProvider.get());
    DubCategoryModel_MembersInjector.injectCategoryAdapter(instance, categoryAdapterProvider.get());
    DubCategoryModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    return instance;
  }

  public static DubCategoryModel_Factory create(
      Provider<List<CategoriesCombo>> categoriesProvider,
      Provider<DubCategoryAdapter> categoryAdapterProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new DubCategoryModel_Factory(categoriesProvider, categoryAdapterProvider, sessionManagerProvider);
  }

  /**
   * Returns a model whose three fields are all still null. They must be set before setCategoryData
   * is given a list.
   */
  public static DubCategoryModel newDubCategoryModel() {
    return new DubCategoryModel();
  }
}
