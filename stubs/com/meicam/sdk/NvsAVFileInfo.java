// Stand-in for the Meishe video SDK (not served): an engine that captures, renders and encodes
// nothing, and whose licence checks never pass.
package com.meicam.sdk;

import android.media.MediaMetadataRetriever;

import java.io.File;

/**
 * What the platform's metadata reader tells of a media file: its video stream count, the first
 * video stream's size and rotation (in quarter turns), and its duration in microseconds.
 */
public class NvsAVFileInfo {
    private final int mVideoStreamCount;
    private final int mWidth;
    private final int mHeight;
    private final int mRotation;
    private final long mDurationUs;

    private NvsAVFileInfo(int videoStreamCount, int width, int height, int rotation,
            long durationUs) {
        mVideoStreamCount = videoStreamCount;
        mWidth = width;
        mHeight = height;
        mRotation = rotation;
        mDurationUs = durationUs;
    }

    /**
     * The file's information, or null when it is not a media file that can be read.
     */
    static NvsAVFileInfo read(String path) {
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(
                    MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (duration == null) {
                return null;
            }
            boolean hasVideo = "yes".equals(
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO));
            int width = (int) toLong(retriever.extractMetadata(
                    MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            int height = (int) toLong(retriever.extractMetadata(
                    MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            int degrees = (int) toLong(retriever.extractMetadata(
                    MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));
            long durationMs = toLong(duration);
            return new NvsAVFileInfo(hasVideo ? 1 : 0, width, height, (degrees / 90) % 4,
                    durationMs * 1000);
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception e) {
                // Nothing is left to free.
            }
        }
    }

    private static long toLong(String value) {
        if (value == null) {
            return 0;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getVideoStreamCount() {
        return mVideoStreamCount;
    }

    /**
     * A new size each time, so the caller may change it.
     */
    public NvsSize getVideoStreamDimension(int videoStreamIndex) {
        return new NvsSize(mWidth, mHeight);
    }

    public int getVideoStreamRotation(int videoStreamIndex) {
        return mRotation;
    }

    public long getDuration() {
        return mDurationUs;
    }
}
