/*
 * Holds the category list and adapter for the business category screen, and replaces the list
 * contents when new categories arrive, marking the row whose id matches the activity's current
 * category as checked.
 */
package chat.hola.com.app.profileScreen.business.category;

import chat.hola.com.app.profileScreen.model.BusinessCategory;

import java.util.List;

import javax.inject.Inject;

public class BusinessCategoryModel {
  @Inject List<BusinessCategory.Data> categories;
  @Inject BusinessCategoryAdapter adapter;

  @Inject
  BusinessCategoryModel() {
  }

  public void setCategories(List<BusinessCategory.Data> data) {
    // Stays at the first row when no id matches or data is empty; for example, ids a, B, c with
    // category "b" select 1, because the match ignores case.
    int position = 0;
    categories.clear();
    categories.addAll(data);
    for (int i = 0; i < data.size(); i++) {
      if (data.get(i).getId().equalsIgnoreCase(BusinessCategoryActivity.category)) {
        position = i;
        break;
      }
    }

    adapter.setLastCheckedPosition(position);
    adapter.notifyDataSetChanged();
  }
}
