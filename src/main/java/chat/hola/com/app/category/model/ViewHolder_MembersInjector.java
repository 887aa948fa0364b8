/*
 * Injects the category list into a ViewHolder by reading categoriesProvider once per injectMembers
 * call and assigning the result to the holder's categories field.
 */
package chat.hola.com.app.category.model;

import chat.hola.com.app.post.model.CategoryData;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ViewHolder_MembersInjector implements MembersInjector<ViewHolder> {
  private final Provider<List<CategoryData>> categoriesProvider;

  public ViewHolder_MembersInjector(Provider<List<CategoryData>> categoriesProvider) {
    this.categoriesProvider = categoriesProvider;
  }

  public static MembersInjector<ViewHolder> create(
      Provider<List<CategoryData>> categoriesProvider) {
    return new ViewHolder_MembersInjector(categoriesProvider);
  }

  @Override
  public void injectMembers(ViewHolder instance) {
    injectCategories(instance, categoriesProvider.get());
  }

  /**
   * Takes Object and casts, so passing anything other than a ViewHolder fails with a
   * ClassCastException at run time.
   */
  public static void injectCategories(Object instance, List<CategoryData> categories) {
    ((ViewHolder) instance).categories = categories;
  }
}
