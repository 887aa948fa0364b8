/*
 * Binds the views of a BusinessCategoryActivity to its fields and wires the back button, and
 * unbind undoes both. The one-argument constructor searches the window's decor view, while the
 * two-argument one searches any given root. Each lookup throws if the id is absent, naming the
 * field or method in the message.
 */
package chat.hola.com.app.profileScreen.business.category;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class BusinessCategoryActivity_ViewBinding implements Unbinder {
  private BusinessCategoryActivity target;

  /**
   * Keeps the back-button view so that unbind can detach its click listener.
   */
  private View view7f0a053c;

  public BusinessCategoryActivity_ViewBinding(BusinessCategoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BusinessCategoryActivity_ViewBinding(
      final BusinessCategoryActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.srRefresh = Utils.findRequiredViewAsType(source, R.id.srRefresh, "field 'srRefresh'", SwipeRefreshLayout.class);
    target.rvCategories = Utils.findRequiredViewAsType(source, R.id.rvCategories, "field 'rvCategories'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'back'");
    view7f0a053c = view;
    // The debouncing listener keeps a rapid double tap from calling back() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    BusinessCategoryActivity target = this.target;
    // A second unbind call throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.srRefresh = null;
    target.rvCategories = null;

    view7f0a053c.setOnClickListener(null);
    view7f0a053c = null;
  }
}
