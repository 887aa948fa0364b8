/*
 * Binds the duet camera screen's views to fields of a DeeparDuetActivity and sends taps on eight
 * controls to its methods, using ButterKnife helpers. The constructor looks up each view by
 * resource id under a source view, casts it and stores it on the target, then attaches a click
 * listener where a method is bound. Each view that gets a listener is also kept in this object so
 * unbind can remove the listener later. unbind clears the target's fields and these listeners, and
 * it may be called only once for each binding.
 */
package chat.hola.com.app.DublyCamera.duet;

import android.view.SurfaceView;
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
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.material.tabs.TabLayout;

public class DeeparDuetActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null here marks the bindings as already cleared.
   */
  private DeeparDuetActivity target;

  /**
   * This field and the seven like it below hold each view that has a click listener, only so
   * unbind can detach that listener.
   */
  private View llTimerView;

  private View llArFiltersView;

  private View ivMuteView;

  private View llBeautifyView;

  private View llARCameraView;

  private View backButtonView;

  private View ivZoomOutView;

  private View ivZoomInView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set or the required lookups fail.
   */
  public DeeparDuetActivity_ViewBinding(DeeparDuetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call throws if the id is absent or the view is not of the requested class,
   * naming the quoted field or method in the message, so a layout mismatch fails here and not
   * later as a null field.
   */
  public DeeparDuetActivity_ViewBinding(final DeeparDuetActivity target, View source) {
    this.target = target;

    View view;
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
    // For a view that is both a field and a click target, the view is fetched once, cast for the
    // field, and kept uncast for unbind.
    view = Utils.findRequiredView(source, R.id.llTimer, "field 'llTimer' and method 'timerClicked'");
    target.llTimer = Utils.castView(view, R.id.llTimer, "field 'llTimer'", LinearLayout.class);
    llTimerView = view;
    // ButterKnife's DebouncingOnClickListener ignores a tap that arrives while an earlier tap on
    // any debounced control is still being handled, so a quick double tap calls timerClicked only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.timerClicked();
      }
    });
    target.rlCameraControls = Utils.findRequiredViewAsType(source, R.id.rlCameraControls, "field 'rlCameraControls'", RelativeLayout.class);
    target.rlTimer = Utils.findRequiredViewAsType(source, R.id.rlTimer, "field 'rlTimer'", RelativeLayout.class);
    target.ivResetZoom = Utils.findRequiredViewAsType(source, R.id.ivResetZoom, "field 'ivResetZoom'", AppCompatImageView.class);
    target.rippleTimerButton = Utils.findRequiredViewAsType(source, R.id.rippleTimerButton, "field 'rippleTimerButton'", RippleBackground.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.vTabs = Utils.findRequiredView(source, R.id.vTabs, "field 'vTabs'");
    // The layout id llARFilters and the field llArFilters differ in case; both must match their
    // own declarations.
    view = Utils.findRequiredView(source, R.id.llARFilters, "field 'llArFilters' and method 'updateFiltersVisibility'");
    target.llArFilters = Utils.castView(view, R.id.llARFilters, "field 'llArFilters'", LinearLayout.class);
    llArFiltersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateFiltersVisibility();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivMute, "field 'ivMute' and method 'mute'");
    target.ivMute = Utils.castView(view, R.id.ivMute, "field 'ivMute'", AppCompatImageView.class);
    ivMuteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mute();
      }
    });
    target.tvARCamera = Utils.findRequiredViewAsType(source, R.id.tvARCamera, "field 'tvARCamera'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llBeautify, "field 'llBeautify' and method 'beautify'");
    target.llBeautify = Utils.castView(view, R.id.llBeautify, "field 'llBeautify'", LinearLayout.class);
    llBeautifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.beautify();
      }
    });
    view = Utils.findRequiredView(source, R.id.llARCamera, "field 'llARCamera' and method 'switchARCamera'");
    target.llARCamera = Utils.castView(view, R.id.llARCamera, "field 'llARCamera'", LinearLayout.class);
    llARCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.switchARCamera();
      }
    });
    target.ivBeautify = Utils.findRequiredViewAsType(source, R.id.ivBeautify, "field 'ivBeautify'", AppCompatImageView.class);
    // The field name arView does not match the layout id surface, so renaming either one means
    // changing this line.
    target.arView = Utils.findRequiredViewAsType(source, R.id.surface, "field 'arView'", SurfaceView.class);
    target.exoPlayer = Utils.findRequiredViewAsType(source, R.id.exoPlayer, "field 'exoPlayer'", SimpleExoPlayerView.class);
    // back, zoomOut and zoomIn bind only a method, so the target gets no field and the view is
    // stored here just for listener removal.
    view = Utils.findRequiredView(source, R.id.back_button, "method 'back'");
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivZoomOut, "method 'zoomOut'");
    ivZoomOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.zoomOut();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivZoomIn, "method 'zoomIn'");
    ivZoomInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.zoomIn();
      }
    });
  }

  @Override
  public void unbind() {
    DeeparDuetActivity target = this.target;
    // Reading target into a local and clearing the field before any other work means a second call
    // sees null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the activity drop its references to the view tree; any later
    // use of these fields in the activity will see null.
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
    target.tvARCamera = null;
    target.llBeautify = null;
    target.llARCamera = null;
    target.ivBeautify = null;
    target.arView = null;
    target.exoPlayer = null;

    // Each anonymous listener captures the activity through the final target parameter, so the
    // listeners are removed to keep views that outlive the binding from holding the activity.
    llTimerView.setOnClickListener(null);
    llTimerView = null;
    llArFiltersView.setOnClickListener(null);
    llArFiltersView = null;
    ivMuteView.setOnClickListener(null);
    ivMuteView = null;
    llBeautifyView.setOnClickListener(null);
    llBeautifyView = null;
    llARCameraView.setOnClickListener(null);
    llARCameraView = null;
    backButtonView.setOnClickListener(null);
    backButtonView = null;
    ivZoomOutView.setOnClickListener(null);
    ivZoomOutView = null;
    ivZoomInView.setOnClickListener(null);
    ivZoomInView = null;
  }
}
