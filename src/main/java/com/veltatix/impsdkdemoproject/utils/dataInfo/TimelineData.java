/*
 * Keeps one timeline state for the whole process, reached through instance(): its resolution, its
 * ratio and its clip list. clear() returns them to null, 0 and a new empty list.
 */
package com.veltatix.impsdkdemoproject.utils.dataInfo;

import com.meicam.sdk.NvsVideoResolution;

import java.util.ArrayList;

/**
 * The timeline the edit screen works on: its size, its ratio and its clips.
 */
public final class TimelineData {

    private static final TimelineData instance = new TimelineData();
    private NvsVideoResolution videoResolution;
    private int makeRatio;
    private ArrayList<ClipInfo> clipInfoData = new ArrayList<>();

    private TimelineData() {
    }

    public static TimelineData instance() {
        return instance;
    }

    public void clear() {
        videoResolution = null;
        makeRatio = 0;
        // A new list rather than clearing the old one, so a list handed out earlier by
        // getClipInfoData keeps its clips.
        clipInfoData = new ArrayList<>();
    }

    public NvsVideoResolution getVideoResolution() {
        return videoResolution;
    }

    public void setVideoResolution(NvsVideoResolution videoResolution) {
        this.videoResolution = videoResolution;
    }

    public void setMakeRatio(int makeRatio) {
        this.makeRatio = makeRatio;
    }

    /**
     * Returns the live list, so changes made to it change the timeline.
     */
    public ArrayList<ClipInfo> getClipInfoData() {
        return clipInfoData;
    }

    public void setClipInfoData(ArrayList<ClipInfo> clipInfoData) {
        this.clipInfoData = clipInfoData;
    }
}
