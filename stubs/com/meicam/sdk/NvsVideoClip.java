// Stand-in for the Meishe video SDK (not served): an engine that captures, renders and encodes
// nothing, and whose licence checks never pass.
package com.meicam.sdk;

import java.util.ArrayList;
import java.util.List;

/**
 * A media file on a track, with its effects and volume.
 */
public class NvsVideoClip {
    private final String mFilePath;
    private final long mDurationUs;
    private final List<NvsVideoFx> mFx = new ArrayList<>();
    private float mLeftVolumeGain = 1;
    private float mRightVolumeGain = 1;

    NvsVideoClip(String filePath) {
        mFilePath = filePath;
        NvsAVFileInfo info = NvsAVFileInfo.read(filePath);
        mDurationUs = info == null ? 0 : info.getDuration();
    }

    public String getFilePath() {
        return mFilePath;
    }

    public void setVolumeGain(float leftVolumeGain, float rightVolumeGain) {
        mLeftVolumeGain = leftVolumeGain;
        mRightVolumeGain = rightVolumeGain;
    }

    public NvsVideoFx appendBuiltinFx(String fxName) {
        NvsVideoFx fx = new NvsVideoFx(fxName);
        mFx.add(fx);
        return fx;
    }

    long getDurationUs() {
        return mDurationUs;
    }
}
