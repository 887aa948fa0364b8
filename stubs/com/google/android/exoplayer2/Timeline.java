// Stand-in for the exoplayer2 library (not served): plays nothing.
package com.google.android.exoplayer2;

/**
 * What a player has to play. The stand-in player never reports one.
 */
public final class Timeline {
    private Timeline() {
    }
}
