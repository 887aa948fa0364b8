package chat.hola.com.app.DublyCamera.tabs;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.DublyCamera.CameraControls;
import chat.hola.com.app.DublyCamera.CameraInFragments.ImageCaptureFragment;
import chat.hola.com.app.DublyCamera.CameraInFragments.VideoCaptureFragment;
import chat.hola.com.app.DublyCamera.RippleBackground;
import chat.hola.com.app.DublyCamera.live_stream.CameraStreamContract;
import com.zendazo.app.R;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * The camera in tabs: the picture tab holds the picture camera, the video tab the clip camera,
 * the live tab the panel that goes live. Its own buttons snap, record and time as the camera does.
 */
public class TabCameraActivity extends DaggerAppCompatActivity implements CameraStreamContract.View {

    @Inject
    CameraStreamContract.Presenter presenter;

    FrameLayout camera;
    RelativeLayout parent;
    LinearLayout selectSound;
    TextView tvSelectSound;
    LinearLayout speedLayout;
    TextView tvRatio0_1X;
    TextView tvRatio0_5X;
    TextView tvRatio_1X;
    TextView tvRatio_2X;
    TextView tvRatio_3X;
    AppCompatImageView facingButton;
    AppCompatImageView resetZoom;
    AppCompatImageView flashButton;
    AppCompatImageView captureButton;
    AppCompatImageView cross;
    AppCompatImageView tick;
    RippleBackground rippleCaptureButton;
    RelativeLayout rlNormalCamera;
    RelativeLayout rlLiveStream;
    TextView tvTitle;
    TextView tvMessage;
    RelativeLayout rlCameraControls;
    RelativeLayout rlTimer;
    AppCompatImageView ivResetZoom;
    RippleBackground rippleTimerButton;
    TabLayout tabLayout;
    ImageButton btnSnap;
    Button btnLiveStream;
    LinearLayout llTimer;
    AppCompatImageView ivZoomIn;
    AppCompatImageView ivZoomOut;
    LinearLayout llArFilters;
    View coverView;
    View vTabs;

    CameraControls controls;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab_camera);
        ButterKnife.bind(this);
        controls = new CameraControls(this);
        rlTimer.setVisibility(View.GONE);
        ivResetZoom.setVisibility(View.GONE);
        captureButton.setOnClickListener(v -> controls.record(rippleCaptureButton));
        facingButton.setOnClickListener(v -> controls.camera.switchCamera());
        selectSound.setOnClickListener(v -> controls.selectSound());
        controls.setUpTabs(tabLayout, true, getIntent().getBooleanExtra("isLiveStream", false) ? CameraControls.LIVE : CameraControls.PHOTO,
                this::showMode);
    }

    private void showMode(int mode) {
        CameraControls.showMode(mode, btnSnap, captureButton, rlNormalCamera, rlLiveStream);
        Fragment fragment = mode == CameraControls.PHOTO ? new ImageCaptureFragment()
                : mode == CameraControls.VIDEO ? new VideoCaptureFragment() : null;
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.camera, fragment).commitNow();
        } else {
            Fragment shown = getSupportFragmentManager().findFragmentById(R.id.camera);
            if (shown != null) getSupportFragmentManager().beginTransaction().remove(shown).commitNow();
        }
    }

    @Override
    protected void onDestroy() {
        controls.release();
        super.onDestroy();
    }

    void back() {
        onBackPressed();
    }

    void liveStream() {
        presenter.startLiveStream(null);
    }

    void snap() {
        controls.snap();
    }

    void timerClicked() {
        controls.countdown(rlTimer, () -> controls.record(rippleCaptureButton));
    }

    /** Shows the camera's effects; a picked one goes on the picture. */
    void updateFiltersVisibility() {
        controls.showEffects(controls.effects(), picked -> {
            if (picked == null) controls.camera.clearEffects();
            else controls.camera.switchEffect(picked.getSlot(), picked.getPath());
        });
    }

    void zoomIn() {
        controls.zoom(1, ivResetZoom);
    }

    void zoomOut() {
        controls.zoom(-1, ivResetZoom);
    }

    @Override
    public void openBroadcaster(String title) {
        controls.openBroadcaster(title);
    }

    @Override
    public void showMessage(String msg, int msgId) {
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        showMessage(null, R.string.session_expired);
    }
}
