// Stand-in for the exoplayer2 library (not served): plays nothing.
package com.google.android.exoplayer2.trackselection;

/**
 * Picks the tracks a player renders. The stand-in player renders none.
 */
public abstract class TrackSelector {
}
