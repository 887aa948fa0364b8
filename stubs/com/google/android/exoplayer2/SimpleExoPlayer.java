// Stand-in for the exoplayer2 library (not served): plays nothing.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.MediaSource;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps what it is told (the media, whether to play, the position) and reports its state to
 * its listeners, but decodes nothing: once prepared it stays buffering and never ends.
 */
public class SimpleExoPlayer implements Player {
    private final List<EventListener> mListeners = new CopyOnWriteArrayList<>();
    private MediaSource mMediaSource;
    private boolean mPlayWhenReady;
    private int mPlaybackState = STATE_IDLE;
    private long mPositionMs;

    SimpleExoPlayer() {
    }

    @Override
    public void addListener(EventListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void prepare(MediaSource mediaSource) {
        mMediaSource = mediaSource;
        mPositionMs = 0;
        // The player stays buffering from here on. ExoPlayer goes on to ready, and at the end of
        // the media to ended, but this stub leaves buffering only through stop or release.
        changeState(mPlayWhenReady, STATE_BUFFERING);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        changeState(playWhenReady, mPlaybackState);
    }

    @Override
    public void seekTo(long positionMs) {
        mPositionMs = Math.max(0, positionMs);
    }

    @Override
    public void stop() {
        mMediaSource = null;
        changeState(mPlayWhenReady, STATE_IDLE);
    }

    @Override
    public void release() {
        mMediaSource = null;
        mPlaybackState = STATE_IDLE;
        mListeners.clear();
    }

    private void changeState(boolean playWhenReady, int playbackState) {
        if (playWhenReady == mPlayWhenReady && playbackState == mPlaybackState) {
            return;
        }
        mPlayWhenReady = playWhenReady;
        mPlaybackState = playbackState;
        for (EventListener listener : mListeners) {
            listener.onPlayerStateChanged(playWhenReady, playbackState);
        }
    }

    private float mVolume = 1f;

    public void setVolume(float volume) {
        mVolume = volume;
    }

    public float getVolume() {
        return mVolume;
    }
}
