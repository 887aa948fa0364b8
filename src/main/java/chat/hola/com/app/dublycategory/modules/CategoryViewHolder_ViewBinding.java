/*
 * Connects a CategoryViewHolder to its layout: the constructor looks up the image, name and
 * container views by id and stores them in the holder's fields, and unbind later clears those
 * fields. A binding can be cleared only once; a second unbind throws.
 */
package chat.hola.com.app.dublycategory.modules;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class CategoryViewHolder_ViewBinding implements Unbinder {
  private CategoryViewHolder target;

  public CategoryViewHolder_ViewBinding(CategoryViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type, so the
    // layout must contain all three ids with these widget types.
    target.ivThumbnail = Utils.findRequiredViewAsType(source, R.id.ivCategoryImage, "field 'ivThumbnail'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvCategoryName, "field 'tvTitle'", TextView.class);
    target.item = Utils.findRequiredViewAsType(source, R.id.item, "field 'item'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CategoryViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields makes any later unbind hit the check above.
    this.target = null;

    target.ivThumbnail = null;
    target.tvTitle = null;
    target.item = null;
  }
}
