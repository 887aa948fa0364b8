/*
 * Connects a ChatCameraActivity to the views of its layout and later disconnects them. The
 * constructor looks up each view by resource id in the given root, assigns it to a field of the
 * activity, and attaches a click handler to the back button; unbind clears all those fields and
 * that handler. The two must run in that order, once each: an unbind after an earlier unbind
 * throws.
 */
package chat.hola.com.app.Activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chat.hola.com.app.DublyCamera.RippleBackground;

import com.zendazo.app.R;

/**
 * Holds the activity between construction and unbind; a null target marks the bindings as already
 * cleared.
 */
public class ChatCameraActivity_ViewBinding implements Unbinder {
  private ChatCameraActivity target;

  /**
   * Kept so unbind can remove the click listener set on the back button, which has no field of its
   * own in the activity.
   */
  private View view7f0a00c8;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  public ChatCameraActivity_ViewBinding(ChatCameraActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChatCameraActivity_ViewBinding(final ChatCameraActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view is not of the requested
    // class; the quoted text names the field in that error.
    target.camera = Utils.findRequiredViewAsType(source, R.id.camera, "field 'camera'", FrameLayout.class);
    target.parent = Utils.findRequiredViewAsType(source, R.id.contentFrame, "field 'parent'", RelativeLayout.class);
    target.selectSound = Utils.findRequiredViewAsType(source, R.id.selctsound, "field 'selectSound'", LinearLayout.class);
    target.speedLayout = Utils.findRequiredViewAsType(source, R.id.speedLayout, "field 'speedLayout'", LinearLayout.class);
    target.tvRatio0_1X = Utils.findRequiredViewAsType(source, R.id.tvRatio_01x, "field 'tvRatio0_1X'", TextView.class);
    target.tvRatio0_5X = Utils.findRequiredViewAsType(source, R.id.tvRatio_05X, "field 'tvRatio0_5X'", TextView.class);
    target.tvRatio_1X = Utils.findRequiredViewAsType(source, R.id.tvRatio_1X, "field 'tvRatio_1X'", TextView.class);
    target.tvRatio_2X = Utils.findRequiredViewAsType(source, R.id.tvRatio_2X, "field 'tvRatio_2X'", TextView.class);
    target.tvRatio_3X = Utils.findRequiredViewAsType(source, R.id.tvRatio_3X, "field 'tvRatio_3X'", TextView.class);
    // Looked up without a type check, so coverView receives a plain View.
    target.coverView = Utils.findRequiredView(source, R.id.blackCover, "field 'coverView'");
    target.facingButton = Utils.findRequiredViewAsType(source, R.id.facingButton, "field 'facingButton'", AppCompatImageView.class);
    target.resetZoom = Utils.findRequiredViewAsType(source, R.id.resetZoom, "field 'resetZoom'", AppCompatImageView.class);
    target.flashButton = Utils.findRequiredViewAsType(source, R.id.flashButton, "field 'flashButton'", AppCompatImageView.class);
    target.captureButton = Utils.findRequiredViewAsType(source, R.id.captureButton, "field 'captureButton'", AppCompatImageView.class);
    target.cross = Utils.findRequiredViewAsType(source, R.id.cross, "field 'cross'", AppCompatImageView.class);
    target.ivGallery = Utils.findRequiredViewAsType(source, R.id.iv_gallery, "field 'ivGallery'", AppCompatImageView.class);
    target.tick = Utils.findRequiredViewAsType(source, R.id.tick, "field 'tick'", AppCompatImageView.class);
    target.selectFilters = Utils.findRequiredViewAsType(source, R.id.selectFilters, "field 'selectFilters'", AppCompatImageView.class);
    target.filtersList = Utils.findRequiredViewAsType(source, R.id.filtersList, "field 'filtersList'", RecyclerView.class);
    target.filtersBottomView = Utils.findRequiredViewAsType(source, R.id.filtersBottomView, "field 'filtersBottomView'", LinearLayout.class);
    target.rippleCaptureButton = Utils.findRequiredViewAsType(source, R.id.rippleCaptureButton, "field 'rippleCaptureButton'", RippleBackground.class);
    target.rlNormalCamera = Utils.findRequiredViewAsType(source, R.id.rlNormalCamera, "field 'rlNormalCamera'", RelativeLayout.class);
    target.rlLiveStream = Utils.findRequiredViewAsType(source, R.id.rlLiveStream, "field 'rlLiveStream'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
    target.llTimer = Utils.findRequiredViewAsType(source, R.id.llTimer, "field 'llTimer'", LinearLayout.class);
    // The back button is bound only to the back method, not stored in a field.
    view = Utils.findRequiredView(source, R.id.back_button, "method 'back'");
    view7f0a00c8 = view;
    // The debouncing listener ignores clicks that follow too closely on one just handled, so rapid
    // repeated taps do not call back several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    ChatCameraActivity target = this.target;
    // A second call fails here, since the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to these views.
    target.camera = null;
    target.parent = null;
    target.selectSound = null;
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
    target.ivGallery = null;
    target.tick = null;
    target.selectFilters = null;
    target.filtersList = null;
    target.filtersBottomView = null;
    target.rippleCaptureButton = null;
    target.rlNormalCamera = null;
    target.rlLiveStream = null;
    target.tvTitle = null;
    target.tvMessage = null;
    target.llTimer = null;

    // Removing the listener breaks the link from the view back to the activity through the
    // anonymous listener, which captures target.
    view7f0a00c8.setOnClickListener(null);
    view7f0a00c8 = null;
  }
}
