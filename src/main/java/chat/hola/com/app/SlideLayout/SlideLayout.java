/*
 * onInterceptTouchEvent claims a gesture only when ACTION_DOWN lands inside the child, so touches
 * elsewhere reach the children. onTouchEvent then measures the finger from startY. The slider
 * turns that move into an offset clamped from 0 to the layout's height and into a translation that
 * the renderer applies. On release the offset is compared with threshold times height. Listeners
 * hear the outcome on up and on cancel alike.
 */
package chat.hola.com.app.SlideLayout;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import chat.hola.com.app.SlideLayout.Renderers.TranslateRenderer;
import chat.hola.com.app.SlideLayout.Sliders.VerticalSlider;

import java.util.ArrayList;
import java.util.List;

/**
 * A layout whose child (setChildId) the user drags along the slider; let go past the threshold (a
 * share of the layout's height) the slide is done, otherwise the child goes back.
 */
public class SlideLayout extends FrameLayout {

    private final List<ISlideListener> listeners = new ArrayList<>();
    private TranslateRenderer renderer = new TranslateRenderer();
    private VerticalSlider slider;
    private int childId = View.NO_ID;
    /**
     * A share of the height: with height 1000 and threshold 0.3, release at an offset of 300 or
     * more counts as done. The default of 1 needs the full height.
     */
    private float threshold = 1f;
    private float startY;
    private float offset;

    public SlideLayout(Context context) {
        super(context);
    }

    public SlideLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRenderer(TranslateRenderer renderer) {
        this.renderer = renderer;
    }

    public void setSlider(VerticalSlider slider) {
        this.slider = slider;
    }

    public void setChildId(int childId) {
        this.childId = childId;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public void addSlideListener(ISlideListener listener) {
        listeners.add(listener);
    }

    /**
     * A touch that starts on the child is a slide.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Intercepts only on DOWN; a gesture that a child has already taken stays with that child.
        return event.getActionMasked() == MotionEvent.ACTION_DOWN && onChild(event);
    }

    private boolean onChild(MotionEvent event) {
        View child = findViewById(childId);
        // Without a child found by childId or a slider, nothing slides.
        if (child == null || slider == null) return false;
        Rect bounds = new Rect();
        child.getHitRect(bounds);
        // The hit rect and the event are both in this layout's coordinates; the casts truncate the
        // fractions.
        return bounds.contains((int) event.getX(), (int) event.getY());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View child = findViewById(childId);
        if (child == null || slider == null) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A DOWN can arrive here without passing through interception, e.g. when no child
                // took it, so the check is repeated.
                if (!onChild(event)) return false;
                startY = event.getY();
                offset = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                // Measured from the start of the gesture each time, not added step by step; e.g.
                // INVERSE, finger up 250 px gives offset 250.
                offset = slider.offset(event.getY() - startY, getHeight());
                renderer.render(child, slider.translationY(offset));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A cancel is never done. The height check keeps a zero-height layout from
                // passing, since there offset 0 would reach threshold × 0.
                boolean done = event.getActionMasked() == MotionEvent.ACTION_UP && getHeight() > 0
                        && offset >= threshold * getHeight();
                // When the slide is done the child stays where it was dragged; otherwise it goes
                // back.
                if (!done) renderer.render(child, 0);
                // Iterates a copy, so a listener may add or remove listeners during the call.
                for (ISlideListener listener : new ArrayList<>(listeners))
                    listener.onSlideDone(this, done);
                return true;
            default:
                return false;
        }
    }
}
