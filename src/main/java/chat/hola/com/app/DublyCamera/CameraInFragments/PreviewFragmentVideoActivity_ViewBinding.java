/*
 * Links a PreviewFragmentVideoActivity to its layout: six views go into activity fields, and four
 * views get tap handlers that call next, filters, back and updateFiltersVisibility. Each required
 * lookup throws if the id is missing or the view has the wrong class. unbind, called once after
 * construction, nulls the fields and then removes the four listeners through references held here.
 */
package chat.hola.com.app.DublyCamera.CameraInFragments;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class PreviewFragmentVideoActivity_ViewBinding implements Unbinder {
  private PreviewFragmentVideoActivity target;

  /**
   * The four tap targets are held by the binding itself, because unbind needs them to detach
   * listeners.
   */
  private View ivNextView;

  private View ibFilterView;

  private View backButtonView;

  private View selectFiltersView;

  /**
   * The decor view is the search root, so this must be called after the content view exists.
   */
  public PreviewFragmentVideoActivity_ViewBinding(PreviewFragmentVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PreviewFragmentVideoActivity_ViewBinding(final PreviewFragmentVideoActivity target,
      View source) {
    this.target = target;

    View view;
    // bottomSheet is kept as a plain View, so no type check applies to it.
    target.bottomSheet = Utils.findRequiredView(source, R.id.bottom_sheet, "field 'bottomSheet'");
    target.rvFilters = Utils.findRequiredViewAsType(source, R.id.rvFilters, "field 'rvFilters'", RecyclerView.class);
    target.eT_caption = Utils.findRequiredViewAsType(source, R.id.eT_caption, "field 'eT_caption'", EditText.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.rvProgressBars = Utils.findRequiredViewAsType(source, R.id.rvProgressBars, "field 'rvProgressBars'", RecyclerView.class);
    target.flContainer = Utils.findRequiredViewAsType(source, R.id.flContainer, "field 'flContainer'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.ivNext, "method 'next'");
    ivNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibFilter, "method 'filters'");
    ibFilterView = view;
    // Debounced like the other handlers, so taps arriving before the posted re-enable are dropped
    // and filters runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filters();
      }
    });
    view = Utils.findRequiredView(source, R.id.back_button, "method 'back'");
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.selectFilters, "method 'updateFiltersVisibility'");
    selectFiltersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateFiltersVisibility();
      }
    });
  }

  @Override
  public void unbind() {
    PreviewFragmentVideoActivity target = this.target;
    // Checking and clearing target first makes a second unbind fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomSheet = null;
    target.rvFilters = null;
    target.eT_caption = null;
    target.scrollView = null;
    target.rvProgressBars = null;
    target.flContainer = null;

    // Listeners are removed after the fields are nulled. Each holds the activity, so this frees it
    // from the views.
    ivNextView.setOnClickListener(null);
    ivNextView = null;
    ibFilterView.setOnClickListener(null);
    ibFilterView = null;
    backButtonView.setOnClickListener(null);
    backButtonView = null;
    selectFiltersView.setOnClickListener(null);
    selectFiltersView = null;
  }
}
