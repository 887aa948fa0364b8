/*
 * Binds the star-category screen's RecyclerView into StarCategoryActivity and routes the back
 * icon's click to ivBack. unbind clears both and may run only once.
 */
package chat.hola.com.app.request_star_profile.star_category;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class StarCategoryActivity_ViewBinding implements Unbinder {
  private StarCategoryActivity target;

  private View view7f0a045d;

  public StarCategoryActivity_ViewBinding(StarCategoryActivity target) {
    // Searches from the window's decor view, so the layout must already be set or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public StarCategoryActivity_ViewBinding(final StarCategoryActivity target, View source) {
    this.target = target;

    View view;
    target.rV_category = Utils.findRequiredViewAsType(source, R.id.rV_category, "field 'rV_category'", RecyclerView.class);
    // The back icon is bound only for its click, so it is kept in this class's field rather than
    // in the activity.
    view = Utils.findRequiredView(source, R.id.iV_back, "method 'ivBack'");
    view7f0a045d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ivBack();
      }
    });
  }

  @Override
  public void unbind() {
    StarCategoryActivity target = this.target;
    // A repeated unbind finds target null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rV_category = null;

    // Detaching the listener matters because it captures the activity.
    view7f0a045d.setOnClickListener(null);
    view7f0a045d = null;
  }
}
