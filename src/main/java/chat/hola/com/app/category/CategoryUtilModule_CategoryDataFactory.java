/*
 * Dagger factory that supplies the List of CategoryData by calling categoryData on the stored
 * CategoryUtilModule each time get() runs.
 */
package chat.hola.com.app.category;

import chat.hola.com.app.post.model.CategoryData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class CategoryUtilModule_CategoryDataFactory implements Factory<List<CategoryData>> {
  private final CategoryUtilModule module;

  public CategoryUtilModule_CategoryDataFactory(CategoryUtilModule module) {
    this.module = module;
  }

  @Override
  public List<CategoryData> get() {
    return proxyCategoryData(module);
  }

  public static CategoryUtilModule_CategoryDataFactory create(CategoryUtilModule module) {
    return new CategoryUtilModule_CategoryDataFactory(module);
  }

  public static List<CategoryData> proxyCategoryData(CategoryUtilModule instance) {
    // A null list from the module fails here with this message instead of being passed on to
    // consumers.
    return Preconditions.checkNotNull(instance.categoryData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
