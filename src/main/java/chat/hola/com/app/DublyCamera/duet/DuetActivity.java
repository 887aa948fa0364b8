/*
 * Duet recording screen. onCreate inflates layout(), which subclasses override, binds the views,
 * and then builds the camera controls and a DuetPlayer for the duetFilePath extra. Recording,
 * whether by the capture button or after the timer countdown, goes through controls.record. The
 * duet video restarts only when that call returns true, which keeps the clip and the video
 * starting together. onDestroy releases the player before the controls.
 */
package chat.hola.com.app.DublyCamera.duet;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.material.tabs.TabLayout;

import butterknife.ButterKnife;
import chat.hola.com.app.DublyCamera.CameraControls;
import chat.hola.com.app.DublyCamera.RippleBackground;
import com.zendazo.app.R;

/**
 * A duet: the post's video (extra duetFilePath) plays beside the camera; the capture button (or
 * the timer) records a clip beside it, which goes to the duet preview. Mute silences the video.
 */
public class DuetActivity extends AppCompatActivity {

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
    SimpleExoPlayerView exoPlayer;
    LinearLayout llTimer;
    LinearLayout llArFilters;
    AppCompatImageView ivMute;
    View coverView;
    View vTabs;

    CameraControls controls;
    DuetPlayer duet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.bind so that the views being bound exist.
        setContentView(layout());
        ButterKnife.bind(this);
        controls = new CameraControls(this);
        duet = new DuetPlayer(this, exoPlayer, getIntent().getStringExtra("duetFilePath"));
        // The countdown panel and the reset-zoom button start hidden.
        rlTimer.setVisibility(View.GONE);
        ivResetZoom.setVisibility(View.GONE);
        captureButton.setOnClickListener(v -> record());
        facingButton.setOnClickListener(v -> controls.camera.switchCamera());
    }

    /** The screen's layout; the AR duet has its own. */
    int layout() {
        return R.layout.activity_duet;
    }

    @Override
    protected void onDestroy() {
        duet.release();
        controls.release();
        super.onDestroy();
    }

    private void record() {
        // DuetVideoPreviewActivity is named as the screen for the recorded clip. The video rewinds
        // and plays only when record reports true.
        if (controls.record(rippleCaptureButton, DuetVideoPreviewActivity.class.getName())) duet.restart();
    }

    void back() {
        onBackPressed();
    }

    void mute() {
        // The mute icon's selected state mirrors whether the player is muted.
        ivMute.setSelected(duet.toggleMute());
    }

    void timerClicked() {
        // After the countdown, the same record path as the capture button runs.
        controls.countdown(rlTimer, this::record);
    }

    void updateFiltersVisibility() {
        controls.showCameraEffects();
    }

    void zoomIn() {
        // Zooming in and out share one zoom call with steps of +1 and -1, and both pass the
        // reset-zoom button along.
        controls.zoom(1, ivResetZoom);
    }

    void zoomOut() {
        controls.zoom(-1, ivResetZoom);
    }
}
