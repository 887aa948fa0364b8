/*
 * Connects the duet video preview screen to its activity: the constructor stores four required
 * views into the activity's fields and wires four more views purely as debounced click targets for
 * next, filters, back and filter visibility. Those click views are kept in this object so that
 * unbind() can detach their listeners. unbind() then clears both the fields and the listeners, and
 * it may run only once.
 */
package chat.hola.com.app.DublyCamera.duet;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class DuetVideoPreviewActivity_ViewBinding implements Unbinder {
  private DuetVideoPreviewActivity target;

  private View ivNextClickView;

  private View ibFilterClickView;

  private View backButtonClickView;

  private View selectFiltersClickView;

  public DuetVideoPreviewActivity_ViewBinding(DuetVideoPreviewActivity target) {
    // The lookup root is the window decor view, so the activity's layout must already be inflated
    // before this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  public DuetVideoPreviewActivity_ViewBinding(final DuetVideoPreviewActivity target, View source) {
    this.target = target;

    View view;
    // If any of these ids is missing from the layout, construction stops with an exception whose
    // message includes the quoted field description.
    target.bottomSheet = Utils.findRequiredView(source, R.id.bottom_sheet, "field 'bottomSheet'");
    target.rvFilters = Utils.findRequiredViewAsType(source, R.id.rvFilters, "field 'rvFilters'", RecyclerView.class);
    target.rvProgressBars = Utils.findRequiredViewAsType(source, R.id.rvProgressBars, "field 'rvProgressBars'", RecyclerView.class);
    target.swipeFilterView = Utils.findRequiredView(source, R.id.swipe_for_filter_video, "field 'swipeFilterView'");
    // The views from here on get only a click listener and no activity field. The reference stored
    // in the ClickView field is the only one this class keeps for each of them.
    view = Utils.findRequiredView(source, R.id.ivNext, "method 'next'");
    ivNextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.next();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibFilter, "method 'filters'");
    ibFilterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.filters();
      }
    });
    view = Utils.findRequiredView(source, R.id.back_button, "method 'back'");
    backButtonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.selectFilters, "method 'updateFiltersVisibility'");
    selectFiltersClickView = view;
    // Both this view and the filter sheet logic route through updateFiltersVisibility().
    // Debouncing prevents a quick double tap from toggling the sheet twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.updateFiltersVisibility();
      }
    });
  }

  @Override
  public void unbind() {
    DuetVideoPreviewActivity target = this.target;
    // Nulling the target marks the binding as cleared, so any repeated unbind() call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomSheet = null;
    target.rvFilters = null;
    target.rvProgressBars = null;
    target.swipeFilterView = null;

    // Clearing each listener removes the views' references back to the activity, which the
    // anonymous listeners captured.
    ivNextClickView.setOnClickListener(null);
    ivNextClickView = null;
    ibFilterClickView.setOnClickListener(null);
    ibFilterClickView = null;
    backButtonClickView.setOnClickListener(null);
    backButtonClickView = null;
    selectFiltersClickView.setOnClickListener(null);
    selectFiltersClickView = null;
  }
}
