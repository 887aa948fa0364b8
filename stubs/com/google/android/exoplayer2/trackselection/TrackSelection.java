// Stand-in for the exoplayer2 library (not served): plays nothing.
package com.google.android.exoplayer2.trackselection;

/**
 * A choice among the tracks of some media.
 */
public interface TrackSelection {
    /**
     * Makes track selections.
     */
    interface Factory {
    }
}
