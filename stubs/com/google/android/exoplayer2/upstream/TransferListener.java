// Stand-in for the exoplayer2 library (not served): plays nothing.
package com.google.android.exoplayer2.upstream;

/**
 * Told about media transfers. The stand-in transfers nothing.
 */
public interface TransferListener {
}
