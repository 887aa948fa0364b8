// Stand-in for the exoplayer2 library (not served): plays nothing.
package com.google.android.exoplayer2.upstream;

/**
 * Estimates the bandwidth of media transfers.
 */
public interface BandwidthMeter {
}
