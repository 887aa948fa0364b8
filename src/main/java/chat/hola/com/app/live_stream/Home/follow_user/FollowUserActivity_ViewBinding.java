/*
 * Connects a FollowUserActivity to its layout views and its close button. The constructor looks up
 * four views by id into the activity's fields and attaches a debounced click listener to btnClose
 * that calls close(). unbind clears those fields and the listener, and may run only once per
 * binding.
 */
package chat.hola.com.app.live_stream.Home.follow_user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class FollowUserActivity_ViewBinding implements Unbinder {
  private FollowUserActivity target;

  private View view7f0a0122;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set.
   */
  public FollowUserActivity_ViewBinding(FollowUserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FollowUserActivity_ViewBinding(final FollowUserActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing under source or the view has a different
    // type, and names the field in the message.
    target.ivThumbnail = Utils.findRequiredViewAsType(source, R.id.ivThumbnail, "field 'ivThumbnail'", ImageView.class);
    target.ivProfilePic = Utils.findRequiredViewAsType(source, R.id.ivProfilePic, "field 'ivProfilePic'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.btnFollow = Utils.findRequiredViewAsType(source, R.id.btnFollow, "field 'btnFollow'", ToggleButton.class);
    view = Utils.findRequiredView(source, R.id.btnClose, "method 'close'");
    // Kept only so unbind can detach the click listener later.
    view7f0a0122 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    FollowUserActivity target = this.target;
    // A second call fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivThumbnail = null;
    target.ivProfilePic = null;
    target.tvName = null;
    target.btnFollow = null;

    view7f0a0122.setOnClickListener(null);
    view7f0a0122 = null;
  }
}
