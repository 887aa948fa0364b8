/*
 * Fills and clears CategoryGridViewHolder's recyclerView field: the constructor looks up
 * rvCategoriesList in the row view, and unbind nulls the field.
 */
package chat.hola.com.app.dublycategory.modules;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendazo.app.R;

/**
 * The view binding of CategoryGridViewHolder (its @BindView field), which ButterKnife finds by name.
 */
public class CategoryGridViewHolder_ViewBinding implements Unbinder {
  private CategoryGridViewHolder target;

  public CategoryGridViewHolder_ViewBinding(CategoryGridViewHolder target, View source) {
    this.target = target;
    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field in the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rvCategoriesList, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CategoryGridViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of running twice.
    this.target = null;
    target.recyclerView = null;
  }
}
