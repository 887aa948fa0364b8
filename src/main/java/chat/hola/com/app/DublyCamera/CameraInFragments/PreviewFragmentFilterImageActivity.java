/*
 * Shows a taken picture through a PicturePreview over the filter image view and drives it from the
 * bottom bar. The filters and tools buttons open the matching mode on the seek bar, cancel and
 * done close it, and done with nothing open moves the picture on. The seek bar panel starts hidden
 * and is handed to the preview on each open and close.
 */
package chat.hola.com.app.DublyCamera.CameraInFragments;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import chat.hola.com.app.DublyCamera.CameraInFragments.Filters.CustomGPUImageView;
import chat.hola.com.app.DublyCamera.CameraInFragments.Filters.HelperClasses.RangeSeekBar;
import chat.hola.com.app.DublyCamera.PicturePreview;
import com.zendazo.app.R;

/**
 * The preview of a picture the picture camera took, with its filter and tool on the seek bar:
 * cancel drops a change; done keeps it, and done with nothing open hands the picture to the new
 * post.
 */
public class PreviewFragmentFilterImageActivity extends AppCompatActivity {

    EditText eT_caption;
    ScrollView scrollView;
    CustomGPUImageView dummyIv;
    LinearLayout llFiltersTools;
    LinearLayout llCancelDone;
    LinearLayout filters;
    LinearLayout llTools;
    LinearLayout ll_filters;
    LinearLayout ll_tools;
    RelativeLayout title;
    RelativeLayout topView;
    TextView tvFilters;
    TextView tvTools;
    LinearLayout llCancel;
    LinearLayout llDone;
    TextView toolName;
    TextView tvTitle;
    RelativeLayout rlSeekBar;
    RangeSeekBar seekBar;
    View flContainer;

    PicturePreview preview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_fragment_filter_image);
        ButterKnife.bind(this);
        // Created before any listener below can fire, since every click handler goes through
        // preview.
        preview = new PicturePreview(this, dummyIv);
        rlSeekBar.setVisibility(View.GONE);
        filters.setOnClickListener(v -> open(PicturePreview.FILTER, tvFilters));
        llTools.setOnClickListener(v -> open(PicturePreview.TOOL, tvTools));
        llCancel.setOnClickListener(v -> preview.close(false, rlSeekBar));
        llDone.setOnClickListener(v -> {
            if (preview.isOpen()) preview.close(true, rlSeekBar);
            else preview.next();
        });
    }

    private void open(int tool, TextView name) {
        // The heading above the seek bar takes the tapped label's text, so it matches the button
        // just pressed.
        toolName.setText(name.getText());
        preview.open(tool, rlSeekBar, seekBar);
    }
}
