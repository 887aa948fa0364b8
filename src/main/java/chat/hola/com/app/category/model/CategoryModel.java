/*
 * Fills the shared category list from the server's answer and supplies the token for the request.
 */
package chat.hola.com.app.category.model;

import chat.hola.com.app.AppController;
import chat.hola.com.app.post.model.CategoryData;

import java.util.List;

import javax.inject.Inject;

/**
 * The categories the picker shows, and the one marked.
 */
public class CategoryModel {

    @Inject
    List<CategoryData> categoryData;
    @Inject
    CategoryAdapter categoryAdapter;

    @Inject
    public CategoryModel() {
    }

    public String token() {
        return AppController.getInstance().getSessionManager().getToken();
    }

    /**
     * Replaces the list and marks only the category whose id equals selectedId. With a null
     * selectedId nothing is marked. The adapter is then told to redraw.
     */
    public void setCategories(List<CategoryData> categories, String selectedId) {
        categoryData.clear();
        for (CategoryData category : categories) {
            category.setSelected(category.getCategoryId().equals(selectedId));
            categoryData.add(category);
        }
        categoryAdapter.notifyDataSetChanged();
    }
}
