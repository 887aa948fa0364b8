/*
 * Provides one category list per activity, shared by CategoryModel and the adapter built here. The
 * adapter uses CategoryActivity as its Context for inflating rows.
 */
package chat.hola.com.app.category;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.category.model.CategoryAdapter;
import chat.hola.com.app.dagger.ActivityScoped;
import chat.hola.com.app.post.model.CategoryData;

import java.util.ArrayList;
import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class CategoryUtilModule {

    @ActivityScoped
    @Provides
    List<CategoryData> categoryData() {
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    CategoryAdapter categoryAdapter(CategoryActivity activity, List<CategoryData> categoryData,
                                    TypefaceManager typefaceManager) {
        return new CategoryAdapter(activity, categoryData, typefaceManager);
    }
}
