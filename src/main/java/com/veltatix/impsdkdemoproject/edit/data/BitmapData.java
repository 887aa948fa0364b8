/*
 * Keeps one list of bitmaps for the whole process, reached through instance(); clear() only drops
 * the list's references to them.
 */
package com.veltatix.impsdkdemoproject.edit.data;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures the edit screen has made (covers, frames).
 */
public final class BitmapData {

    private static final BitmapData instance = new BitmapData();
    private final List<Bitmap> bitmaps = new ArrayList<>();

    private BitmapData() {
    }

    public static BitmapData instance() {
        return instance;
    }

    public void clear() {
        bitmaps.clear();
    }
}
