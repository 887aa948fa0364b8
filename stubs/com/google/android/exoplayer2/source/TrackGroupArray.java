// Stand-in for the exoplayer2 library (not served): plays nothing.
package com.google.android.exoplayer2.source;

/**
 * The tracks of some media. The stand-in player never reports any.
 */
public final class TrackGroupArray {
    private TrackGroupArray() {
    }
}
