/*
 * Binds PreviewImageActivity's views from its layout into the activity's fields and routes clicks
 * on the filter icon, tools icon and next button to the activity's methods. The constructor does
 * every lookup and listener attachment at once, and unbind later reverses it by nulling the fields
 * and detaching the three listeners it kept. Each lookup is required, so a layout lacking any of
 * these ids fails at bind time rather than leaving a null field. unbind may run only once per
 * binding.
 */
package chat.hola.com.app.DublyCamera;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chat.hola.com.app.DublyCamera.CameraInFragments.Filters.CustomGPUImageView;
import chat.hola.com.app.DublyCamera.CameraInFragments.Filters.HelperClasses.RangeSeekBar;

import com.zendazo.app.R;

public class PreviewImageActivity_ViewBinding implements Unbinder {
  private PreviewImageActivity target;

  /**
   * Kept only so unbind can remove the filter icon's click listener; the next two fields do the
   * same for the tools icon and the next button.
   */
  private View view7f0a09f7;

  private View view7f0a0ac0;

  private View view7f0a0637;

  public PreviewImageActivity_ViewBinding(PreviewImageActivity target) {
    // Lookups search the window's decor view, so the activity's content layout must already be set
    // when this runs or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public PreviewImageActivity_ViewBinding(final PreviewImageActivity target, View source) {
    this.target = target;

    View view;
    target.eT_caption = Utils.findRequiredViewAsType(source, R.id.eT_caption, "field 'eT_caption'", EditText.class);
    target.rL_caption = Utils.findRequiredViewAsType(source, R.id.rL_caption, "field 'rL_caption'", RelativeLayout.class);
    target.rL_edit = Utils.findRequiredViewAsType(source, R.id.rL_edit, "field 'rL_edit'", RelativeLayout.class);
    // One lookup serves both the field and the click binding, and the message names both so a
    // missing view is reported against each use.
    view = Utils.findRequiredView(source, R.id.iV_filter, "field 'iV_filter' and method 'filterIconClick'");
    target.iV_filter = Utils.castView(view, R.id.iV_filter, "field 'iV_filter'", ImageView.class);
    view7f0a09f7 = view;
    // The debouncing listener drops a click that arrives while another debounced click is still
    // pending, so a quick double tap calls filterIconClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filterIconClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iV_tools, "field 'iV_tools' and method 'toolsIconClick'");
    target.iV_tools = Utils.castView(view, R.id.iV_tools, "field 'iV_tools'", ImageView.class);
    view7f0a0ac0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toolsIconClick();
      }
    });
    target.mainFiltersView = Utils.findRequiredViewAsType(source, R.id.mainFiltersView, "field 'mainFiltersView'", NestedScrollView.class);
    target.ll_filters = Utils.findRequiredViewAsType(source, R.id.ll_filters, "field 'll_filters'", LinearLayout.class);
    target.ll_tools = Utils.findRequiredViewAsType(source, R.id.ll_tools, "field 'll_tools'", LinearLayout.class);
    // The field dummyIv is bound from the id dummy, so search by the id rather than the field name
    // when changing the layout.
    target.dummyIv = Utils.findRequiredViewAsType(source, R.id.dummy, "field 'dummyIv'", CustomGPUImageView.class);
    target.rlSeekBar = Utils.findRequiredViewAsType(source, R.id.rl_seekbar_filter_image, "field 'rlSeekBar'", RelativeLayout.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.sb_filters_filter_image, "field 'seekBar'", RangeSeekBar.class);
    target.llCancel = Utils.findRequiredViewAsType(source, R.id.ll_cancel_filter_image, "field 'llCancel'", LinearLayout.class);
    target.llDone = Utils.findRequiredViewAsType(source, R.id.ll_done_filter_image, "field 'llDone'", LinearLayout.class);
    target.llCancelDone = Utils.findRequiredViewAsType(source, R.id.ll_cancel_done_filter_image, "field 'llCancelDone'", LinearLayout.class);
    // ivNext has no field on the activity, only a click handler, so the view is held here alone.
    view = Utils.findRequiredView(source, R.id.ivNext, "method 'next'");
    view7f0a0637 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
  }

  @Override
  public void unbind() {
    PreviewImageActivity target = this.target;
    // Clearing target before the field resets makes a second unbind throw instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.eT_caption = null;
    target.rL_caption = null;
    target.rL_edit = null;
    target.iV_filter = null;
    target.iV_tools = null;
    target.mainFiltersView = null;
    target.ll_filters = null;
    target.ll_tools = null;
    target.dummyIv = null;
    target.rlSeekBar = null;
    target.seekBar = null;
    target.llCancel = null;
    target.llDone = null;
    target.llCancelDone = null;

    // The listeners capture target, so they are detached too; otherwise the views would keep the
    // activity reachable after unbind.
    view7f0a09f7.setOnClickListener(null);
    view7f0a09f7 = null;
    view7f0a0ac0.setOnClickListener(null);
    view7f0a0ac0 = null;
    view7f0a0637.setOnClickListener(null);
    view7f0a0637 = null;
  }
}
