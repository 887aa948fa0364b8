/*
 * Exposes the CategoriesCombo list from DubCategoryUtilModule.getCategories as an injectable
 * value. get() calls the module method on each request. proxyGetCategories throws a
 * NullPointerException with the given message if the module returns null, so consumers never
 * receive a null list.
 */
package chat.hola.com.app.dublycategory;

import chat.hola.com.app.dublycategory.modules.CategoriesCombo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DubCategoryUtilModule_GetCategoriesFactory
    implements Factory<List<CategoriesCombo>> {
  private final DubCategoryUtilModule module;

  public DubCategoryUtilModule_GetCategoriesFactory(DubCategoryUtilModule module) {
    this.module = module;
  }

  @Override
  public List<CategoriesCombo> get() {
    return proxyGetCategories(module);
  }

  public static DubCategoryUtilModule_GetCategoriesFactory create(DubCategoryUtilModule module) {
    return new DubCategoryUtilModule_GetCategoriesFactory(module);
  }

  public static List<CategoriesCombo> proxyGetCategories(DubCategoryUtilModule instance) {
    return Preconditions.checkNotNull(
        instance.getCategories(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
