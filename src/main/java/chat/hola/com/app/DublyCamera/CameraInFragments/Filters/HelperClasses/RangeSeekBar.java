package chat.hola.com.app.DublyCamera.CameraInFragments.Filters.HelperClasses;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * The strength of a picture tool, from 0 to 100.
 */
public class RangeSeekBar extends AppCompatSeekBar {

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(100);
    }
}
