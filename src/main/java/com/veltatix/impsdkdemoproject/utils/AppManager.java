package com.veltatix.impsdkdemoproject.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;

/**
 * Opens the SDK's screens and keeps the screens they were opened from, so the last of them can be
 * closed.
 */
public final class AppManager {

    private static final AppManager instance = new AppManager();
    private final Deque<Activity> activities = new ArrayDeque<>();

    private AppManager() {
    }

    public static AppManager getInstance() {
        return instance;
    }

    /** Opens the screen with the bundle as its extras. */
    public void jumpActivity(Activity from, Class<?> to, Bundle bundle) {
        // Screens finished since are dropped, so the list keeps none of them.
        for (Iterator<Activity> it = activities.iterator(); it.hasNext(); ) {
            if (it.next().isFinishing()) it.remove();
        }
        activities.remove(from);
        activities.push(from);
        Intent intent = new Intent(from, to);
        if (bundle != null) intent.putExtras(bundle);
        from.startActivity(intent);
    }

    /** Closes the screen that opened the last one. */
    public void finishActivity() {
        Activity activity = activities.poll();
        if (activity != null && !activity.isFinishing()) activity.finish();
    }
}
