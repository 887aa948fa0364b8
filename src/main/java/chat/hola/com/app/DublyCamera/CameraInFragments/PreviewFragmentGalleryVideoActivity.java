package chat.hola.com.app.DublyCamera.CameraInFragments;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import chat.hola.com.app.DublyCamera.ClipPreview;
import com.zendazo.app.R;

/**
 * The preview of a clip picked from the gallery: colour and video filters, next to the new post.
 */
public class PreviewFragmentGalleryVideoActivity extends AppCompatActivity {

    RecyclerView rvFilters;
    EditText eT_caption;
    ScrollView scrollView;
    RecyclerView rvProgressBars;
    FrameLayout flContainer;
    View bottomSheet;

    ClipPreview preview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_fragment_video);
        ButterKnife.bind(this);
        preview = new ClipPreview(this, rvFilters, bottomSheet, rvProgressBars, flContainer);
    }

    void back() {
        onBackPressed();
    }

    void filters() {
        preview.filters();
    }

    void next() {
        preview.next();
    }

    void updateFiltersVisibility() {
        preview.videoFilters();
    }
}
