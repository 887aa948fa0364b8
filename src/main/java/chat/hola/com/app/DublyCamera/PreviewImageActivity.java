/*
 * Shows a taken picture for editing, with at most one of two panels (filters or tools) open at a
 * time. A change made in the open panel is kept with done or dropped with cancel, through the
 * shared PicturePreview, which holds the image and drives the seek bar. Whether the cancel/done
 * row is visible is the only record of whether a panel is open. open reads it to drop a pending
 * change before switching, and close hides it again.
 */
package chat.hola.com.app.DublyCamera;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;

import butterknife.ButterKnife;
import chat.hola.com.app.DublyCamera.CameraInFragments.Filters.CustomGPUImageView;
import chat.hola.com.app.DublyCamera.CameraInFragments.Filters.HelperClasses.RangeSeekBar;
import com.zendazo.app.R;

/**
 * The preview of a picture the camera took: its filter and its tool (on the seek bar, kept with
 * done or dropped with cancel), and next to the new post.
 */
public class PreviewImageActivity extends AppCompatActivity {

    EditText eT_caption;
    RelativeLayout rL_caption;
    RelativeLayout rL_edit;
    NestedScrollView mainFiltersView;
    LinearLayout ll_filters;
    LinearLayout ll_tools;
    CustomGPUImageView dummyIv;
    RelativeLayout rlSeekBar;
    RangeSeekBar seekBar;
    LinearLayout llCancel;
    LinearLayout llDone;
    LinearLayout llCancelDone;
    ImageView iV_filter;
    ImageView iV_tools;

    PicturePreview preview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_image);
        ButterKnife.bind(this);
        preview = new PicturePreview(this, dummyIv);
        // No panel is open at start, so the seek bar and the cancel/done row start hidden; open
        // shows the row again.
        rlSeekBar.setVisibility(View.GONE);
        llCancelDone.setVisibility(View.GONE);
        llCancel.setOnClickListener(v -> close(false));
        llDone.setOnClickListener(v -> close(true));
    }

    private void open(int tool) {
        // A visible row means the other panel's change is still pending. It is dropped (never
        // kept) before the new panel opens, so switching from filters to tools acts as cancel.
        if (llCancelDone.getVisibility() == View.VISIBLE) {
            preview.close(false, rlSeekBar);
        }
        ll_filters.setVisibility(tool == PicturePreview.FILTER ? View.VISIBLE : View.GONE);
        ll_tools.setVisibility(tool == PicturePreview.TOOL ? View.VISIBLE : View.GONE);
        iV_filter.setSelected(tool == PicturePreview.FILTER);
        iV_tools.setSelected(tool == PicturePreview.TOOL);
        llCancelDone.setVisibility(View.VISIBLE);
        preview.open(tool, rlSeekBar, seekBar);
    }

    /**
     * Both buttons end here, and keep is true only when done is pressed.
     */
    private void close(boolean keep) {
        preview.close(keep, rlSeekBar);
        llCancelDone.setVisibility(View.GONE);
    }

    void filterIconClick() {
        open(PicturePreview.FILTER);
    }

    void toolsIconClick() {
        open(PicturePreview.TOOL);
    }

    void next() {
        preview.next();
    }
}
