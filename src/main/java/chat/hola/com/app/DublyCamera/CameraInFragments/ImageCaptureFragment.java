package chat.hola.com.app.DublyCamera.CameraInFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import chat.hola.com.app.DublyCamera.CameraControls;
import chat.hola.com.app.DublyCamera.RippleBackground;
import com.zendazo.app.R;

/**
 * The picture camera of the tab camera: the capture button takes a picture to the preview with
 * picture filters; the filters button puts an effect on the camera.
 */
public class ImageCaptureFragment extends Fragment {

    FrameLayout camera;
    RelativeLayout parent;
    LinearLayout selectSound;
    LinearLayout speedLayout;
    AppCompatImageView facingButton;
    AppCompatImageView flashButton;
    RippleBackground rippleCaptureButton;
    AppCompatImageView captureButton;
    AppCompatImageView resetZoom;
    RelativeLayout rlCameraControls;
    LinearLayout llTimer;
    View coverView;

    CameraControls controls;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_image_capture, container, false);
        ButterKnife.bind(this, view);
        controls = new CameraControls(requireActivity());
        captureButton.setOnClickListener(v -> controls.snap(PreviewFragmentFilterImageActivity.class));
        facingButton.setOnClickListener(v -> controls.camera.switchCamera());
        return view;
    }

    @Override
    public void onDestroyView() {
        controls.release();
        super.onDestroyView();
    }

    void updateFiltersVisibility() {
        controls.showCameraEffects();
    }
}
