/*
 * Butter Knife binding for the filters camera activity. The constructor looks up each required
 * view by id, casts it and stores it in the activity's fields. For clickable views it also
 * attaches a debouncing listener that calls the matching activity method. Every view given a
 * listener is also kept here, so unbind can null the activity's fields, detach those listeners,
 * and refuse a second call.
 */
package chat.hola.com.app.DublyCamera.deepar;

import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chat.hola.com.app.DublyCamera.RippleBackground;

import com.zendazo.app.R;
import com.google.android.material.tabs.TabLayout;

public class DeeparFiltersTabCameraActivity_ViewBinding implements Unbinder {
  private DeeparFiltersTabCameraActivity target;

  /**
   * Each view field like this one keeps a view that got a click listener below, so unbind can
   * remove that listener.
   */
  private View view7f0a0142;

  private View view7f0a0131;

  private View view7f0a0650;

  private View view7f0a059c;

  private View view7f0a059d;

  private View view7f0a0615;

  private View view7f0a061b;

  private View view7f0a0614;

  private View view7f0a00c8;

  private View view7f0a0488;

  /**
   * Uses the window's decor view as the search root, so it must run after the activity has set its
   * content view, or the required lookups throw.
   */
  public DeeparFiltersTabCameraActivity_ViewBinding(DeeparFiltersTabCameraActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeeparFiltersTabCameraActivity_ViewBinding(final DeeparFiltersTabCameraActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, with the quoted description, when the
    // id is missing from the layout or the view has another type.
    target.camera = Utils.findRequiredViewAsType(source, R.id.camera, "field 'camera'", FrameLayout.class);
    target.parent = Utils.findRequiredViewAsType(source, R.id.contentFrame, "field 'parent'", RelativeLayout.class);
    target.selectSound = Utils.findRequiredViewAsType(source, R.id.selctsound, "field 'selectSound'", LinearLayout.class);
    target.tvSelectSound = Utils.findRequiredViewAsType(source, R.id.tvselectsound, "field 'tvSelectSound'", TextView.class);
    target.speedLayout = Utils.findRequiredViewAsType(source, R.id.speedLayout, "field 'speedLayout'", LinearLayout.class);
    target.tvRatio0_1X = Utils.findRequiredViewAsType(source, R.id.tvRatio_01x, "field 'tvRatio0_1X'", TextView.class);
    target.tvRatio0_5X = Utils.findRequiredViewAsType(source, R.id.tvRatio_05X, "field 'tvRatio0_5X'", TextView.class);
    target.tvRatio_1X = Utils.findRequiredViewAsType(source, R.id.tvRatio_1X, "field 'tvRatio_1X'", TextView.class);
    target.tvRatio_2X = Utils.findRequiredViewAsType(source, R.id.tvRatio_2X, "field 'tvRatio_2X'", TextView.class);
    target.tvRatio_3X = Utils.findRequiredViewAsType(source, R.id.tvRatio_3X, "field 'tvRatio_3X'", TextView.class);
    // No type is checked here, so any view type with this id is accepted.
    target.coverView = Utils.findRequiredView(source, R.id.blackCover, "field 'coverView'");
    target.facingButton = Utils.findRequiredViewAsType(source, R.id.facingButton, "field 'facingButton'", AppCompatImageView.class);
    target.resetZoom = Utils.findRequiredViewAsType(source, R.id.resetZoom, "field 'resetZoom'", AppCompatImageView.class);
    target.flashButton = Utils.findRequiredViewAsType(source, R.id.flashButton, "field 'flashButton'", AppCompatImageView.class);
    target.captureButton = Utils.findRequiredViewAsType(source, R.id.captureButton, "field 'captureButton'", AppCompatImageView.class);
    target.cross = Utils.findRequiredViewAsType(source, R.id.cross, "field 'cross'", AppCompatImageView.class);
    target.tick = Utils.findRequiredViewAsType(source, R.id.tick, "field 'tick'", AppCompatImageView.class);
    target.rippleCaptureButton = Utils.findRequiredViewAsType(source, R.id.rippleCaptureButton, "field 'rippleCaptureButton'", RippleBackground.class);
    target.rlNormalCamera = Utils.findRequiredViewAsType(source, R.id.rlNormalCamera, "field 'rlNormalCamera'", RelativeLayout.class);
    target.rlLiveStream = Utils.findRequiredViewAsType(source, R.id.rlLiveStream, "field 'rlLiveStream'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
    // The description names both the field and the click method, so a missing view is reported
    // against both.
    view = Utils.findRequiredView(source, R.id.btnSnap, "field 'btnSnap' and method 'snap'");
    // castView checks the type of the view already found instead of looking it up again.
    target.btnSnap = Utils.castView(view, R.id.btnSnap, "field 'btnSnap'", ImageButton.class);
    view7f0a0142 = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the next
    // main-thread pass, so a quick double tap calls snap only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.snap();
      }
    });
    // Same pattern as the snap button: find, cast, keep for unbind, then route clicks to
    // liveStream.
    view = Utils.findRequiredView(source, R.id.btnLiveStream, "field 'btnLiveStream' and method 'liveStream'");
    target.btnLiveStream = Utils.castView(view, R.id.btnLiveStream, "field 'btnLiveStream'", Button.class);
    view7f0a0131 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.liveStream();
      }
    });
    // The timer row is both stored as a field and made clickable through timerClicked.
    view = Utils.findRequiredView(source, R.id.llTimer, "field 'llTimer' and method 'timerClicked'");
    target.llTimer = Utils.castView(view, R.id.llTimer, "field 'llTimer'", LinearLayout.class);
    view7f0a0650 = view;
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
    // Zoom in and zoom out each get their own view and listener, and each is kept for unbind.
    view = Utils.findRequiredView(source, R.id.ivZoomIn, "field 'ivZoomIn' and method 'zoomIn'");
    target.ivZoomIn = Utils.castView(view, R.id.ivZoomIn, "field 'ivZoomIn'", AppCompatImageView.class);
    view7f0a059c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.zoomIn();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivZoomOut, "field 'ivZoomOut' and method 'zoomOut'");
    target.ivZoomOut = Utils.castView(view, R.id.ivZoomOut, "field 'ivZoomOut'", AppCompatImageView.class);
    view7f0a059d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.zoomOut();
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.vTabs = Utils.findRequiredView(source, R.id.vTabs, "field 'vTabs'");
    target.tvARCamera = Utils.findRequiredViewAsType(source, R.id.tvARCamera, "field 'tvARCamera'", TextView.class);
    // The activity field is spelled llArFilters while the layout id is llARFilters. Clicks on it
    // call updateFiltersVisibility.
    view = Utils.findRequiredView(source, R.id.llARFilters, "field 'llArFilters' and method 'updateFiltersVisibility'");
    target.llArFilters = Utils.castView(view, R.id.llARFilters, "field 'llArFilters'", LinearLayout.class);
    view7f0a0615 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateFiltersVisibility();
      }
    });
    view = Utils.findRequiredView(source, R.id.llBeautify, "field 'llBeautify' and method 'beautify'");
    target.llBeautify = Utils.castView(view, R.id.llBeautify, "field 'llBeautify'", LinearLayout.class);
    view7f0a061b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.beautify();
      }
    });
    // Clicks on this row call switchARCamera, and the row is also stored so the activity can
    // change it.
    view = Utils.findRequiredView(source, R.id.llARCamera, "field 'llARCamera' and method 'switchARCamera'");
    target.llARCamera = Utils.castView(view, R.id.llARCamera, "field 'llARCamera'", LinearLayout.class);
    view7f0a0614 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.switchARCamera();
      }
    });
    target.ivBeautify = Utils.findRequiredViewAsType(source, R.id.ivBeautify, "field 'ivBeautify'", AppCompatImageView.class);
    // The AR output surface is looked up under the surface id, not under a name matching the
    // field.
    target.arView = Utils.findRequiredViewAsType(source, R.id.surface, "field 'arView'", SurfaceView.class);
    // Bound only for its click, with no activity field, so the description mentions just the
    // method.
    view = Utils.findRequiredView(source, R.id.back_button, "method 'back'");
    view7f0a00c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    // A second view, ibCLose, is routed to the same back method, so both views behave alike when
    // clicked.
    view = Utils.findRequiredView(source, R.id.ibCLose, "method 'back'");
    view7f0a0488 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  /**
   * Releases the bindings once. A second call throws IllegalStateException because target has
   * already been cleared.
   */
  @Override
  public void unbind() {
    DeeparFiltersTabCameraActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before any other step, so a later call fails at the check above even
    // if this pass throws midway.
    this.target = null;

    // Nulling every bound field stops the activity from keeping references to the views after
    // unbinding.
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
    target.resetZoom = null;
    target.flashButton = null;
    target.captureButton = null;
    target.cross = null;
    target.tick = null;
    target.rippleCaptureButton = null;
    target.rlNormalCamera = null;
    target.rlLiveStream = null;
    target.tvTitle = null;
    target.tvMessage = null;
    target.btnSnap = null;
    target.btnLiveStream = null;
    target.llTimer = null;
    target.rlCameraControls = null;
    target.rlTimer = null;
    target.ivResetZoom = null;
    target.rippleTimerButton = null;
    target.ivZoomIn = null;
    target.ivZoomOut = null;
    target.tabLayout = null;
    target.vTabs = null;
    target.tvARCamera = null;
    target.llArFilters = null;
    target.llBeautify = null;
    target.llARCamera = null;
    target.ivBeautify = null;
    target.arView = null;

    // The listeners capture the activity, so detaching them lets views that outlive the binding
    // drop that reference.
    view7f0a0142.setOnClickListener(null);
    view7f0a0142 = null;
    view7f0a0131.setOnClickListener(null);
    view7f0a0131 = null;
    view7f0a0650.setOnClickListener(null);
    view7f0a0650 = null;
    view7f0a059c.setOnClickListener(null);
    view7f0a059c = null;
    view7f0a059d.setOnClickListener(null);
    view7f0a059d = null;
    view7f0a0615.setOnClickListener(null);
    view7f0a0615 = null;
    view7f0a061b.setOnClickListener(null);
    view7f0a061b = null;
    view7f0a0614.setOnClickListener(null);
    view7f0a0614 = null;
    view7f0a00c8.setOnClickListener(null);
    view7f0a00c8 = null;
    view7f0a0488.setOnClickListener(null);
    view7f0a0488 = null;
  }
}
