package chat.hola.com.app.DublyCamera;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.ButterKnife;
import com.zendazo.app.R;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * What the camera, the tab camera and the AR camera share: their views (bound by each screen's
 * binding, hence public), the controls, the capture, facing and sound buttons, zoom and the timer.
 */
public abstract class CameraScreen extends DaggerAppCompatActivity {

    public FrameLayout camera;
    public RelativeLayout parent;
    public LinearLayout selectSound;
    public TextView tvSelectSound;
    public LinearLayout speedLayout;
    public TextView tvRatio0_1X;
    public TextView tvRatio0_5X;
    public TextView tvRatio_1X;
    public TextView tvRatio_2X;
    public TextView tvRatio_3X;
    public AppCompatImageView facingButton;
    public AppCompatImageView resetZoom;
    public AppCompatImageView flashButton;
    public AppCompatImageView captureButton;
    public AppCompatImageView cross;
    public AppCompatImageView tick;
    public RippleBackground rippleCaptureButton;
    public RelativeLayout rlNormalCamera;
    public RelativeLayout rlLiveStream;
    public TextView tvTitle;
    public TextView tvMessage;
    public RelativeLayout rlCameraControls;
    public RelativeLayout rlTimer;
    public AppCompatImageView ivResetZoom;
    public RippleBackground rippleTimerButton;
    public ImageButton btnSnap;
    public Button btnLiveStream;
    public LinearLayout llTimer;
    public AppCompatImageView ivZoomIn;
    public AppCompatImageView ivZoomOut;
    public View coverView;

    public CameraControls controls;

    /** Shows the layout, binds it and sets the shared buttons up. */
    protected void setUp(int layout) {
        setContentView(layout);
        ButterKnife.bind(this);
        controls = new CameraControls(this);
        rlTimer.setVisibility(View.GONE);
        ivResetZoom.setVisibility(View.GONE);
        captureButton.setOnClickListener(v -> controls.record(rippleCaptureButton));
        facingButton.setOnClickListener(v -> controls.camera.switchCamera());
        selectSound.setOnClickListener(v -> controls.selectSound());
    }

    @Override
    protected void onDestroy() {
        controls.release();
        super.onDestroy();
    }

    public void back() {
        onBackPressed();
    }

    public void snap() {
        controls.snap();
    }

    public void timerClicked() {
        controls.countdown(rlTimer, () -> controls.record(rippleCaptureButton));
    }

    public void zoomIn() {
        controls.zoom(1, ivResetZoom);
    }

    public void zoomOut() {
        controls.zoom(-1, ivResetZoom);
    }

    public void openBroadcaster(String title) {
        controls.openBroadcaster(title);
    }

    public void showMessage(String msg, int msgId) {
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    public void sessionExpired() {
        showMessage(null, R.string.session_expired);
    }
}
