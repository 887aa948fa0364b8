/*
 * Builds CategoryAdapter instances for Dagger from three providers: a Context, the list of
 * CategoryData and a TypefaceManager. The providers are captured once at construction, and each
 * get() call asks all three for a value and passes them to the adapter constructor in that order.
 */
package chat.hola.com.app.category.model;

import android.content.Context;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.post.model.CategoryData;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CategoryAdapter_Factory implements Factory<CategoryAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<List<CategoryData>> categoriesProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public CategoryAdapter_Factory(Provider<Context> contextProvider,
      Provider<List<CategoryData>> categoriesProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.contextProvider = contextProvider;
    this.categoriesProvider = categoriesProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  /**
   * Calls the providers afresh on every invocation, so whether two adapters share one list or one
   * Context depends on how each provider is scoped.
   */
  @Override
  public CategoryAdapter get() {
    return new CategoryAdapter(contextProvider.get(), categoriesProvider.get(), typefaceManagerProvider.get());
  }

  public static CategoryAdapter_Factory create(Provider<Context> contextProvider,
      Provider<List<CategoryData>> categoriesProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new CategoryAdapter_Factory(contextProvider, categoriesProvider, typefaceManagerProvider);
  }

  /**
   * Builds an adapter straight from ready values with no providers involved.
   */
  public static CategoryAdapter newCategoryAdapter(Context context, List<CategoryData> categories,
      TypefaceManager typefaceManager) {
    return new CategoryAdapter(context, categories, typefaceManager);
  }
}
