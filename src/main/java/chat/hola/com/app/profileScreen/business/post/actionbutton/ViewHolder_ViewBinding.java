/*
 * Assigns ViewHolder's tvText and rbItem from views under the row's root, and clears them again in
 * unbind.
 */
package chat.hola.com.app.profileScreen.business.post.actionbutton;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class ViewHolder_ViewBinding implements Unbinder {
  private ViewHolder target;

  public ViewHolder_ViewBinding(ViewHolder target, View source) {
    this.target = target;

    // Both lookups throw if the row layout lacks tvText or rbItem, or if either view is of a
    // different type.
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
    target.rbItem = Utils.findRequiredViewAsType(source, R.id.rbItem, "field 'rbItem'", RadioButton.class);
  }

  @Override
  public void unbind() {
    ViewHolder target = this.target;
    // Unbinding twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvText = null;
    target.rbItem = null;
  }
}
