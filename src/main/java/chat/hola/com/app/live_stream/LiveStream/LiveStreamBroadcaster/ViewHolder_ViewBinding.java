/*
 * Implements ButterKnife binding for ViewHolder. It looks up four row views by id under a source
 * view, stores them in the holder's fields, and nulls them again on unbind.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class ViewHolder_ViewBinding implements Unbinder {
  private ViewHolder target;

  /**
   * Every lookup is required, so a row layout missing any of these four ids, or holding a view of
   * another class, fails here.
   */
  public ViewHolder_ViewBinding(ViewHolder target, View source) {
    this.target = target;

    target.profilePic = Utils.findRequiredViewAsType(source, R.id.ivProfilePic, "field 'profilePic'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.tbFollow = Utils.findRequiredViewAsType(source, R.id.tbFollow, "field 'tbFollow'", ToggleButton.class);
  }

  @Override
  public void unbind() {
    ViewHolder target = this.target;
    // Works only once: after the first call target is null, and a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields leaves the holder with no view references; later use of profilePic or
    // the other fields will meet null.
    target.profilePic = null;
    target.tvName = null;
    target.tvUserName = null;
    target.tbFollow = null;
  }
}
