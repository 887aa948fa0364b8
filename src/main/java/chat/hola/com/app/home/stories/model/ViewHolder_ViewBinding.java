/*
 * Attaches a story row ViewHolder to its layout by looking up four views by id and storing them in
 * its fields. unbind() later nulls those same fields and drops the target.
 */
package chat.hola.com.app.home.stories.model;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class ViewHolder_ViewBinding implements Unbinder {
  private ViewHolder target;

  public ViewHolder_ViewBinding(ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type, and names the field in its message.
    target.profilePicIv = Utils.findRequiredViewAsType(source, R.id.profilePicIv, "field 'profilePicIv'", ImageView.class);
    target.profileNameTv = Utils.findRequiredViewAsType(source, R.id.profileNameTv, "field 'profileNameTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'timeTv'", TextView.class);
    target.ringFrame = Utils.findRequiredViewAsType(source, R.id.ringFrame, "field 'ringFrame'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profilePicIv = null;
    target.profileNameTv = null;
    target.timeTv = null;
    target.ringFrame = null;
  }
}
