// Stand-in for the exoplayer2 library (not served): plays nothing.
package com.google.android.exoplayer2;

/**
 * Speed and pitch of playback. The stand-in player never reports a change of them.
 */
public final class PlaybackParameters {
    private PlaybackParameters() {
    }
}
