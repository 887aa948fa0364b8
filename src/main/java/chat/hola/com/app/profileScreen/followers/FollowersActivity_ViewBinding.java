/*
 * Connects the views of a FollowersActivity layout to the activity's fields and wires its back
 * button. The constructor looks up each id under source, which defaults to the window's decor
 * view, checks it against the expected view type, and adds a click listener that calls
 * target.back(). unbind reverses all of this, clearing each field and the listener, and it can run
 * only once.
 */
package chat.hola.com.app.profileScreen.followers;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chat.hola.com.app.models.InternetErrorView;

import com.zendazo.app.R;

public class FollowersActivity_ViewBinding implements Unbinder {
  private FollowersActivity target;

  private View ivBackView;

  public FollowersActivity_ViewBinding(FollowersActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FollowersActivity_ViewBinding(final FollowersActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from the layout; the description string is used in that error
    // message.
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'back'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    // Kept separately so that unbind can still reach the view to detach its listener after
    // target.ivBack has been nulled.
    ivBackView = view;
    // The debouncing listener ignores a second click that arrives in quick succession, so a double
    // tap does not call back() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    target.recyclerFollowers = Utils.findRequiredViewAsType(source, R.id.recyclerFollowers, "field 'recyclerFollowers'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tvEmptyMsg = Utils.findRequiredViewAsType(source, R.id.tvEmptyMsg, "field 'tvEmptyMsg'", TextView.class);
    target.llNetworkError = Utils.findRequiredViewAsType(source, R.id.llNetworkError, "field 'llNetworkError'", InternetErrorView.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.llSearch, "field 'llSearch'", LinearLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    FollowersActivity target = this.target;
    // A second call to unbind throws, because target was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.llEmpty = null;
    target.recyclerFollowers = null;
    target.swipeRefreshLayout = null;
    target.tvEmptyMsg = null;
    target.llNetworkError = null;
    target.llSearch = null;
    target.etSearch = null;

    // Removing the listener breaks the anonymous class's reference to target, so the view no
    // longer holds the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
