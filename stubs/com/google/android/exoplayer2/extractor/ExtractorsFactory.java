// Stand-in for the exoplayer2 library (not served): plays nothing.
package com.google.android.exoplayer2.extractor;

/**
 * Makes the readers of media file formats.
 */
public interface ExtractorsFactory {
}
