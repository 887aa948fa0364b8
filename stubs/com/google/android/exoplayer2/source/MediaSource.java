// Stand-in for the exoplayer2 library (not served): plays nothing.
package com.google.android.exoplayer2.source;

/**
 * Media a player can be prepared with.
 */
public interface MediaSource {
}
