package chat.hola.com.app.DublyCamera.duet;

import android.os.Bundle;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.material.tabs.TabLayout;

import butterknife.ButterKnife;
import chat.hola.com.app.DublyCamera.CameraControls;
import chat.hola.com.app.DublyCamera.RippleBackground;
import com.zendazo.app.R;

/**
 * A duet on the AR camera: as the duet, with AR effects and beautify on the camera's picture.
 */
public class DeeparDuetActivity extends AppCompatActivity {

    FrameLayout camera;
    FrameLayout parent;
    AppCompatImageView facingButton;
    AppCompatImageView resetZoom;
    AppCompatImageView flashButton;
    AppCompatImageView captureButton;
    AppCompatImageView cross;
    AppCompatImageView tick;
    RippleBackground rippleCaptureButton;
    RelativeLayout rlCameraControls;
    RelativeLayout rlTimer;
    AppCompatImageView ivResetZoom;
    RippleBackground rippleTimerButton;
    TabLayout tabLayout;
    TextView tvARCamera;
    AppCompatImageView ivBeautify;
    SurfaceView arView;
    SimpleExoPlayerView exoPlayer;
    LinearLayout llTimer;
    LinearLayout llArFilters;
    AppCompatImageView ivMute;
    LinearLayout llBeautify;
    LinearLayout llARCamera;
    View coverView;
    View vTabs;

    CameraControls controls;
    DuetPlayer duet;
    private boolean arOn = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deepar_duet);
        ButterKnife.bind(this);
        controls = new CameraControls(this);
        duet = new DuetPlayer(this, exoPlayer, getIntent().getStringExtra("duetFilePath"));
        rlTimer.setVisibility(View.GONE);
        ivResetZoom.setVisibility(View.GONE);
        captureButton.setOnClickListener(v -> record());
        facingButton.setOnClickListener(v -> controls.camera.switchCamera());
    }

    @Override
    protected void onDestroy() {
        duet.release();
        controls.release();
        super.onDestroy();
    }

    private void record() {
        if (controls.record(rippleCaptureButton, DuetVideoPreviewActivity.class.getName())) duet.restart();
    }

    void back() {
        onBackPressed();
    }

    void beautify() {
        boolean apply = !ivBeautify.isSelected();
        ivBeautify.setSelected(apply);
        controls.camera.setBeautify(apply);
    }

    void mute() {
        ivMute.setSelected(duet.toggleMute());
    }

    /** AR on or off: off clears the effects and beautify. */
    void switchARCamera() {
        arOn = !arOn;
        arView.setVisibility(arOn ? View.VISIBLE : View.GONE);
        tvARCamera.setText(arOn ? R.string.camera_ar_on : R.string.camera_ar_off);
        if (!arOn) {
            controls.camera.clearEffects();
            ivBeautify.setSelected(false);
        }
    }

    void timerClicked() {
        controls.countdown(rlTimer, this::record);
    }

    void updateFiltersVisibility() {
        if (!arOn) return;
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
}
