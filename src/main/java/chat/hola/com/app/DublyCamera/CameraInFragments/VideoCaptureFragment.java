package chat.hola.com.app.DublyCamera.CameraInFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import chat.hola.com.app.DublyCamera.RippleBackground;
import com.zendazo.app.R;

/**
 * The clip camera of the tab camera: the capture button (or the timer) starts and ends a clip,
 * which goes to the clip preview; zoom; the filters button puts an effect on the camera.
 */
public class VideoCaptureFragment extends CaptureFragment {

    TextView tvSelectSound;
    TextView tvRatio0_1X;
    TextView tvRatio0_5X;
    TextView tvRatio_1X;
    TextView tvRatio_2X;
    TextView tvRatio_3X;
    AppCompatImageView cross;
    AppCompatImageView tick;
    RelativeLayout rlTimer;
    AppCompatImageView ivResetZoom;
    RippleBackground rippleTimerButton;
    AppCompatImageView ivZoomIn;
    AppCompatImageView ivZoomOut;

    @Override
    int layout() {
        return R.layout.fragment_video_capture;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        rlTimer.setVisibility(View.GONE);
        ivResetZoom.setVisibility(View.GONE);
        selectSound.setOnClickListener(v -> controls.selectSound());
        return view;
    }

    @Override
    void capture() {
        controls.record(rippleCaptureButton, PreviewFragmentVideoActivity.class.getName());
    }

    void timerClicked() {
        controls.countdown(rlTimer, this::capture);
    }

    void zoomIn() {
        controls.zoom(1, ivResetZoom);
    }

    void zoomOut() {
        controls.zoom(-1, ivResetZoom);
    }
}
