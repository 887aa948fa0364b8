package com.veltatix.impsdkdemoproject.utils;

import com.meicam.sdk.NvsRational;
import com.meicam.sdk.NvsVideoResolution;

/**
 * Sizes of the SDK's timelines.
 */
public final class Util {

    private Util() {
    }

    /** 720p for a ratio: 1 is landscape (16:9), 4 portrait (9:16), any other square. */
    public static NvsVideoResolution getVideoEditResolution(int ratio) {
        NvsVideoResolution resolution = new NvsVideoResolution();
        resolution.imageWidth = ratio == 1 ? 1280 : 720;
        resolution.imageHeight = ratio == 4 ? 1280 : 720;
        resolution.imagePAR = new NvsRational(1, 1);
        return resolution;
    }
}
