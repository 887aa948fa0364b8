package chat.hola.com.app.DublyCamera.duet;

import android.view.View;

import chat.hola.com.app.DublyCamera.ClipPreviewScreen;
import com.zendazo.app.R;

/**
 * The preview of a duet clip: colour and video filters, next to the new post.
 */
public class DuetVideoPreviewActivity extends ClipPreviewScreen {

    View swipeFilterView;

    @Override
    protected int layout() {
        return R.layout.activity_duet_preview;
    }

    @Override
    protected View overlay() {
        return swipeFilterView;
    }
}
