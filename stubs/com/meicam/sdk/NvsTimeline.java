// Stand-in for the Meishe video SDK (not served): an engine that captures, renders and encodes
// nothing, and whose licence checks never pass.
package com.meicam.sdk;

import java.util.ArrayList;
import java.util.List;

/**
 * Video tracks to be put together.
 */
public class NvsTimeline {
    private final List<NvsVideoTrack> mVideoTracks = new ArrayList<>();

    NvsTimeline() {
    }

    public NvsVideoTrack appendVideoTrack() {
        NvsVideoTrack track = new NvsVideoTrack();
        mVideoTracks.add(track);
        return track;
    }
}
