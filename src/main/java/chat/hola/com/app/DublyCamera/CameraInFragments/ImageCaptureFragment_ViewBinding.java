/*
 * Links an ImageCaptureFragment to the views of its layout and later releases them. The
 * constructor finds each required view by id under the given root, checks it against the field's
 * type and stores it on the fragment. It then makes a tap on the AR filters view call
 * updateFiltersVisibility. unbind runs once, after the constructor, and clears both the fields and
 * that listener.
 */
package chat.hola.com.app.DublyCamera.CameraInFragments;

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

public class ImageCaptureFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled in. unbind sets it to null, and that is how a repeated unbind is
   * detected.
   */
  private ImageCaptureFragment target;

  /**
   * Held only so unbind can detach the click listener, because the fragment keeps no field for
   * this view.
   */
  private View llARFiltersView;

  /**
   * Any id missing under source, or a view of another class, makes the lookup throw
   * IllegalStateException quoting the field or method text, so the fragment never runs with a null
   * view.
   */
  public ImageCaptureFragment_ViewBinding(final ImageCaptureFragment target, View source) {
    this.target = target;

    View view;
    target.camera = Utils.findRequiredViewAsType(source, R.id.camera, "field 'camera'", FrameLayout.class);
    target.parent = Utils.findRequiredViewAsType(source, R.id.contentFrame, "field 'parent'", RelativeLayout.class);
    target.selectSound = Utils.findRequiredViewAsType(source, R.id.selctsound, "field 'selectSound'", LinearLayout.class);
    target.speedLayout = Utils.findRequiredViewAsType(source, R.id.speedLayout, "field 'speedLayout'", LinearLayout.class);
    target.coverView = Utils.findRequiredView(source, R.id.blackCover, "field 'coverView'");
    target.facingButton = Utils.findRequiredViewAsType(source, R.id.facingButton, "field 'facingButton'", AppCompatImageView.class);
    target.flashButton = Utils.findRequiredViewAsType(source, R.id.flashButton, "field 'flashButton'", AppCompatImageView.class);
    target.rippleCaptureButton = Utils.findRequiredViewAsType(source, R.id.rippleCaptureButton, "field 'rippleCaptureButton'", RippleBackground.class);
    target.captureButton = Utils.findRequiredViewAsType(source, R.id.captureButton, "field 'captureButton'", AppCompatImageView.class);
    target.resetZoom = Utils.findRequiredViewAsType(source, R.id.resetZoom, "field 'resetZoom'", AppCompatImageView.class);
    target.rlCameraControls = Utils.findRequiredViewAsType(source, R.id.rlCameraControls, "field 'rlCameraControls'", RelativeLayout.class);
    target.llTimer = Utils.findRequiredViewAsType(source, R.id.llTimer, "field 'llTimer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.llARFilters, "method 'updateFiltersVisibility'");
    llARFiltersView = view;
    // The debouncing listener drops further taps until its re-enable, posted to the main thread,
    // has run, so a fast double tap calls updateFiltersVisibility only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateFiltersVisibility();
      }
    });
  }

  @Override
  public void unbind() {
    ImageCaptureFragment target = this.target;
    // Clearing this.target before the fields means a second call fails here instead of nulling
    // everything again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.camera = null;
    target.parent = null;
    target.selectSound = null;
    target.speedLayout = null;
    target.coverView = null;
    target.facingButton = null;
    target.flashButton = null;
    target.rippleCaptureButton = null;
    target.captureButton = null;
    target.resetZoom = null;
    target.rlCameraControls = null;
    target.llTimer = null;

    // The listener's inner class holds the fragment, so removing it lets the fragment be freed
    // even if the view lives on.
    llARFiltersView.setOnClickListener(null);
    llARFiltersView = null;
  }
}
