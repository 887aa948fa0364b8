package chat.hola.com.app.DublyCamera.CameraInFragments;

import com.zendazo.app.R;

/**
 * The picture camera of the tab camera: the capture button takes a picture to the preview with
 * picture filters; the filters button puts an effect on the camera.
 */
public class ImageCaptureFragment extends CaptureFragment {

    @Override
    int layout() {
        return R.layout.fragment_image_capture;
    }

    @Override
    void capture() {
        controls.snap(PreviewFragmentFilterImageActivity.class);
    }
}
