/*
 * Connects LiveUsersFragment to its layout. The constructor looks up five views by id, stores them
 * in the fragment's fields and wires the go-live button to call goLive(). unbind() reverses this
 * once: it clears those fields and removes the button's listener, so the fragment no longer holds
 * the released views.
 */
package chat.hola.com.app.home.live;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;
import com.google.android.material.appbar.AppBarLayout;

public class LiveUsersFragment_ViewBinding implements Unbinder {
  private LiveUsersFragment target;

  /**
   * Kept only so unbind() can detach the click listener from the button.
   */
  private View view7f0a012f;

  public LiveUsersFragment_ViewBinding(final LiveUsersFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at once if the id is missing from the layout or the view has
    // another type; the quoted text names the field in that error.
    target.tvNoBroadCaster = Utils.findRequiredViewAsType(source, R.id.tvNoBroadcaster, "field 'tvNoBroadCaster'", TextView.class);
    target.onLiveRecyclerView = Utils.findRequiredViewAsType(source, R.id.rvLiveBroadcasters, "field 'onLiveRecyclerView'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbarLayout, "field 'appBarLayout'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.btnGoLive, "method 'goLive'");
    view7f0a012f = view;
    // A debouncing listener filters out rapid repeated taps before they reach goLive().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goLive();
      }
    });
  }

  @Override
  public void unbind() {
    LiveUsersFragment target = this.target;
    // Clearing target before the fields makes a second unbind() call throw here instead of nulling
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoBroadCaster = null;
    target.onLiveRecyclerView = null;
    target.tvTitle = null;
    target.refresh = null;
    target.appBarLayout = null;

    view7f0a012f.setOnClickListener(null);
    view7f0a012f = null;
  }
}
