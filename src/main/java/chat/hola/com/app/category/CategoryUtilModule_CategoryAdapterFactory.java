/*
 * Dagger factory for CategoryAdapter. It gets the adapter by calling categoryAdapter on a
 * CategoryUtilModule instance with the activity, the category data list and the typeface manager.
 * All three are pulled from their providers on every get(), so each call builds a new adapter
 * unless the module method returns a reused one.
 */
package chat.hola.com.app.category;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.category.model.CategoryAdapter;
import chat.hola.com.app.post.model.CategoryData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class CategoryUtilModule_CategoryAdapterFactory implements Factory<CategoryAdapter> {
  private final CategoryUtilModule module;

  private final Provider<CategoryActivity> activityProvider;

  private final Provider<List<CategoryData>> categoryDataProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public CategoryUtilModule_CategoryAdapterFactory(CategoryUtilModule module,
      Provider<CategoryActivity> activityProvider,
      Provider<List<CategoryData>> categoryDataProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.categoryDataProvider = categoryDataProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public CategoryAdapter get() {
    return proxyCategoryAdapter(module, activityProvider.get(), categoryDataProvider.get(), typefaceManagerProvider.get());
  }

  public static CategoryUtilModule_CategoryAdapterFactory create(CategoryUtilModule module,
      Provider<CategoryActivity> activityProvider,
      Provider<List<CategoryData>> categoryDataProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new CategoryUtilModule_CategoryAdapterFactory(module, activityProvider, categoryDataProvider, typefaceManagerProvider);
  }

  /**
   * Static so that the module method can be called directly with arguments that are already
   * resolved.
   */
  public static CategoryAdapter proxyCategoryAdapter(CategoryUtilModule instance,
      CategoryActivity activity, List<CategoryData> categoryData,
      TypefaceManager typefaceManager) {
    // checkNotNull turns a null from the module method into an exception with this message,
    // because the binding is not declared nullable.
    return Preconditions.checkNotNull(instance.categoryAdapter(activity, categoryData, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
