/*
 * Binds a category row's views into a ViewHolder with ButterKnife: the constructor looks up the
 * image, text, checkbox and container layout by id within the given row view, and unbind() clears
 * those references again. A binding can be unbound only once.
 */
package chat.hola.com.app.category.model;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class ViewHolder_ViewBinding implements Unbinder {
  private ViewHolder target;

  public ViewHolder_ViewBinding(ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the source view or the view has a different
    // type, so the row layout has to contain all four ids.
    target.ivRow = Utils.findRequiredViewAsType(source, R.id.ivRow, "field 'ivRow'", ImageView.class);
    target.tvRow = Utils.findRequiredViewAsType(source, R.id.tvRow, "field 'tvRow'", TextView.class);
    target.cbRow = Utils.findRequiredViewAsType(source, R.id.cbRow, "field 'cbRow'", CheckBox.class);
    target.rlItem = Utils.findRequiredViewAsType(source, R.id.rlItem, "field 'rlItem'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivRow = null;
    target.tvRow = null;
    target.cbRow = null;
    target.rlItem = null;
  }
}
