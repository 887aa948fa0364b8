package chat.hola.com.app.DublyCamera.CameraInFragments;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import chat.hola.com.app.DublyCamera.ClipPreviewScreen;
import com.zendazo.app.R;

/**
 * The preview of the clips the clip camera recorded: colour and video filters, next to the new post.
 */
public class PreviewFragmentVideoActivity extends ClipPreviewScreen {

    EditText eT_caption;
    ScrollView scrollView;
    FrameLayout flContainer;

    @Override
    protected int layout() {
        return R.layout.activity_preview_fragment_video;
    }

    @Override
    protected View overlay() {
        return flContainer;
    }
}
