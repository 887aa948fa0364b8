package com.veltatix.impsdkdemoproject.selectmedia.bean;

/**
 * A picture or video picked from the phone.
 */
public class MediaData {
    private String path;

    public String getPath() {
        return path;
    }
}
