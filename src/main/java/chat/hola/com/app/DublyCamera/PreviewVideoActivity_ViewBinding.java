/*
 * Binds PreviewVideoActivity's bottom sheet, filter and progress lists, caption box and scroll
 * view into its fields, and wires four click-only views (next, filter button, back, filter
 * selector) to the activity's methods. Every lookup is required, so a missing id fails at bind
 * time. unbind clears the fields, detaches those four listeners and may run only once.
 */
package chat.hola.com.app.DublyCamera;

import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class PreviewVideoActivity_ViewBinding implements Unbinder {
  private PreviewVideoActivity target;

  /**
   * None of these four views has a field on the activity, so each is kept here only so unbind can
   * detach its listener.
   */
  private View view7f0a0637;

  private View view7f0a09f8;

  private View view7f0a0101;

  private View view7f0a0b7e;

  public PreviewVideoActivity_ViewBinding(PreviewVideoActivity target) {
    // Uses the decor view as the search root, so the content layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public PreviewVideoActivity_ViewBinding(final PreviewVideoActivity target, View source) {
    this.target = target;

    View view;
    // Bound as a plain View with no type check, unlike the other fields, which are cast to their
    // declared widget types.
    target.bottomSheet = Utils.findRequiredView(source, R.id.bottom_sheet, "field 'bottomSheet'");
    target.rvFilters = Utils.findRequiredViewAsType(source, R.id.rvFilters, "field 'rvFilters'", RecyclerView.class);
    target.eT_caption = Utils.findRequiredViewAsType(source, R.id.eT_caption, "field 'eT_caption'", EditText.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.rvProgressBars = Utils.findRequiredViewAsType(source, R.id.rvProgressBars, "field 'rvProgressBars'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivNext, "method 'next'");
    view7f0a0637 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibFilter, "method 'filters'");
    view7f0a09f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filters();
      }
    });
    view = Utils.findRequiredView(source, R.id.back_button, "method 'back'");
    view7f0a0101 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    // ibFilter and selectFilters call different methods, filters and updateFiltersVisibility, so
    // keep the two ids apart when editing the layout.
    view = Utils.findRequiredView(source, R.id.selectFilters, "method 'updateFiltersVisibility'");
    view7f0a0b7e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateFiltersVisibility();
      }
    });
  }

  @Override
  public void unbind() {
    PreviewVideoActivity target = this.target;
    // A second unbind throws here, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomSheet = null;
    target.rvFilters = null;
    target.eT_caption = null;
    target.scrollView = null;
    target.rvProgressBars = null;

    view7f0a0637.setOnClickListener(null);
    view7f0a0637 = null;
    view7f0a09f8.setOnClickListener(null);
    view7f0a09f8 = null;
    view7f0a0101.setOnClickListener(null);
    view7f0a0101 = null;
    view7f0a0b7e.setOnClickListener(null);
    view7f0a0b7e = null;
  }
}
