/*
 * The new-post camera screen. It shows either the live-stream panel or the normal camera panel,
 * depending on the isLiveStream extra, and handles a picture or clip picked from the gallery. The
 * gallery result is sorted by MIME type and forwarded to the video or image preview, with its path
 * and type as extras.
 */
package chat.hola.com.app.DublyCamera;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import chat.hola.com.app.DublyCamera.CameraInFragments.PreviewFragmentGalleryVideoActivity;
import chat.hola.com.app.DublyCamera.CameraInFragments.PreviewFragmentImageActivity;
import chat.hola.com.app.DublyCamera.live_stream.CameraStreamContract;
import com.zendazo.app.R;

/**
 * The camera a new post starts from: a picture (snap) or clips (the capture button, or the timer),
 * zoom, a picture or clip from the gallery, a sound, and going live.
 */
public class CameraActivity extends CameraScreen implements CameraStreamContract.View {

    /**
     * The request code that ties the gallery pick to its result in onActivityResult.
     */
    static final int GALLERY = 301;

    @Inject
    CameraStreamContract.Presenter presenter;

    AppCompatImageView selectFilters;
    RecyclerView filtersList;
    LinearLayout filtersBottomView;
    AppCompatImageView ivGallery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUp(R.layout.activity_dubly_camera);
        // A missing extra means the normal camera.
        boolean live = getIntent().getBooleanExtra("isLiveStream", false);
        rlLiveStream.setVisibility(live ? View.VISIBLE : View.GONE);
        rlNormalCamera.setVisibility(live ? View.GONE : View.VISIBLE);
    }

    void liveStream() {
        presenter.startLiveStream(null);
    }

    /** Picks a picture or a clip from the gallery; it goes to its preview. */
    void openGallery() {
        startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/* video/*"), GALLERY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == GALLERY && resultCode == RESULT_OK && data != null && data.getData() != null) {
            Uri uri = data.getData();
            // The content resolver's MIME type is tried first. When it has none, the type is
            // guessed from the URI's file extension: a name ending in .mp4 gives video/mp4, and so
            // the video preview.
            String type = getContentResolver().getType(uri);
            if (type == null) {
                type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
            }
            boolean video = type != null && type.startsWith("video");
            // For file URIs only the file path is passed; for any other scheme, such as content,
            // the whole URI string is passed.
            startActivity(new Intent(this, video ? PreviewFragmentGalleryVideoActivity.class : PreviewFragmentImageActivity.class)
                    .putExtra("path", "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString())
                    .putExtra("type", video ? "video" : "image"));
        }
    }
}
