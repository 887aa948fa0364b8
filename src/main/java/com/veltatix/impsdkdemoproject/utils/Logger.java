/*
 * Writes an error message to the Android log under the given tag.
 */
package com.veltatix.impsdkdemoproject.utils;

import android.util.Log;

/**
 * The SDK screens' log.
 */
public final class Logger {

    private Logger() {
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
