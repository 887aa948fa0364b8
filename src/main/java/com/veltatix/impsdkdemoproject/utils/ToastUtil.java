/*
 * Shows a message briefly as a toast; like any Toast, it must be called from a thread with a
 * Looper.
 */
package com.veltatix.impsdkdemoproject.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * A short message on the screen.
 */
public final class ToastUtil {

    private ToastUtil() {
    }

    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
