/*
 * Lets a chat take a picture: onCreate builds CameraControls around this activity and wires the
 * capture and facing buttons to its camera. capture asks that camera for a picture path and
 * returns it to the caller, while back returns with no picture. onDestroy releases the controls,
 * so every button handler depends on onCreate having set controls first.
 */
package chat.hola.com.app.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import chat.hola.com.app.DublyCamera.CameraControls;
import chat.hola.com.app.DublyCamera.RippleBackground;
import com.zendazo.app.R;

/**
 * The chat's camera: the capture button takes a picture and hands it back to the chat (result
 * extras path and type "image"); back leaves without one.
 */
public class ChatCameraActivity extends AppCompatActivity {

    FrameLayout camera;
    RelativeLayout parent;
    LinearLayout selectSound;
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
    AppCompatImageView ivGallery;
    AppCompatImageView tick;
    AppCompatImageView selectFilters;
    RecyclerView filtersList;
    LinearLayout filtersBottomView;
    RippleBackground rippleCaptureButton;
    RelativeLayout rlNormalCamera;
    RelativeLayout rlLiveStream;
    TextView tvTitle;
    TextView tvMessage;
    LinearLayout llTimer;
    View coverView;

    /**
     * Set in onCreate and released in onDestroy; both button listeners reach the camera through
     * it.
     */
    CameraControls controls;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_camera);
        ButterKnife.bind(this);
        controls = new CameraControls(this);
        // Only the rlLiveStream panel is hidden; the rest of the inflated layout stays as it is.
        rlLiveStream.setVisibility(View.GONE);
        captureButton.setOnClickListener(v -> capture());
        facingButton.setOnClickListener(v -> controls.camera.switchCamera());
    }

    @Override
    protected void onDestroy() {
        // The controls are released before the activity's own teardown runs.
        controls.release();
        super.onDestroy();
    }

    private void capture() {
        String path = controls.camera.takePicture();
        // A null path means no picture was taken, so the user sees a short toast and the screen
        // stays open to try again.
        if (path == null) {
            Toast.makeText(this, R.string.camera_no_picture, Toast.LENGTH_SHORT).show();
            return;
        }
        // The caller reads the picture from the "path" extra, and "type" marks it as an image.
        setResult(RESULT_OK, new Intent().putExtra("path", path).putExtra("type", "image"));
        finish();
    }

    void back() {
        // RESULT_CANCELED with no intent tells the caller that no picture came back.
        setResult(RESULT_CANCELED);
        finish();
    }
}
