// Stand-in for the Meishe video SDK (not served): an engine that captures, renders and encodes
// nothing, and whose licence checks never pass.
package com.meicam.sdk;

import java.util.ArrayList;
import java.util.List;

/**
 * Clips one after the other. A file that cannot be read still makes a clip, of length 0.
 */
public class NvsVideoTrack {
    private final List<NvsVideoClip> mClips = new ArrayList<>();

    NvsVideoTrack() {
    }

    public NvsVideoClip appendClip(String filePath) {
        NvsVideoClip clip = new NvsVideoClip(filePath);
        mClips.add(clip);
        return clip;
    }

    public int getClipCount() {
        return mClips.size();
    }

    /**
     * Transitions are not kept: clips always meet with a cut.
     */
    public void setBuiltinTransition(int srcClipIndex, String transitionName) {
    }

    /**
     * The length of the track in microseconds.
     */
    public long getDuration() {
        long duration = 0;
        for (NvsVideoClip clip : mClips) {
            duration += clip.getDurationUs();
        }
        return duration;
    }
}
