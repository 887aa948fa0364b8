/*
 * Connects six view fields of a FollowingFrag to views in an inflated layout, then releases them.
 * The constructor looks up each view by resource id inside source and casts it to the field's
 * type. unbind sets the same six fields to null, so the fragment no longer holds references to the
 * views. A binding can be cleared only once.
 */
package chat.hola.com.app.home.activity.followingTab;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chat.hola.com.app.models.InternetErrorView;

import com.zendazo.app.R;

public class FollowingFrag_ViewBinding implements Unbinder {
  private FollowingFrag target;

  public FollowingFrag_ViewBinding(FollowingFrag target, View source) {
    this.target = target;

    // The lookup throws an exception if the id is not found in source or the view has a different
    // type. The quoted text names the field in that exception's message.
    target.mRecyclerPost = Utils.findRequiredViewAsType(source, R.id.recyclerPost, "field 'mRecyclerPost'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    target.tvEmptyTitle = Utils.findRequiredViewAsType(source, R.id.tvEmptyTitle, "field 'tvEmptyTitle'", TextView.class);
    target.tvEmptyMsg = Utils.findRequiredViewAsType(source, R.id.tvEmptyMsg, "field 'tvEmptyMsg'", TextView.class);
    target.llNetworkError = Utils.findRequiredViewAsType(source, R.id.llNetworkError, "field 'llNetworkError'", InternetErrorView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    FollowingFrag target = this.target;
    // The first unbind sets target to null, so a second call throws here instead of clearing
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerPost = null;
    target.llEmpty = null;
    target.tvEmptyTitle = null;
    target.tvEmptyMsg = null;
    target.llNetworkError = null;
    target.swipeRefresh = null;
  }
}
