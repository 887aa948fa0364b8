/*
 * Mutable holder for one entry of the preview's segment bar. ProgressBarAdapter reads videoItem to
 * choose the row kind, progressViewWidth as the row's width and playing to choose its colour.
 */
package chat.hola.com.app.DublyCamera;

/**
 * A segment of the recorded video in the preview's bar (or the gap after one): its file, width,
 * where the music stands at its start, the filters on it and whether it plays.
 */
public class ProgressBarModel {

    /**
     * The only field with a starting value; the others keep Java defaults (false, 0, null) until
     * set.
     */
    private String filterColor = "";
    private boolean filterSelected, playing, videoItem;
    private FilterType selectedGlFilter;
    /**
     * progressViewWidth goes straight into the row's layout params as its width, so it is in
     * pixels.
     */
    private int progressViewWidth, cumulativeMusicLengthInMs;
    private String videoPath;

    public String getFilterColor() {
        return filterColor;
    }

    public void setFilterColor(String filterColor) {
        this.filterColor = filterColor;
    }

    public boolean isFilterSelected() {
        return filterSelected;
    }

    public void setFilterSelected(boolean filterSelected) {
        this.filterSelected = filterSelected;
    }

    public FilterType getSelectedGlFilter() {
        return selectedGlFilter;
    }

    public void setSelectedGlFilter(FilterType selectedGlFilter) {
        this.selectedGlFilter = selectedGlFilter;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    public int getProgressViewWidth() {
        return progressViewWidth;
    }

    public void setProgressViewWidth(int progressViewWidth) {
        this.progressViewWidth = progressViewWidth;
    }

    /**
     * False marks a gap entry, which the adapter shows without setting any width or colour.
     */
    public boolean isVideoItem() {
        return videoItem;
    }

    public void setVideoItem(boolean videoItem) {
        this.videoItem = videoItem;
    }

    public int getCumulativeMusicLengthInMs() {
        return cumulativeMusicLengthInMs;
    }

    public void setCumulativeMusicLengthInMs(int cumulativeMusicLengthInMs) {
        this.cumulativeMusicLengthInMs = cumulativeMusicLengthInMs;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }
}
