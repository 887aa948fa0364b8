/*
 * Looks up CollectionActivity's views inside a source view by resource id and stores them in the
 * activity's fields. Clicks on iV_option and iV_back are routed to optionClick and back through
 * debouncing listeners. unbind undoes this by clearing the fields, detaching both listeners and
 * dropping the target, so a second unbind throws. The two clickable views are also kept here so
 * unbind can detach their listeners.
 */
package chat.hola.com.app.collections.collection;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class CollectionActivity_ViewBinding implements Unbinder {
  private CollectionActivity target;
  private View iVOptionView;
  private View iVBackView;

  public CollectionActivity_ViewBinding(CollectionActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CollectionActivity_ViewBinding(final CollectionActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view has the wrong type; the quoted text names the field
    // in that error message.
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.rV_posts = Utils.findRequiredViewAsType(source, R.id.rV_posts, "field 'rV_posts'", RecyclerView.class);
    target.tV_title = Utils.findRequiredViewAsType(source, R.id.tV_title, "field 'tV_title'", TextView.class);
    // One lookup serves both the iV_option field and its click handler; castView then checks that
    // the view is an ImageView.
    view = Utils.findRequiredView(source, R.id.iV_option, "field 'iV_option' and method 'optionClick'");
    target.iV_option = Utils.castView(view, R.id.iV_option, "field 'iV_option'", ImageView.class);
    iVOptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.optionClick();
      }
    });
    target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", LinearLayout.class);
    // iV_back is only a click target and is not stored on the activity, so only this binding keeps
    // a reference to it.
    view = Utils.findRequiredView(source, R.id.iV_back, "method 'back'");
    iVBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    CollectionActivity target = this.target;
    // A null target means unbind already ran, since the next line clears it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefresh = null;
    target.rV_posts = null;
    target.tV_title = null;
    target.iV_option = null;
    target.ll_empty = null;

    // Removing the anonymous listeners drops their captured reference to the activity.
    iVOptionView.setOnClickListener(null);
    iVOptionView = null;
    iVBackView.setOnClickListener(null);
    iVBackView = null;
  }
}
