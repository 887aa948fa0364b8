/*
 * Base fragment for the picture and clip cameras. Subclasses supply the layout and what the
 * capture button does, and onCreateView inflates and binds that layout, builds a CameraControls,
 * and wires capture and camera switching. The controls live only as long as the view.
 */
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

/**
 * What the tab camera's picture and clip cameras share: their common views, the controls, the
 * capture and facing buttons, and the filters button that puts an effect on the camera.
 */
abstract class CaptureFragment extends Fragment {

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

    abstract int layout();

    /** What the capture button does. */
    abstract void capture();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(layout(), container, false);
        ButterKnife.bind(this, view);
        // Each new view gets a new CameraControls, which registers itself on the event bus;
        // requireActivity throws if the fragment is detached.
        controls = new CameraControls(requireActivity());
        captureButton.setOnClickListener(v -> capture());
        facingButton.setOnClickListener(v -> controls.camera.switchCamera());
        return view;
    }

    @Override
    public void onDestroyView() {
        // Unregisters from the bus before the view goes, so a stale instance no longer finishes
        // the activity on the close event.
        controls.release();
        super.onDestroyView();
    }

    void updateFiltersVisibility() {
        // Opens the effects dialog; controls is set only in onCreateView, so this must not run
        // before it.
        controls.showCameraEffects();
    }
}
