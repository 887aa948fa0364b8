// Stand-in for the GL picture filter view (not served): shows the picture without filters.
package chat.hola.com.app.DublyCamera.CameraInFragments.Filters;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class CustomGPUImageView extends AppCompatImageView {

    public CustomGPUImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
