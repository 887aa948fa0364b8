package chat.hola.com.app.DublyCamera.duet;

import android.view.SurfaceView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.zendazo.app.R;

/**
 * A duet on the AR camera: as the duet, with AR effects and beautify on the camera's picture.
 */
public class DeeparDuetActivity extends DuetActivity {

    TextView tvARCamera;
    AppCompatImageView ivBeautify;
    SurfaceView arView;
    LinearLayout llBeautify;
    LinearLayout llARCamera;

    private boolean arOn = true;

    @Override
    int layout() {
        return R.layout.activity_deepar_duet;
    }

    void beautify() {
        boolean apply = !ivBeautify.isSelected();
        ivBeautify.setSelected(apply);
        controls.camera.setBeautify(apply);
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

    @Override
    void updateFiltersVisibility() {
        if (!arOn) return;
        controls.showCameraEffects();
    }
}
