/*
 * Binds four views of FollowRequestActivity to its fields by resource id: the toolbar, the request
 * RecyclerView, the title TextView and the network-error view. unbind sets them back to null.
 */
package chat.hola.com.app.home.activity.youTab.followrequest;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chat.hola.com.app.models.InternetErrorView;

import com.zendazo.app.R;

public class FollowRequestActivity_ViewBinding implements Unbinder {
  private FollowRequestActivity target;

  public FollowRequestActivity_ViewBinding(FollowRequestActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public FollowRequestActivity_ViewBinding(FollowRequestActivity target, View source) {
    this.target = target;

    // Throws if the id is absent or the view has another type; the quoted field name appears in
    // that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvRequestList = Utils.findRequiredViewAsType(source, R.id.rvRequestList, "field 'rvRequestList'", RecyclerView.class);
    target.tvTbTitle = Utils.findRequiredViewAsType(source, R.id.tvTbTitle, "field 'tvTbTitle'", TextView.class);
    target.llNetworkError = Utils.findRequiredViewAsType(source, R.id.llNetworkError, "field 'llNetworkError'", InternetErrorView.class);
  }

  @Override
  public void unbind() {
    FollowRequestActivity target = this.target;
    // A second unbind throws, because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rvRequestList = null;
    target.tvTbTitle = null;
    target.llNetworkError = null;
  }
}
