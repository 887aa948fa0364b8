// Stand-in for the exoplayer2 library (not served): plays nothing.
package com.google.android.exoplayer2.upstream;

/**
 * A source of media bytes.
 */
public interface DataSource {
    /**
     * Makes data sources.
     */
    interface Factory {
    }
}
