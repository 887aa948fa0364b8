/*
 * Links four views in a ProfileFragment's layout to its fields with Butter Knife and clears them
 * again. The constructor looks up each view by id in the given root view. If a view is missing or
 * of another type, it fails with a message naming the field. unbind nulls the fields and may run
 * only once.
 */
package chat.hola.com.app.live_stream.Home;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class ProfileFragment_ViewBinding implements Unbinder {
  private ProfileFragment target;

  public ProfileFragment_ViewBinding(ProfileFragment target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvEmailPlaceHolder = Utils.findRequiredViewAsType(source, R.id.tvEmailPlaceHolder, "field 'tvEmailPlaceHolder'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tvEmail, "field 'tvEmail'", TextView.class);
    target.rlSignout = Utils.findRequiredViewAsType(source, R.id.rlSignout, "field 'rlSignout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ProfileFragment target = this.target;
    // A second unbind call throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvEmailPlaceHolder = null;
    target.tvEmail = null;
    target.rlSignout = null;
  }
}
