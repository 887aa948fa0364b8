package chat.hola.com.app.DublyCamera;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.DublyCamera.CameraInFragments.PreviewFragmentGalleryVideoActivity;
import chat.hola.com.app.DublyCamera.CameraInFragments.PreviewFragmentImageActivity;
import chat.hola.com.app.DublyCamera.live_stream.CameraStreamContract;
import com.zendazo.app.R;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * The camera a new post starts from: a picture (snap) or clips (the capture button, or the timer),
 * zoom, a picture or clip from the gallery, a sound, and going live.
 */
public class CameraActivity extends DaggerAppCompatActivity implements CameraStreamContract.View {

    static final int GALLERY = 301;

    @Inject
    CameraStreamContract.Presenter presenter;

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
    AppCompatImageView selectFilters;
    RecyclerView filtersList;
    LinearLayout filtersBottomView;
    RippleBackground rippleCaptureButton;
    RelativeLayout rlNormalCamera;
    RelativeLayout rlLiveStream;
    TextView tvTitle;
    TextView tvMessage;
    RelativeLayout rlCameraControls;
    RelativeLayout rlTimer;
    AppCompatImageView ivResetZoom;
    RippleBackground rippleTimerButton;
    AppCompatImageView ivGallery;
    ImageButton btnSnap;
    Button btnLiveStream;
    LinearLayout llTimer;
    AppCompatImageView ivZoomIn;
    AppCompatImageView ivZoomOut;
    View coverView;

    CameraControls controls;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dubly_camera);
        ButterKnife.bind(this);
        controls = new CameraControls(this);
        boolean live = getIntent().getBooleanExtra("isLiveStream", false);
        rlLiveStream.setVisibility(live ? View.VISIBLE : View.GONE);
        rlNormalCamera.setVisibility(live ? View.GONE : View.VISIBLE);
        rlTimer.setVisibility(View.GONE);
        ivResetZoom.setVisibility(View.GONE);
        captureButton.setOnClickListener(v -> controls.record(rippleCaptureButton));
        facingButton.setOnClickListener(v -> controls.camera.switchCamera());
        selectSound.setOnClickListener(v -> controls.selectSound());
    }

    @Override
    protected void onDestroy() {
        controls.release();
        super.onDestroy();
    }

    void back() {
        onBackPressed();
    }

    void liveStream() {
        presenter.startLiveStream(null);
    }

    /** Picks a picture or a clip from the gallery; it goes to its preview. */
    void openGallery() {
        startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/* video/*"), GALLERY);
    }

    void snap() {
        controls.snap();
    }

    void timerClicked() {
        controls.countdown(rlTimer, () -> controls.record(rippleCaptureButton));
    }

    void zoomIn() {
        controls.zoom(1, ivResetZoom);
    }

    void zoomOut() {
        controls.zoom(-1, ivResetZoom);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == GALLERY && resultCode == RESULT_OK && data != null && data.getData() != null) {
            Uri uri = data.getData();
            String type = getContentResolver().getType(uri);
            if (type == null) {
                type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
            }
            boolean video = type != null && type.startsWith("video");
            startActivity(new Intent(this, video ? PreviewFragmentGalleryVideoActivity.class : PreviewFragmentImageActivity.class)
                    .putExtra("path", "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString())
                    .putExtra("type", video ? "video" : "image"));
        }
    }

    @Override
    public void openBroadcaster(String title) {
        controls.openBroadcaster(title);
    }

    @Override
    public void showMessage(String msg, int msgId) {
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        showMessage(null, R.string.session_expired);
    }
}
