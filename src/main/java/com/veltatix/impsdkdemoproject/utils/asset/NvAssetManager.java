/*
 * Keeps one manager for the process. init makes it on its first call and returns that same one
 * afterwards. sharedInstance gives null until init has run.
 */
package com.veltatix.impsdkdemoproject.utils.asset;

import android.content.Context;

/**
 * The SDK's asset manager (stickers, filters, face models), made once for the application.
 */
public final class NvAssetManager {

    private static NvAssetManager instance;
    private final Context context;

    private NvAssetManager(Context context) {
        this.context = context;
    }

    /**
     * Both methods lock the class, so two threads calling init at once still make one instance.
     */
    public static synchronized NvAssetManager init(Context context) {
        if (instance == null) {
            // The application context outlives any one screen, so keeping it here holds no
            // activity alive.
            instance = new NvAssetManager(context.getApplicationContext());
        }
        return instance;
    }

    public static synchronized NvAssetManager sharedInstance() {
        return instance;
    }

    public Context getContext() {
        return context;
    }
}
