// Stand-in for the status-stories library (not served): the stories progress bar. One bar a story,
// filled over the story's duration; skip fills the bar and goes on, reverse goes back one, and the
// listener hears of each step and of the end.
package com.rahuljanagouda.statusstories;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.util.ArrayList;
import java.util.List;

public class StoryStatusView extends LinearLayout {

    private static final int MAX = 1000;
    private static final long TICK = 50;

    public interface UserInteractionListener {
        void onNext();

        void onPrev();

        void onComplete();
    }

    private final List<ProgressBar> bars = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private UserInteractionListener listener;
    private long duration = 2000;
    private long elapsed;
    private int current = -1;
    private boolean paused;

    public StoryStatusView(Context context) {
        super(context);
    }

    public StoryStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStoriesCount(int count) {
        removeAllViews();
        bars.clear();
        for (int i = 0; i < count; i++) {
            ProgressBar bar = new ProgressBar(getContext(), null, android.R.attr.progressBarStyleHorizontal);
            bar.setMax(MAX);
            bars.add(bar);
            addView(bar, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    public void setStoryDuration(long duration) {
        this.duration = duration;
    }

    public void setUserInteractionListener(UserInteractionListener listener) {
        this.listener = listener;
    }

    public void playStories() {
        start(0);
    }

    /** Fills the current story's bar and goes on to the next (or ends). */
    public void skip() {
        if (current >= 0) next();
    }

    /** Goes back to the story before (or starts the first one again). */
    public void reverse() {
        if (current < 0) return;
        if (current == 0) {
            start(0);
            return;
        }
        start(current - 1);
        if (listener != null) listener.onPrev();
    }

    public void pause() {
        paused = true;
        handler.removeCallbacks(tick);
    }

    public void resume() {
        if (!paused || current < 0) return;
        paused = false;
        handler.postDelayed(tick, TICK);
    }

    public void destroy() {
        handler.removeCallbacks(tick);
        current = -1;
    }

    private void start(int index) {
        if (index >= bars.size()) return;
        handler.removeCallbacks(tick);
        current = index;
        elapsed = 0;
        for (int i = 0; i < bars.size(); i++) bars.get(i).setProgress(i < index ? MAX : 0);
        if (!paused) handler.postDelayed(tick, TICK);
    }

    private void tick() {
        elapsed += TICK;
        bars.get(current).setProgress((int) Math.min(MAX, MAX * elapsed / duration));
        if (elapsed >= duration) {
            next();
        } else {
            handler.postDelayed(tick, TICK);
        }
    }

    private void next() {
        bars.get(current).setProgress(MAX);
        if (current + 1 < bars.size()) {
            start(current + 1);
            if (listener != null) listener.onNext();
        } else {
            destroy();
            if (listener != null) listener.onComplete();
        }
    }
}
