/*
 * Supplies the list of business categories by calling businessCategories() on a
 * BusinessCategoryUtilModule and refusing a null result.
 */
package chat.hola.com.app.profileScreen.business.category;

import chat.hola.com.app.profileScreen.model.BusinessCategory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class BusinessCategoryUtilModule_BusinessCategoriesFactory implements Factory<List<BusinessCategory.Data>> {
  private final BusinessCategoryUtilModule module;

  public BusinessCategoryUtilModule_BusinessCategoriesFactory(BusinessCategoryUtilModule module) {
    this.module = module;
  }

  @Override
  public List<BusinessCategory.Data> get() {
    return proxyBusinessCategories(module);
  }

  public static BusinessCategoryUtilModule_BusinessCategoriesFactory create(
      BusinessCategoryUtilModule module) {
    return new BusinessCategoryUtilModule_BusinessCategoriesFactory(module);
  }

  /**
   * This throws a NullPointerException with the given message if the module returns null, while an
   * empty list passes through. get() delegates here on every call, so the module is asked again
   * each time.
   */
  public static List<BusinessCategory.Data> proxyBusinessCategories(
      BusinessCategoryUtilModule instance) {
    return Preconditions.checkNotNull(instance.businessCategories(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
