/*
 * Binds BlockUserActivity's views with ButterKnife and wires the back image to the activity's back
 * method. The one-argument constructor searches under the window's decor view. The two-argument
 * constructor fills six view fields from a given root and keeps the clicked view, so that unbind
 * can detach its listener and then clear every field.
 */
package chat.hola.com.app.blockUser;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chat.hola.com.app.models.InternetErrorView;

import com.zendazo.app.R;

public class BlockUserActivity_ViewBinding implements Unbinder {
  private BlockUserActivity target;

  /**
   * Holds the back view after binding, so that unbind can remove its click listener.
   */
  private View view2131362909;

  @UiThread
  public BlockUserActivity_ViewBinding(BlockUserActivity target) {
    // The lookups need the activity's content to already be set, so this constructor must run
    // after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BlockUserActivity_ViewBinding(final BlockUserActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field when its id is missing
    // under source, so a layout that lacks any of these ids fails here.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvCommentList = Utils.findRequiredViewAsType(source, R.id.rvCommentList, "field 'rvCommentList'", RecyclerView.class);
    target.tvTbTitle = Utils.findRequiredViewAsType(source, R.id.tvTbTitle, "field 'tvTbTitle'", TextView.class);
    target.llNetworkError = Utils.findRequiredViewAsType(source, R.id.llNetworkError, "field 'llNetworkError'", InternetErrorView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    // The description names both the field and the method, so an error for a missing view mentions
    // both.
    view = Utils.findRequiredView(source, R.id.iV_back, "field 'iV_back' and method 'back'");
    target.iV_back = Utils.castView(view, R.id.iV_back, "field 'iV_back'", ImageView.class);
    view2131362909 = view;
    // The debouncing listener ignores clicks that come before its re-enable step is posted, so a
    // quick double tap calls back only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BlockUserActivity target = this.target;
    // Because target is set to null on the first call, a second unbind throws instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rvCommentList = null;
    target.tvTbTitle = null;
    target.llNetworkError = null;
    target.llEmpty = null;
    target.iV_back = null;

    // Removing the listener drops the anonymous class's hold on the activity, so the view no
    // longer keeps the activity reachable.
    view2131362909.setOnClickListener(null);
    view2131362909 = null;
  }
}
