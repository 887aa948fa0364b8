/*
 * Turns raw touches into a left or right swipe callback. onTouch feeds every event to a
 * GestureDetector, whose fling handler measures the horizontal travel and calls onSwipeRight or
 * onSwipeLeft, which a subclass overrides. A fling counts only when it moves at least
 * SWIPE_THRESHOLD pixels sideways and moves more sideways than vertically.
 */
package chat.hola.com.app.Utilities;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Tells a sideways swipe on a view: right or left.
 */
public class OnSwipeTouchListener implements View.OnTouchListener {

    private static final int SWIPE_THRESHOLD = 100;
    private final GestureDetector gestureDetector;

    public OnSwipeTouchListener(Context context) {
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true here is needed, or the detector drops the rest of the gesture and
                // onFling never fires.
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // No starting event means no distance to measure, so the fling is ignored.
                if (e1 == null) return false;
                float dx = e2.getX() - e1.getX();
                // For example, dx 150 with dy 40 is a swipe, dx 150 with dy 200 is not because it
                // is mostly vertical, and dx 80 is under the 100-pixel threshold.
                if (Math.abs(dx) < SWIPE_THRESHOLD || Math.abs(dx) < Math.abs(e2.getY() - e1.getY())) return false;
                if (dx > 0) onSwipeRight();
                else onSwipeLeft();
                return true;
            }
        });
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }

    public void onSwipeRight() {
    }

    public void onSwipeLeft() {
    }
}
