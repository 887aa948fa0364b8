package chat.hola.com.app.DublyCamera.CameraInFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import chat.hola.com.app.DublyCamera.CameraControls;
import chat.hola.com.app.DublyCamera.RippleBackground;
import com.zendazo.app.R;

/**
 * The clip camera of the tab camera: the capture button (or the timer) starts and ends a clip,
 * which goes to the clip preview; zoom; the filters button puts an effect on the camera.
 */
public class VideoCaptureFragment extends Fragment {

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
    AppCompatImageView flashButton;
    RippleBackground rippleCaptureButton;
    AppCompatImageView cross;
    AppCompatImageView resetZoom;
    AppCompatImageView tick;
    AppCompatImageView captureButton;
    RelativeLayout rlCameraControls;
    RelativeLayout rlTimer;
    AppCompatImageView ivResetZoom;
    RippleBackground rippleTimerButton;
    LinearLayout llTimer;
    AppCompatImageView ivZoomIn;
    AppCompatImageView ivZoomOut;
    View coverView;

    CameraControls controls;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_video_capture, container, false);
        ButterKnife.bind(this, view);
        controls = new CameraControls(requireActivity());
        rlTimer.setVisibility(View.GONE);
        ivResetZoom.setVisibility(View.GONE);
        captureButton.setOnClickListener(v -> record());
        facingButton.setOnClickListener(v -> controls.camera.switchCamera());
        selectSound.setOnClickListener(v -> controls.selectSound());
        return view;
    }

    @Override
    public void onDestroyView() {
        controls.release();
        super.onDestroyView();
    }

    private void record() {
        controls.record(rippleCaptureButton, PreviewFragmentVideoActivity.class.getName());
    }

    void timerClicked() {
        controls.countdown(rlTimer, this::record);
    }

    void updateFiltersVisibility() {
        controls.showCameraEffects();
    }

    void zoomIn() {
        controls.zoom(1, ivResetZoom);
    }

    void zoomOut() {
        controls.zoom(-1, ivResetZoom);
    }
}
