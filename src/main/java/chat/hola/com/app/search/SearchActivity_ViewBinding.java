/*
 * Connects SearchActivity's view fields and click handlers to views in its layout, and undoes this
 * in unbind. The two-argument constructor looks up each required view by id and casts it to its
 * type. For the search icon and the clear icon it also keeps the view and attaches a debounced
 * click listener that calls search() or clearSearch(). unbind nulls the activity's fields,
 * detaches those listeners, and may run only once.
 */
package chat.hola.com.app.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;
import com.google.android.material.tabs.TabLayout;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  private View view7f0a092f;

  private View view7f0a0549;

  /**
   * Uses the window's decor view as the root for lookups, so the activity's content view must
   * already be set.
   */
  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    target.searchTl = Utils.findRequiredViewAsType(source, R.id.searchTl, "field 'searchTl'", TabLayout.class);
    target.searchVp = Utils.findRequiredViewAsType(source, R.id.searchVp, "field 'searchVp'", ViewPager.class);
    // One lookup serves both the field and the click handler. The view is also kept in this
    // binding's own field, so unbind can still detach its listener after the activity's field is
    // nulled.
    view = Utils.findRequiredView(source, R.id.searchIv, "field 'searchIv' and method 'search'");
    target.searchIv = Utils.castView(view, R.id.searchIv, "field 'searchIv'", ImageView.class);
    view7f0a092f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
    target.searchInputEt = Utils.findRequiredViewAsType(source, R.id.searchInputEt, "field 'searchInputEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ivClearSearch, "field 'ivClearSearch' and method 'clearSearch'");
    target.ivClearSearch = Utils.castView(view, R.id.ivClearSearch, "field 'ivClearSearch'", ImageView.class);
    view7f0a0549 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearSearch();
      }
    });
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // A second unbind throws here because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchTl = null;
    target.searchVp = null;
    target.searchIv = null;
    target.searchInputEt = null;
    target.ivClearSearch = null;

    view7f0a092f.setOnClickListener(null);
    view7f0a092f = null;
    view7f0a0549.setOnClickListener(null);
    view7f0a0549 = null;
  }
}
