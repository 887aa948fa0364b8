package com.veltatix.impsdkdemoproject;

import android.content.Context;

import com.veltatix.impsdkdemoproject.utils.asset.NvAssetManager;

/**
 * The video SDK's entry: the context its face detection runs in, the one its asset manager was
 * started with (null before NvAssetManager.init).
 */
public final class MainActivitySDK {

    private MainActivitySDK() {
    }

    public static Context getmContext() {
        NvAssetManager manager = NvAssetManager.sharedInstance();
        return manager == null ? null : manager.getContext();
    }
}
