package com.veltatix.impsdkdemoproject.utils.dataInfo;

/**
 * A clip of the timeline being edited: its file, how a picture shows, and whether it pans.
 */
public class ClipInfo {
    private String filePath;
    private int imgDispalyMode;
    private boolean openPhotoMove;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setImgDispalyMode(int imgDispalyMode) {
        this.imgDispalyMode = imgDispalyMode;
    }

    public void setOpenPhotoMove(boolean openPhotoMove) {
        this.openPhotoMove = openPhotoMove;
    }
}
