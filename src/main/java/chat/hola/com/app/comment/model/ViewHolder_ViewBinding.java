/*
 * Binds a comment row's views to the fields and click handlers of a ViewHolder with ButterKnife.
 * The constructor finds each view by id in source, casts it and stores it on the target. Taps on
 * the user name or the profile picture call profile, and taps on the item frame call itemSelect.
 * Views that carry listeners are also kept here so that unbind can detach them.
 */
package chat.hola.com.app.comment.model;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class ViewHolder_ViewBinding implements Unbinder {
  private ViewHolder target;

  private View tvUserNameView;

  private View ivCommentProfilePicView;

  private View itemView;

  public ViewHolder_ViewBinding(final ViewHolder target, View source) {
    this.target = target;

    View view;
    // If the id is absent from source, the lookup fails with an error that includes this
    // description.
    view = Utils.findRequiredView(source, R.id.tvUserName, "field 'tvUserName' and method 'profile'");
    target.tvUserName = Utils.castView(view, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    tvUserNameView = view;
    // The debouncing listener ignores rapid repeat clicks, so profile is not triggered twice by
    // one burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.profile();
      }
    });
    // tvMessage and tvTime get no listener, so no reference to them is kept for unbind.
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivCommentProfilePic, "field 'ivCommentProfilePic' and method 'profile'");
    target.ivCommentProfilePic = Utils.castView(view, R.id.ivCommentProfilePic, "field 'ivCommentProfilePic'", ImageView.class);
    ivCommentProfilePicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.profile();
      }
    });
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.item, "field 'item' and method 'itemSelect'");
    target.item = Utils.castView(view, R.id.item, "field 'item'", FrameLayout.class);
    itemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.itemSelect();
      }
    });
  }

  @Override
  public void unbind() {
    ViewHolder target = this.target;
    // Because target is cleared on the next line, a second unbind call throws here instead of
    // clearing already-released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserName = null;
    target.tvMessage = null;
    target.ivCommentProfilePic = null;
    target.tvTime = null;
    target.item = null;

    // Removing the listeners stops these views from holding anonymous listeners that still
    // reference the released holder.
    tvUserNameView.setOnClickListener(null);
    tvUserNameView = null;
    ivCommentProfilePicView.setOnClickListener(null);
    ivCommentProfilePicView = null;
    itemView.setOnClickListener(null);
    itemView = null;
  }
}
