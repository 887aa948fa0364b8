package chat.hola.com.app.live_stream.heart_animation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.zendazo.app.R;

/**
 * Hearts that viewers send float up from the bottom of this view and fade away.
 */
public class HeartsView extends FrameLayout {

    private static final long FLOAT_MS = 1500;

    public HeartsView(Context context) {
        super(context);
    }

    public HeartsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addHeart() {
        // Hearts that have floated away are taken off when the next one comes.
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (getChildAt(i).getAlpha() == 0f) removeViewAt(i);
        }
        ImageView heart = new ImageView(getContext());
        heart.setImageResource(R.drawable.live_heart);
        int size = getResources().getDimensionPixelSize(R.dimen.live_heart_size);
        addView(heart, new LayoutParams(size, size, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        heart.animate().translationY(-getHeight()).alpha(0f).setDuration(FLOAT_MS).start();
    }
}
