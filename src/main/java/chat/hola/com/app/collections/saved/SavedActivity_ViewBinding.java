/*
 * Looks up SavedActivity's views by id from a root view, stores them in the activity's fields and
 * attaches the add and back click handlers. Calling unbind later nulls those fields and detaches
 * the handlers. It can only be undone once.
 */
package chat.hola.com.app.collections.saved;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class SavedActivity_ViewBinding implements Unbinder {
  private SavedActivity target;

  private View view7f0a045c;

  private View view7f0a045d;

  public SavedActivity_ViewBinding(SavedActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // or the required lookups will fail.
    this(target, target.getWindow().getDecorView());
  }

  public SavedActivity_ViewBinding(final SavedActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing. The description string names the field and
    // method so the error points to the binding that failed.
    view = Utils.findRequiredView(source, R.id.iV_add, "field 'iV_add' and method 'openCreateCollection'");
    target.iV_add = Utils.castView(view, R.id.iV_add, "field 'iV_add'", ImageView.class);
    // Kept so unbind can remove this listener later.
    view7f0a045c = view;
    // The debouncing listener drops a second click that arrives before the first one is handled.
    // This stops a double tap from running openCreateCollection twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openCreateCollection();
      }
    });
    target.rV_collections = Utils.findRequiredViewAsType(source, R.id.rV_collections, "field 'rV_collections'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", LinearLayout.class);
    // The back view is used only for its click handler, so no activity field receives it.
    view = Utils.findRequiredView(source, R.id.iV_back, "method 'back'");
    view7f0a045d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    SavedActivity target = this.target;
    // A second unbind throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iV_add = null;
    target.rV_collections = null;
    target.progressBar = null;
    target.swipeRefresh = null;
    target.ll_empty = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // listener classes.
    view7f0a045c.setOnClickListener(null);
    view7f0a045c = null;
    view7f0a045d.setOnClickListener(null);
    view7f0a045d = null;
  }
}
