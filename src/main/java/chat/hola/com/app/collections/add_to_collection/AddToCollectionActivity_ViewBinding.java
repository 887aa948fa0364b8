/*
 * Wires AddToCollectionActivity's views with ButterKnife: the constructor looks up the refresh
 * layout, post list, title and empty-state layout, and attaches click handlers to the back and
 * done buttons that call the activity's back() and done(). The two button views are kept in fields
 * so unbind() can detach their listeners; unbind() then nulls every reference and may run only
 * once.
 */
package chat.hola.com.app.collections.add_to_collection;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class AddToCollectionActivity_ViewBinding implements Unbinder {
  private AddToCollectionActivity target;

  private View view7f0a045d;

  private View view7f0a0462;

  /**
   * Uses the window's decor view as the search root, so it has to run after the activity's content
   * view is set, otherwise the required lookups throw.
   */
  public AddToCollectionActivity_ViewBinding(AddToCollectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddToCollectionActivity_ViewBinding(final AddToCollectionActivity target, View source) {
    this.target = target;

    View view;
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.rV_posts = Utils.findRequiredViewAsType(source, R.id.rV_posts, "field 'rV_posts'", RecyclerView.class);
    target.tV_title = Utils.findRequiredViewAsType(source, R.id.tV_title, "field 'tV_title'", TextView.class);
    target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iV_back, "method 'back'");
    view7f0a045d = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap calls back() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.iV_done, "method 'done'");
    view7f0a0462 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.done();
      }
    });
  }

  @Override
  public void unbind() {
    AddToCollectionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefresh = null;
    target.rV_posts = null;
    target.tV_title = null;
    target.ll_empty = null;

    view7f0a045d.setOnClickListener(null);
    view7f0a045d = null;
    view7f0a0462.setOnClickListener(null);
    view7f0a0462 = null;
  }
}
