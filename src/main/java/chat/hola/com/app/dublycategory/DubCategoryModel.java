/*
 * Splits the category list for the dub category screen into pages of eight. It stores the pages in
 * the injected CategoriesCombo list, replacing what was there, and then tells the injected adapter
 * to redraw.
 */
package chat.hola.com.app.dublycategory;

import chat.hola.com.app.dublycategory.modules.CategoriesCombo;
import chat.hola.com.app.dublycategory.modules.DubCategory;
import chat.hola.com.app.dublycategory.modules.DubCategoryAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DubCategoryModel {

    @Inject
    List<CategoriesCombo> categories;
    @Inject
    DubCategoryAdapter categoryAdapter;
    @Inject
    SessionManager sessionManager;

    @Inject
    DubCategoryModel() {
    }

    /**
     * A null list leaves the current pages as they were; any other list replaces them all.
     */
    public void setCategoryData(List<DubCategory> categoryData, boolean isAppend) {
        if (categoryData != null) {
            createCombo((ArrayList<DubCategory>) categoryData);
        }
    }

    /**
     * Splits list into consecutive copies of at most L items. For example, 19 items with L = 8
     * give parts of 8, 8 and 3, and an empty list gives no parts. L must be positive.
     */
    static <T> ArrayList<ArrayList<T>> chopped(ArrayList<T> list, final int L) {
        ArrayList<ArrayList<T>> parts = new ArrayList<>();
        final int N = list.size();
        for (int i = 0; i < N; i += L) {
            parts.add(new ArrayList<T>(
                    list.subList(i, Math.min(N, i + L)))
            );
        }
        return parts;
    }

    private void createCombo(ArrayList<DubCategory> data) {
        // Clearing first means the list holds only pages from the latest data. An empty input
        // leaves no pages but still notifies the adapter.
        categories.clear();
        ArrayList<ArrayList<DubCategory>> chops = chopped(data, 8);
        for (ArrayList<DubCategory> chop : chops) {
            CategoriesCombo combo = new CategoriesCombo();
            combo.setDubCategories(chop);
            categories.add(combo);
        }
        categoryAdapter.notifyDataSetChanged();
    }
}
