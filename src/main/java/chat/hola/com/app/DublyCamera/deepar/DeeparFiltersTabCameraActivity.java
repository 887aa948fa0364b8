/*
 * An AR camera screen built on CameraScreen. Its tabs switch between photo, video and live modes.
 * The AR toggle, the effect picker and the beautify button reach the camera's AR operations
 * through the injected presenter. Going live asks the presenter, which answers through onSuccess
 * or onError. onCreate initializes the presenter with controls.camera right after setUp; the
 * presenter's effect, beautify and clear calls dereference what initialize stored, so none may run
 * before it.
 */
package chat.hola.com.app.DublyCamera.deepar;

import android.content.Intent;
import android.os.Bundle;
import android.view.SurfaceView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;

import chat.hola.com.app.AppController;
import chat.hola.com.app.DublyCamera.CameraControls;
import chat.hola.com.app.DublyCamera.CameraScreen;
import com.zendazo.app.R;

/**
 * The AR camera: a picture, clips or going live, with AR effects and beautify on the picture.
 * Opened from the landing screen's live button (isLiveStream, fromLandingActivity), it starts on
 * the live tab and goes back to the landing screen.
 */
public class DeeparFiltersTabCameraActivity extends CameraScreen implements DeeparTabCameraContract.View {

    @Inject
    DeeparTabCameraContract.Presenter presenter;

    TabLayout tabLayout;
    TextView tvARCamera;
    AppCompatImageView ivBeautify;
    SurfaceView arView;
    LinearLayout llArFilters;
    LinearLayout llBeautify;
    LinearLayout llARCamera;
    View vTabs;

    /**
     * Starts true, so the AR view shows at first. switchARCamera flips it, and
     * updateFiltersVisibility refuses effects while it is false.
     */
    private boolean arOn = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUp(R.layout.activity_deepar_camera);
        presenter.initialize(controls.camera);
        // The isLiveStream extra makes the live tab the starting tab; without it the photo tab
        // opens.
        boolean live = getIntent().getBooleanExtra("isLiveStream", false);
        controls.setUpTabs(tabLayout, true, live ? CameraControls.LIVE : CameraControls.PHOTO,
                mode -> CameraControls.showMode(mode, btnSnap, captureButton, rlNormalCamera, rlLiveStream));
    }

    @Override
    public void back() {
        // With fromLandingActivity set, back reopens the landing screen by class name before this
        // screen finishes; otherwise it only finishes.
        if (getIntent().getBooleanExtra("fromLandingActivity", false)) {
            startActivity(new Intent().setClassName(this, "chat.hola.com.app.home.LandingActivity"));
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // The back press routes through back so that the landing-screen return applies here too.
        back();
    }

    void beautify() {
        // The button's selected state holds whether beautify is on. A tap inverts it and passes
        // the new state to the presenter.
        boolean apply = !ivBeautify.isSelected();
        ivBeautify.setSelected(apply);
        presenter.applyBeautifyOptions(apply);
    }

    void liveStream() {
        AppController app = AppController.getInstance();
        // No stream id or title is passed, so the presenter titles the stream with the user name.
        // A missing or empty token ends in onError.
        presenter.startLiveBroadcastApi(null, null, app.getSessionManager().getUserName(), app.getApiToken());
    }

    /** AR on or off: off clears the effects and beautify. */
    void switchARCamera() {
        arOn = !arOn;
        arView.setVisibility(arOn ? View.VISIBLE : View.GONE);
        tvARCamera.setText(arOn ? R.string.camera_ar_on : R.string.camera_ar_off);
        // Turning AR back on re-applies neither the effects nor beautify.
        if (!arOn) {
            presenter.clearFilters();
            ivBeautify.setSelected(false);
        }
    }

    /** Shows the AR effects; a picked one goes on the picture. */
    void updateFiltersVisibility() {
        if (!arOn) {
            Toast.makeText(this, R.string.camera_ar_off, Toast.LENGTH_SHORT).show();
            return;
        }
        controls.showEffects(controls.effects(), effect -> {
            // A null pick clears all effects; otherwise the effect's path goes to its slot.
            if (effect == null) presenter.clearFilters();
            else presenter.applyFilter(effect.getPath(), effect.getSlot());
        });
    }

    @Override
    public void onSuccess(String message) {
        // message is the stream title the presenter chose.
        openBroadcaster(message);
    }

    @Override
    public void onError(String localizedMessage) {
        Toast.makeText(this, localizedMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showAlert(String message) {
        // Alerts show as the same short toast as errors.
        onError(message);
    }
}
