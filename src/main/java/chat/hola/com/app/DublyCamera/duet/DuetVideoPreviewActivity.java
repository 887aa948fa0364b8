package chat.hola.com.app.DublyCamera.duet;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import chat.hola.com.app.DublyCamera.ClipPreview;
import com.zendazo.app.R;

/**
 * The preview of a duet clip: colour and video filters, next to the new post.
 */
public class DuetVideoPreviewActivity extends AppCompatActivity {

    RecyclerView rvFilters;
    RecyclerView rvProgressBars;
    View bottomSheet;
    View swipeFilterView;

    ClipPreview preview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_duet_preview);
        ButterKnife.bind(this);
        preview = new ClipPreview(this, rvFilters, bottomSheet, rvProgressBars, swipeFilterView);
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
