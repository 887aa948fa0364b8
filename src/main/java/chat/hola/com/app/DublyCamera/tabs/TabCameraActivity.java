package chat.hola.com.app.DublyCamera.tabs;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;

import chat.hola.com.app.DublyCamera.CameraControls;
import chat.hola.com.app.DublyCamera.CameraScreen;
import chat.hola.com.app.DublyCamera.CameraInFragments.ImageCaptureFragment;
import chat.hola.com.app.DublyCamera.CameraInFragments.VideoCaptureFragment;
import chat.hola.com.app.DublyCamera.live_stream.CameraStreamContract;
import com.zendazo.app.R;

/**
 * The camera in tabs: the picture tab holds the picture camera, the video tab the clip camera,
 * the live tab the panel that goes live. Its own buttons snap, record and time as the camera does.
 */
public class TabCameraActivity extends CameraScreen implements CameraStreamContract.View {

    @Inject
    CameraStreamContract.Presenter presenter;

    TabLayout tabLayout;
    LinearLayout llArFilters;
    View vTabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUp(R.layout.activity_tab_camera);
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

    void liveStream() {
        presenter.startLiveStream(null);
    }

    /** Shows the camera's effects; a picked one goes on the picture. */
    void updateFiltersVisibility() {
        controls.showCameraEffects();
    }
}
