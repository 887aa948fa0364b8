/*
 * A RelativeLayout that pulses through its alpha. Start fades it to half opacity over 500 ms, and
 * stop cancels that fade and restores full opacity. The running flag records which of the two was
 * called last.
 */
package chat.hola.com.app.DublyCamera;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The ring around the capture and timer buttons: it pulses (fades) while running.
 */
public class RippleBackground extends RelativeLayout {

    private boolean running;

    public RippleBackground(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startRippleAnimation() {
        running = true;
        animate().alpha(0.5f).setDuration(500);
    }

    public void stopRippleAnimation() {
        running = false;
        animate().cancel();
        setAlpha(1f);
    }

    public boolean isRippleAnimationRunning() {
        return running;
    }
}
