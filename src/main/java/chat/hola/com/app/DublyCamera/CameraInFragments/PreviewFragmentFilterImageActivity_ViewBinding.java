/*
 * Links a PreviewFragmentFilterImageActivity to twenty views of its layout and releases them on
 * unbind. Each view is found by id under a root view and checked against the field's type before
 * it is stored on the activity. No click handlers are attached, so unbind only has to null the
 * fields. Construction must come before the activity reads any of these fields, and unbind must be
 * called at most once.
 */
package chat.hola.com.app.DublyCamera.CameraInFragments;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chat.hola.com.app.DublyCamera.CameraInFragments.Filters.CustomGPUImageView;
import chat.hola.com.app.DublyCamera.CameraInFragments.Filters.HelperClasses.RangeSeekBar;

import com.zendazo.app.R;

public class PreviewFragmentFilterImageActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are set. unbind sets this to null, which blocks a second unbind.
   */
  private PreviewFragmentFilterImageActivity target;

  /**
   * Searches the activity's whole window from its decor view. It therefore has to run after the
   * content view is set, because before that every required lookup throws.
   */
  public PreviewFragmentFilterImageActivity_ViewBinding(PreviewFragmentFilterImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a wrong view class throws IllegalStateException
   * whose message quotes the field text, such as "field 'seekBar'".
   */
  public PreviewFragmentFilterImageActivity_ViewBinding(PreviewFragmentFilterImageActivity target,
      View source) {
    this.target = target;

    target.eT_caption = Utils.findRequiredViewAsType(source, R.id.eT_caption, "field 'eT_caption'", EditText.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    // Looked up without a type check, so any view under this id is accepted as a plain View.
    target.flContainer = Utils.findRequiredView(source, R.id.image_edit_layout, "field 'flContainer'");
    // The layout must hold a CustomGPUImageView under this id. A plain image view there fails the
    // type check and throws.
    target.dummyIv = Utils.findRequiredViewAsType(source, R.id.dummy, "field 'dummyIv'", CustomGPUImageView.class);
    target.llFiltersTools = Utils.findRequiredViewAsType(source, R.id.ll_filters_tools_filter_image, "field 'llFiltersTools'", LinearLayout.class);
    target.llCancelDone = Utils.findRequiredViewAsType(source, R.id.ll_cancel_done_filter_image, "field 'llCancelDone'", LinearLayout.class);
    target.filters = Utils.findRequiredViewAsType(source, R.id.ll_filters_filter_image, "field 'filters'", LinearLayout.class);
    target.llTools = Utils.findRequiredViewAsType(source, R.id.ll_tools_filter_image, "field 'llTools'", LinearLayout.class);
    target.ll_filters = Utils.findRequiredViewAsType(source, R.id.ll_filters, "field 'll_filters'", LinearLayout.class);
    target.ll_tools = Utils.findRequiredViewAsType(source, R.id.ll_tools, "field 'll_tools'", LinearLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title_rl, "field 'title'", RelativeLayout.class);
    target.topView = Utils.findRequiredViewAsType(source, R.id.topview_filter_image, "field 'topView'", RelativeLayout.class);
    target.tvFilters = Utils.findRequiredViewAsType(source, R.id.tv_filters_filter_image, "field 'tvFilters'", TextView.class);
    target.tvTools = Utils.findRequiredViewAsType(source, R.id.tv_tools_filter_image, "field 'tvTools'", TextView.class);
    target.llCancel = Utils.findRequiredViewAsType(source, R.id.ll_cancel_filter_image, "field 'llCancel'", LinearLayout.class);
    target.llDone = Utils.findRequiredViewAsType(source, R.id.ll_done_filter_image, "field 'llDone'", LinearLayout.class);
    target.toolName = Utils.findRequiredViewAsType(source, R.id.toolName, "field 'toolName'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'tvTitle'", TextView.class);
    target.rlSeekBar = Utils.findRequiredViewAsType(source, R.id.rl_seekbar_filter_image, "field 'rlSeekBar'", RelativeLayout.class);
    // The seek bar must be the RangeSeekBar class itself or a subclass of it, or binding fails at
    // this last lookup.
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.sb_filters_filter_image, "field 'seekBar'", RangeSeekBar.class);
  }

  @Override
  public void unbind() {
    PreviewFragmentFilterImageActivity target = this.target;
    // Throwing on a cleared target catches a second unbind. Otherwise it would quietly run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the views be freed while the activity object lives on. Any later
    // use of a field by the activity then throws a NullPointerException.
    target.eT_caption = null;
    target.scrollView = null;
    target.flContainer = null;
    target.dummyIv = null;
    target.llFiltersTools = null;
    target.llCancelDone = null;
    target.filters = null;
    target.llTools = null;
    target.ll_filters = null;
    target.ll_tools = null;
    target.title = null;
    target.topView = null;
    target.tvFilters = null;
    target.tvTools = null;
    target.llCancel = null;
    target.llDone = null;
    target.toolName = null;
    target.tvTitle = null;
    target.rlSeekBar = null;
    target.seekBar = null;
  }
}
