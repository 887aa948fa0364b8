/*
 * Shows a gallery picture in an image view added in code to the container, and hands it on through
 * PicturePreview when next is called.
 */
package chat.hola.com.app.DublyCamera.CameraInFragments;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import chat.hola.com.app.DublyCamera.PicturePreview;
import com.zendazo.app.R;

/**
 * The preview of a picture picked from the gallery; next hands it to the new post.
 */
public class PreviewFragmentImageActivity extends AppCompatActivity {

    EditText eT_caption;
    ScrollView scrollView;
    View flContainer;

    PicturePreview preview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_fragment_image);
        ButterKnife.bind(this);
        ImageView image = new ImageView(this);
        ((FrameLayout) flContainer).addView(image);
        preview = new PicturePreview(this, image);
        String path = getIntent().getStringExtra("path");
        if (path != null && path.contains("://")) image.setImageURI(Uri.parse(path));
    }

    void next() {
        preview.next();
    }
}
