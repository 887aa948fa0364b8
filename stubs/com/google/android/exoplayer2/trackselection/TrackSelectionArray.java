// Stand-in for the exoplayer2 library (not served): plays nothing.
package com.google.android.exoplayer2.trackselection;

/**
 * The selected tracks. The stand-in player never reports any.
 */
public final class TrackSelectionArray {
    private TrackSelectionArray() {
    }
}
