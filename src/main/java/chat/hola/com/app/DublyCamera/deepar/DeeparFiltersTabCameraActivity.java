package chat.hola.com.app.DublyCamera.deepar;

import android.content.Intent;
import android.os.Bundle;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.AppController;
import chat.hola.com.app.DublyCamera.CameraControls;
import chat.hola.com.app.DublyCamera.RippleBackground;
import com.zendazo.app.R;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * The AR camera: a picture, clips or going live, with AR effects and beautify on the picture.
 * Opened from the landing screen's live button (isLiveStream, fromLandingActivity), it starts on
 * the live tab and goes back to the landing screen.
 */
public class DeeparFiltersTabCameraActivity extends DaggerAppCompatActivity implements DeeparTabCameraContract.View {

    @Inject
    DeeparTabCameraContract.Presenter presenter;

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
    TextView tvARCamera;
    AppCompatImageView ivBeautify;
    SurfaceView arView;
    ImageButton btnSnap;
    Button btnLiveStream;
    LinearLayout llTimer;
    AppCompatImageView ivZoomIn;
    AppCompatImageView ivZoomOut;
    LinearLayout llArFilters;
    LinearLayout llBeautify;
    LinearLayout llARCamera;
    View coverView;
    View vTabs;

    CameraControls controls;
    private boolean arOn = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deepar_camera);
        ButterKnife.bind(this);
        controls = new CameraControls(this);
        presenter.initialize(controls.camera);
        rlTimer.setVisibility(View.GONE);
        ivResetZoom.setVisibility(View.GONE);
        captureButton.setOnClickListener(v -> controls.record(rippleCaptureButton));
        facingButton.setOnClickListener(v -> controls.camera.switchCamera());
        selectSound.setOnClickListener(v -> controls.selectSound());
        boolean live = getIntent().getBooleanExtra("isLiveStream", false);
        controls.setUpTabs(tabLayout, true, live ? CameraControls.LIVE : CameraControls.PHOTO,
                mode -> CameraControls.showMode(mode, btnSnap, captureButton, rlNormalCamera, rlLiveStream));
    }

    @Override
    protected void onDestroy() {
        controls.release();
        super.onDestroy();
    }

    void back() {
        if (getIntent().getBooleanExtra("fromLandingActivity", false)) {
            startActivity(new Intent().setClassName(this, "chat.hola.com.app.home.LandingActivity"));
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        back();
    }

    void beautify() {
        boolean apply = !ivBeautify.isSelected();
        ivBeautify.setSelected(apply);
        presenter.applyBeautifyOptions(apply);
    }

    void liveStream() {
        AppController app = AppController.getInstance();
        presenter.startLiveBroadcastApi(null, null, app.getSessionManager().getUserName(), app.getApiToken());
    }

    void snap() {
        controls.snap();
    }

    /** AR on or off: off clears the effects and beautify. */
    void switchARCamera() {
        arOn = !arOn;
        arView.setVisibility(arOn ? View.VISIBLE : View.GONE);
        tvARCamera.setText(arOn ? R.string.camera_ar_on : R.string.camera_ar_off);
        if (!arOn) {
            presenter.clearFilters();
            ivBeautify.setSelected(false);
        }
    }

    void timerClicked() {
        controls.countdown(rlTimer, () -> controls.record(rippleCaptureButton));
    }

    /** Shows the AR effects; a picked one goes on the picture. */
    void updateFiltersVisibility() {
        if (!arOn) {
            Toast.makeText(this, R.string.camera_ar_off, Toast.LENGTH_SHORT).show();
            return;
        }
        controls.showEffects(controls.effects(), effect -> {
            if (effect == null) presenter.clearFilters();
            else presenter.applyFilter(effect.getPath(), effect.getSlot());
        });
    }

    void zoomIn() {
        controls.zoom(1, ivResetZoom);
    }

    void zoomOut() {
        controls.zoom(-1, ivResetZoom);
    }

    @Override
    public void onSuccess(String message) {
        controls.openBroadcaster(message);
    }

    @Override
    public void onError(String localizedMessage) {
        Toast.makeText(this, localizedMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showAlert(String message) {
        onError(message);
    }
}
