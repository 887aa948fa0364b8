/*
 * Connects DubCategoryActivity's view fields and back button to the views in its layout, and
 * disconnects them again. The one-argument constructor looks up views under the window's decor
 * view, so the activity's content view must already be set. Each lookup throws an exception naming
 * the field if the id is missing or the view has another type. unbind clears the fields and the
 * click listener, and it may run only once.
 */
package chat.hola.com.app.dublycategory;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;
import com.google.android.material.tabs.TabLayout;

public class DubCategoryActivity_ViewBinding implements Unbinder {
  private DubCategoryActivity target;

  private View view7f0a053c;

  public DubCategoryActivity_ViewBinding(DubCategoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DubCategoryActivity_ViewBinding(final DubCategoryActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvCategories = Utils.findRequiredViewAsType(source, R.id.rvCategories, "field 'rvCategories'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.sliding_tabs = Utils.findRequiredViewAsType(source, R.id.sliding_tabs, "field 'sliding_tabs'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    // The back icon is kept in a field only so that unbind can remove its listener.
    // DebouncingOnClickListener ignores rapid repeated taps before it calls backpress.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'backpress'");
    view7f0a053c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backpress();
      }
    });
  }

  @Override
  public void unbind() {
    DubCategoryActivity target = this.target;
    // Clearing target first makes a second unbind call throw instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rvCategories = null;
    target.tvTitle = null;
    target.sliding_tabs = null;
    target.viewpager = null;

    view7f0a053c.setOnClickListener(null);
    view7f0a053c = null;
  }
}
