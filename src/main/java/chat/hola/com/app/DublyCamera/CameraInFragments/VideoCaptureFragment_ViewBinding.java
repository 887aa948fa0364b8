/*
 * Links a VideoCaptureFragment to the controls of its layout and wires four of them to methods.
 * Most views are only stored on the fragment. The timer and the two zoom views are stored and also
 * given tap handlers, while the AR filters view only gets a handler. Each lookup is required and
 * type-checked, so a layout missing any id, or holding the wrong view class, fails in the
 * constructor. unbind, called once, clears every stored field and then the four listeners.
 */
package chat.hola.com.app.DublyCamera.CameraInFragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chat.hola.com.app.DublyCamera.RippleBackground;

import com.zendazo.app.R;

public class VideoCaptureFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are set. unbind sets it to null to block a second call.
   */
  private VideoCaptureFragment target;

  /**
   * Views whose listeners unbind must remove. Three of them are also stored on the fragment, but
   * these references stay valid after the fragment's fields are nulled.
   */
  private View llTimerView;

  private View ivZoomInView;

  private View ivZoomOutView;

  private View llARFiltersView;

  /**
   * source is the root view searched for every id. The fields are filled in layout order, and the
   * listeners are attached as their views are found.
   */
  public VideoCaptureFragment_ViewBinding(final VideoCaptureFragment target, View source) {
    this.target = target;

    View view;
    target.camera = Utils.findRequiredViewAsType(source, R.id.camera, "field 'camera'", FrameLayout.class);
    target.parent = Utils.findRequiredViewAsType(source, R.id.contentFrame, "field 'parent'", RelativeLayout.class);
    target.selectSound = Utils.findRequiredViewAsType(source, R.id.selctsound, "field 'selectSound'", LinearLayout.class);
    target.tvSelectSound = Utils.findRequiredViewAsType(source, R.id.tvselectsound, "field 'tvSelectSound'", TextView.class);
    target.speedLayout = Utils.findRequiredViewAsType(source, R.id.speedLayout, "field 'speedLayout'", LinearLayout.class);
    // Five separate text views, one per speed ratio. Each id must exist, even if only one is shown
    // at a time.
    target.tvRatio0_1X = Utils.findRequiredViewAsType(source, R.id.tvRatio_01x, "field 'tvRatio0_1X'", TextView.class);
    target.tvRatio0_5X = Utils.findRequiredViewAsType(source, R.id.tvRatio_05X, "field 'tvRatio0_5X'", TextView.class);
    target.tvRatio_1X = Utils.findRequiredViewAsType(source, R.id.tvRatio_1X, "field 'tvRatio_1X'", TextView.class);
    target.tvRatio_2X = Utils.findRequiredViewAsType(source, R.id.tvRatio_2X, "field 'tvRatio_2X'", TextView.class);
    target.tvRatio_3X = Utils.findRequiredViewAsType(source, R.id.tvRatio_3X, "field 'tvRatio_3X'", TextView.class);
    target.coverView = Utils.findRequiredView(source, R.id.blackCover, "field 'coverView'");
    target.facingButton = Utils.findRequiredViewAsType(source, R.id.facingButton, "field 'facingButton'", AppCompatImageView.class);
    target.flashButton = Utils.findRequiredViewAsType(source, R.id.flashButton, "field 'flashButton'", AppCompatImageView.class);
    target.rippleCaptureButton = Utils.findRequiredViewAsType(source, R.id.rippleCaptureButton, "field 'rippleCaptureButton'", RippleBackground.class);
    target.cross = Utils.findRequiredViewAsType(source, R.id.cross, "field 'cross'", AppCompatImageView.class);
    target.resetZoom = Utils.findRequiredViewAsType(source, R.id.resetZoom, "field 'resetZoom'", AppCompatImageView.class);
    target.tick = Utils.findRequiredViewAsType(source, R.id.tick, "field 'tick'", AppCompatImageView.class);
    target.captureButton = Utils.findRequiredViewAsType(source, R.id.captureButton, "field 'captureButton'", AppCompatImageView.class);
    // One lookup serves both the field and the handler, so the timer view is found once and the
    // message names both uses if it is missing.
    view = Utils.findRequiredView(source, R.id.llTimer, "field 'llTimer' and method 'timerClicked'");
    // castView checks that the found view is a LinearLayout before storing it, and throws
    // IllegalStateException otherwise.
    target.llTimer = Utils.castView(view, R.id.llTimer, "field 'llTimer'", LinearLayout.class);
    llTimerView = view;
    // The debouncing listener ignores repeat taps until its posted re-enable runs, so timerClicked
    // fires once per quick burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.timerClicked();
      }
    });
    target.rlCameraControls = Utils.findRequiredViewAsType(source, R.id.rlCameraControls, "field 'rlCameraControls'", RelativeLayout.class);
    target.rlTimer = Utils.findRequiredViewAsType(source, R.id.rlTimer, "field 'rlTimer'", RelativeLayout.class);
    target.ivResetZoom = Utils.findRequiredViewAsType(source, R.id.ivResetZoom, "field 'ivResetZoom'", AppCompatImageView.class);
    // Like the timer, each zoom view is stored on the fragment and gets a handler that calls
    // zoomIn or zoomOut.
    view = Utils.findRequiredView(source, R.id.ivZoomIn, "field 'ivZoomIn' and method 'zoomIn'");
    target.ivZoomIn = Utils.castView(view, R.id.ivZoomIn, "field 'ivZoomIn'", AppCompatImageView.class);
    ivZoomInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.zoomIn();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivZoomOut, "field 'ivZoomOut' and method 'zoomOut'");
    target.ivZoomOut = Utils.castView(view, R.id.ivZoomOut, "field 'ivZoomOut'", AppCompatImageView.class);
    ivZoomOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.zoomOut();
      }
    });
    target.rippleTimerButton = Utils.findRequiredViewAsType(source, R.id.rippleTimerButton, "field 'rippleTimerButton'", RippleBackground.class);
    // The AR filters view is not stored on the fragment. Only the binding keeps it, for unbind.
    view = Utils.findRequiredView(source, R.id.llARFilters, "method 'updateFiltersVisibility'");
    llARFiltersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateFiltersVisibility();
      }
    });
  }

  @Override
  public void unbind() {
    VideoCaptureFragment target = this.target;
    // A second unbind throws here, since target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.camera = null;
    target.parent = null;
    target.selectSound = null;
    target.tvSelectSound = null;
    target.speedLayout = null;
    target.tvRatio0_1X = null;
    target.tvRatio0_5X = null;
    target.tvRatio_1X = null;
    target.tvRatio_2X = null;
    target.tvRatio_3X = null;
    target.coverView = null;
    target.facingButton = null;
    target.flashButton = null;
    target.rippleCaptureButton = null;
    target.cross = null;
    target.resetZoom = null;
    target.tick = null;
    target.captureButton = null;
    // Nulling llTimer, ivZoomIn and ivZoomOut does not detach their listeners. That happens below
    // through the binding's own references.
    target.llTimer = null;
    target.rlCameraControls = null;
    target.rlTimer = null;
    target.ivResetZoom = null;
    target.ivZoomIn = null;
    target.ivZoomOut = null;
    target.rippleTimerButton = null;

    // Each removed listener held the fragment, so detaching all four lets the fragment be freed
    // even if a view outlives it.
    llTimerView.setOnClickListener(null);
    llTimerView = null;
    ivZoomInView.setOnClickListener(null);
    ivZoomInView = null;
    ivZoomOutView.setOnClickListener(null);
    ivZoomOutView = null;
    llARFiltersView.setOnClickListener(null);
    llARFiltersView = null;
  }
}
