/*
 * Connects the duet camera screen's layout to its activity: the constructor looks up each required
 * view by resource id, stores it into the matching field of the activity, and attaches debounced
 * click listeners that forward taps to the activity's handler methods. The views that carry a
 * listener are also kept in this object's own fields, because unbind() needs them later to detach
 * those listeners. unbind() reverses the constructor by clearing every activity field and
 * listener. It may run only once per binding.
 */
package chat.hola.com.app.DublyCamera.duet;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chat.hola.com.app.DublyCamera.RippleBackground;

import com.zendazo.app.R;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.material.tabs.TabLayout;

public class DuetActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared at the start of unbind(). A null value here is how unbind()
   * detects that it has already run.
   */
  private DuetActivity target;

  /**
   * Each "ClickView" field holds a view that received a listener, so that unbind() can remove that
   * listener. Three of them (back button and both zoom views) exist only here and have no matching
   * activity field.
   */
  private View llTimerClickView;

  private View llArFiltersClickView;

  private View ivMuteClickView;

  private View backButtonClickView;

  private View ivZoomOutClickView;

  private View ivZoomInClickView;

  public DuetActivity_ViewBinding(DuetActivity target) {
    // Uses the window's decor view as the search root. The activity's content view must therefore
    // already be set when this runs, or the required lookups below will fail.
    this(target, target.getWindow().getDecorView());
  }

  public DuetActivity_ViewBinding(final DuetActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call fails with an exception if the id is absent from the layout or the
    // view has the wrong type. The quoted text only describes the field or method for that error
    // message.
    target.camera = Utils.findRequiredViewAsType(source, R.id.camera, "field 'camera'", FrameLayout.class);
    target.parent = Utils.findRequiredViewAsType(source, R.id.contentFrame, "field 'parent'", FrameLayout.class);
    target.coverView = Utils.findRequiredView(source, R.id.blackCover, "field 'coverView'");
    target.facingButton = Utils.findRequiredViewAsType(source, R.id.facingButton, "field 'facingButton'", AppCompatImageView.class);
    target.resetZoom = Utils.findRequiredViewAsType(source, R.id.resetZoom, "field 'resetZoom'", AppCompatImageView.class);
    target.flashButton = Utils.findRequiredViewAsType(source, R.id.flashButton, "field 'flashButton'", AppCompatImageView.class);
    target.captureButton = Utils.findRequiredViewAsType(source, R.id.captureButton, "field 'captureButton'", AppCompatImageView.class);
    target.cross = Utils.findRequiredViewAsType(source, R.id.cross, "field 'cross'", AppCompatImageView.class);
    target.tick = Utils.findRequiredViewAsType(source, R.id.tick, "field 'tick'", AppCompatImageView.class);
    target.rippleCaptureButton = Utils.findRequiredViewAsType(source, R.id.rippleCaptureButton, "field 'rippleCaptureButton'", RippleBackground.class);
    // A single lookup serves two purposes, so the description names both the field and the method.
    // castView then checks the type of the view that was already found rather than searching
    // again.
    view = Utils.findRequiredView(source, R.id.llTimer, "field 'llTimer' and method 'timerClicked'");
    target.llTimer = Utils.castView(view, R.id.llTimer, "field 'llTimer'", LinearLayout.class);
    llTimerClickView = view;
    // Because the listener is debounced, a second tap that arrives right after the first is
    // dropped instead of calling timerClicked() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.timerClicked();
      }
    });
    target.rlCameraControls = Utils.findRequiredViewAsType(source, R.id.rlCameraControls, "field 'rlCameraControls'", RelativeLayout.class);
    target.rlTimer = Utils.findRequiredViewAsType(source, R.id.rlTimer, "field 'rlTimer'", RelativeLayout.class);
    target.ivResetZoom = Utils.findRequiredViewAsType(source, R.id.ivResetZoom, "field 'ivResetZoom'", AppCompatImageView.class);
    target.rippleTimerButton = Utils.findRequiredViewAsType(source, R.id.rippleTimerButton, "field 'rippleTimerButton'", RippleBackground.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.vTabs = Utils.findRequiredView(source, R.id.vTabs, "field 'vTabs'");
    view = Utils.findRequiredView(source, R.id.llARFilters, "field 'llArFilters' and method 'updateFiltersVisibility'");
    target.llArFilters = Utils.castView(view, R.id.llARFilters, "field 'llArFilters'", LinearLayout.class);
    llArFiltersClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.updateFiltersVisibility();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivMute, "field 'ivMute' and method 'mute'");
    target.ivMute = Utils.castView(view, R.id.ivMute, "field 'ivMute'", AppCompatImageView.class);
    ivMuteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.mute();
      }
    });
    target.exoPlayer = Utils.findRequiredViewAsType(source, R.id.exoPlayer, "field 'exoPlayer'", SimpleExoPlayerView.class);
    // The back button is bound only for its click handler, so the activity has no field that
    // references it.
    view = Utils.findRequiredView(source, R.id.back_button, "method 'back'");
    backButtonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivZoomOut, "method 'zoomOut'");
    ivZoomOutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.zoomOut();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivZoomIn, "method 'zoomIn'");
    ivZoomInClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.zoomIn();
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy is taken because the field is cleared on the next lines, while the activity's
    // fields still have to be nulled afterwards.
    DuetActivity target = this.target;
    // A second call to unbind() fails here rather than repeating the clean-up.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.camera = null;
    target.parent = null;
    target.coverView = null;
    target.facingButton = null;
    target.resetZoom = null;
    target.flashButton = null;
    target.captureButton = null;
    target.cross = null;
    target.tick = null;
    target.rippleCaptureButton = null;
    target.llTimer = null;
    target.rlCameraControls = null;
    target.rlTimer = null;
    target.ivResetZoom = null;
    target.rippleTimerButton = null;
    target.tabLayout = null;
    target.vTabs = null;
    target.llArFilters = null;
    target.ivMute = null;
    target.exoPlayer = null;

    // Each anonymous listener captured the activity. Removing the listeners stops the views from
    // keeping the activity reachable after unbind.
    llTimerClickView.setOnClickListener(null);
    llTimerClickView = null;
    llArFiltersClickView.setOnClickListener(null);
    llArFiltersClickView = null;
    ivMuteClickView.setOnClickListener(null);
    ivMuteClickView = null;
    backButtonClickView.setOnClickListener(null);
    backButtonClickView = null;
    ivZoomOutClickView.setOnClickListener(null);
    ivZoomOutClickView = null;
    ivZoomInClickView.setOnClickListener(null);
    ivZoomInClickView = null;
  }
}
