// Stand-in for the exoplayer2 library (not served): plays nothing.
package com.google.android.exoplayer2;

/**
 * A playback failure. The stand-in player never reports one.
 */
public final class ExoPlaybackException extends Exception {
    private static final long serialVersionUID = 1L;

    private ExoPlaybackException(String message) {
        super(message);
    }
}
