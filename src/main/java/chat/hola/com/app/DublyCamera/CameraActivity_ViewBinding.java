/*
 * Binds CameraActivity's layout views into its fields and wires eight click handlers to its
 * methods, looking each view up by resource id under a given root. The one-argument constructor
 * uses the window's decor view as that root. Views with handlers are also kept in this object's
 * own fields so unbind can later detach the listeners; unbind then nulls every bound field on the
 * activity. Construction must come after the activity's layout is set, since every lookup is
 * required and fails when the view is absent.
 */
package chat.hola.com.app.DublyCamera;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class CameraActivity_ViewBinding implements Unbinder {
    private CameraActivity target;

    /**
     * Raw views that carry click listeners, kept apart from the typed activity fields so unbind
     * can remove the listeners; the back and ibClose views exist only here because they bind no
     * activity field.
     */
    private View ivGalleryView;
    private View btnSnapView;
    private View btnLiveStreamView;
    private View llTimerView;
    private View ivZoomInView;
    private View ivZoomOutView;
    private View backButtonView;
    private View ibCloseView;

    /**
     * Delegates with the decor view as root, so ids are searched across the whole window,
     * including content set by setContentView.
     */
    public CameraActivity_ViewBinding(CameraActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CameraActivity_ViewBinding(final CameraActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup fails with an exception quoting the given description when the id is missing
        // or the view is not of the requested class, so a layout change that drops or retypes a
        // view fails here rather than later as a null.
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
        // coverView is bound as a plain View, so no type check is made and any widget with this id
        // is accepted.
        target.coverView = Utils.findRequiredView(source, R.id.blackCover, "field 'coverView'");
        target.facingButton = Utils.findRequiredViewAsType(source, R.id.facingButton, "field 'facingButton'", AppCompatImageView.class);
        target.resetZoom = Utils.findRequiredViewAsType(source, R.id.resetZoom, "field 'resetZoom'", AppCompatImageView.class);
        target.flashButton = Utils.findRequiredViewAsType(source, R.id.flashButton, "field 'flashButton'", AppCompatImageView.class);
        target.captureButton = Utils.findRequiredViewAsType(source, R.id.captureButton, "field 'captureButton'", AppCompatImageView.class);
        target.cross = Utils.findRequiredViewAsType(source, R.id.cross, "field 'cross'", AppCompatImageView.class);
        // Views that also get a click handler are found once as a View, cast separately into the
        // typed field, and kept in a field of this binder; the description names both the field
        // and the method so a failed lookup mentions both.
        view = Utils.findRequiredView(source, R.id.iv_gallery, "field 'ivGallery' and method 'openGallery'");
        target.ivGallery = Utils.castView(view, R.id.iv_gallery, "field 'ivGallery'", AppCompatImageView.class);
        ivGalleryView = view;
        // DebouncingOnClickListener ignores a click that arrives before clicks are re-enabled on
        // the main thread, so a quick double tap on the gallery icon calls openGallery once. The
        // listener captures target, which is why unbind must remove it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.openGallery();
            }
        });

        target.tick = Utils.findRequiredViewAsType(source, R.id.tick, "field 'tick'", AppCompatImageView.class);
        target.selectFilters = Utils.findRequiredViewAsType(source, R.id.selectFilters, "field 'selectFilters'", AppCompatImageView.class);
        target.filtersList = Utils.findRequiredViewAsType(source, R.id.filtersList, "field 'filtersList'", RecyclerView.class);
        target.filtersBottomView = Utils.findRequiredViewAsType(source, R.id.filtersBottomView, "field 'filtersBottomView'", LinearLayout.class);
        target.rippleCaptureButton = Utils.findRequiredViewAsType(source, R.id.rippleCaptureButton, "field 'rippleCaptureButton'", RippleBackground.class);
        target.rlNormalCamera = Utils.findRequiredViewAsType(source, R.id.rlNormalCamera, "field 'rlNormalCamera'", RelativeLayout.class);
        target.rlLiveStream = Utils.findRequiredViewAsType(source, R.id.rlLiveStream, "field 'rlLiveStream'", RelativeLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
        // Same find, cast, keep and listen sequence as the gallery icon; btnSnap must be an
        // ImageButton or the cast fails.
        view = Utils.findRequiredView(source, R.id.btnSnap, "field 'btnSnap' and method 'snap'");
        target.btnSnap = Utils.castView(view, R.id.btnSnap, "field 'btnSnap'", ImageButton.class);
        btnSnapView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.snap();
            }
        });
        // btnLiveStream is cast to Button, so a layout using another widget type for this id fails
        // at bind time.
        view = Utils.findRequiredView(source, R.id.btnLiveStream, "field 'btnLiveStream' and method 'liveStream'");
        target.btnLiveStream = Utils.castView(view, R.id.btnLiveStream, "field 'btnLiveStream'", Button.class);
        btnLiveStreamView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.liveStream();
            }
        });
        // The whole llTimer layout is the click target, not a single child icon inside it.
        view = Utils.findRequiredView(source, R.id.llTimer, "field 'llTimer' and method 'timerClicked'");
        target.llTimer = Utils.castView(view, R.id.llTimer, "field 'llTimer'", LinearLayout.class);
        llTimerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.timerClicked();
            }
        });
        target.rlCameraControls = Utils.findRequiredViewAsType(source, R.id.rlCameraControls, "field 'rlCameraControls'", RelativeLayout.class);
        target.rlTimer = Utils.findRequiredViewAsType(source, R.id.rlTimer, "field 'rlTimer'", RelativeLayout.class);
        target.ivResetZoom = Utils.findRequiredViewAsType(source, R.id.ivResetZoom, "field 'ivResetZoom'", AppCompatImageView.class);
        // Zoom in and zoom out are two separate handlers, each calling its own activity method
        // with no argument.
        view = Utils.findRequiredView(source, R.id.ivZoomIn, "field 'ivZoomIn' and method 'zoomIn'");
        target.ivZoomIn = Utils.castView(view, R.id.ivZoomIn, "field 'ivZoomIn'", AppCompatImageView.class);
        ivZoomInView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.zoomIn();
            }
        });
        view = Utils.findRequiredView(source, R.id.ivZoomOut, "field 'ivZoomOut' and method 'zoomOut'");
        target.ivZoomOut = Utils.castView(view, R.id.ivZoomOut, "field 'ivZoomOut'", AppCompatImageView.class);
        ivZoomOutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.zoomOut();
            }
        });
        target.rippleTimerButton = Utils.findRequiredViewAsType(source, R.id.rippleTimerButton, "field 'rippleTimerButton'", RippleBackground.class);
        // back_button binds no activity field, only the handler, so its view is reachable only
        // through backButtonView in this binder.
        view = Utils.findRequiredView(source, R.id.back_button, "method 'back'");
        backButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
        // A second view, with id ibCLose, also calls back, so both close controls share one
        // handler; the id spelling must match the layout exactly.
        view = Utils.findRequiredView(source, R.id.ibCLose, "method 'back'");
        ibCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
    }

    /**
     * Single use: a second call throws, because target is nulled before any field is cleared.
     */
    @Override
    public void unbind() {
        CameraActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the activity's view fields lets the view tree be collected even while the
        // activity object stays alive.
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
        target.btnSnap = null;
        target.btnLiveStream = null;
        target.llTimer = null;
        target.rlCameraControls = null;
        target.rlTimer = null;
        target.ivResetZoom = null;
        target.ivZoomIn = null;
        target.ivZoomOut = null;
        target.rippleTimerButton = null;

        // Removing each listener breaks the chain from view to anonymous listener to activity, and
        // the views are then dropped from this binder too. All eight click views are non-null
        // here, because construction would have thrown otherwise.
        ivGalleryView.setOnClickListener(null);
        ivGalleryView = null;
        btnSnapView.setOnClickListener(null);
        btnSnapView = null;
        btnLiveStreamView.setOnClickListener(null);
        btnLiveStreamView = null;
        llTimerView.setOnClickListener(null);
        llTimerView = null;
        ivZoomInView.setOnClickListener(null);
        ivZoomInView = null;
        ivZoomOutView.setOnClickListener(null);
        ivZoomOutView = null;
        backButtonView.setOnClickListener(null);
        backButtonView = null;
        ibCloseView.setOnClickListener(null);
        ibCloseView = null;
    }
}
