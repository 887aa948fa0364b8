/*
 * Looks up views of LiveUsersActivity under a root view, stores four of them in the activity's
 * fields and attaches click handlers to the back and go-live buttons. unbind undoes all of it. A
 * binding is single-use: after unbind its target is null, and a second unbind throws.
 */
package chat.hola.com.app.live_stream.Home.live_users;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class LiveUsersActivity_ViewBinding implements Unbinder {
  private LiveUsersActivity target;

  private View view7f0a0483;

  private View view7f0a012f;

  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set or the
   * required lookups below fail.
   */
  public LiveUsersActivity_ViewBinding(LiveUsersActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LiveUsersActivity_ViewBinding(final LiveUsersActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the id is missing under the root or the
    // view has a different type.
    target.tvNoBroadCaster = Utils.findRequiredViewAsType(source, R.id.tvNoBroadcaster, "field 'tvNoBroadCaster'", TextView.class);
    target.onLiveRecyclerView = Utils.findRequiredViewAsType(source, R.id.rvLiveBroadcasters, "field 'onLiveRecyclerView'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ibBack, "method 'back'");
    view7f0a0483 = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so back is not
    // run several times for one burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnGoLive, "method 'goLive'");
    view7f0a012f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goLive();
      }
    });
  }

  @Override
  public void unbind() {
    LiveUsersActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoBroadCaster = null;
    target.onLiveRecyclerView = null;
    target.tvTitle = null;
    target.refresh = null;

    // The listeners capture the target, so they are cleared to stop the views keeping the activity
    // reachable.
    view7f0a0483.setOnClickListener(null);
    view7f0a0483 = null;
    view7f0a012f.setOnClickListener(null);
    view7f0a012f = null;
  }
}
