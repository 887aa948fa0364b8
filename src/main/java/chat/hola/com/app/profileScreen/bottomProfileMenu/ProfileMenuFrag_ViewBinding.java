/*
 * Connects an inflated profile menu layout to a ProfileMenuFrag. The constructor finds three
 * floating action buttons and two text views by id and stores them in the fragment's fields. It
 * also attaches click listeners that call stop, camera and createChannel on the fragment. unbind
 * reverses all of this and may run only once per binding.
 */
package chat.hola.com.app.profileScreen.bottomProfileMenu;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ProfileMenuFrag_ViewBinding implements Unbinder {
  private ProfileMenuFrag target;

  /**
   * view7f090077, view7f090084 and view7f09008a hold fabCross, fabCamera and fabCreateChannel, so
   * unbind can detach their listeners after the fragment's own fields are cleared.
   */
  private View view7f090077;

  private View view7f090084;

  private View view7f09008a;

  public ProfileMenuFrag_ViewBinding(final ProfileMenuFrag target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source; the description string names the
    // field and method so the error says which binding failed.
    view = Utils.findRequiredView(source, R.id.fabCross, "field 'fabCross' and method 'stop'");
    target.fabCross = Utils.castView(view, R.id.fabCross, "field 'fabCross'", FloatingActionButton.class);
    view7f090077 = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap does not
    // call stop twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.stop();
      }
    });
    view = Utils.findRequiredView(source, R.id.fabCamera, "field 'fabCamera' and method 'camera'");
    target.fabCamera = Utils.castView(view, R.id.fabCamera, "field 'fabCamera'", FloatingActionButton.class);
    view7f090084 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.camera();
      }
    });
    view = Utils.findRequiredView(source, R.id.fabCreateChannel, "field 'fabCreateChannel' and method 'createChannel'");
    target.fabCreateChannel = Utils.castView(view, R.id.fabCreateChannel, "field 'fabCreateChannel'", FloatingActionButton.class);
    view7f09008a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.createChannel();
      }
    });
    target.tvCreateChannel = Utils.findRequiredViewAsType(source, R.id.tvCreateChannel, "field 'tvCreateChannel'", TextView.class);
    target.tvPost = Utils.findRequiredViewAsType(source, R.id.tvPost, "field 'tvPost'", TextView.class);
  }

  @Override
  public void unbind() {
    ProfileMenuFrag target = this.target;
    // target becomes null on the first call, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fabCross = null;
    target.fabCamera = null;
    target.fabCreateChannel = null;
    target.tvCreateChannel = null;
    target.tvPost = null;

    view7f090077.setOnClickListener(null);
    view7f090077 = null;
    view7f090084.setOnClickListener(null);
    view7f090084 = null;
    view7f09008a.setOnClickListener(null);
    view7f09008a = null;
  }
}
