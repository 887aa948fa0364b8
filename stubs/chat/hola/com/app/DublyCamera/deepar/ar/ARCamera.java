// Stand-in for the camera device and the AR renderer (neither can be had here): it shows nothing;
// a picture is a copy of the picture file it was fed, a clip a copy of the clip file it was fed.
package chat.hola.com.app.DublyCamera.deepar.ar;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * The camera: takes a picture or records a clip into a folder, keeps the effects, beautify, zoom
 * and facing it was given. Without a fed file it takes nothing (null).
 */
public class ARCamera implements AROperations {

    private static String picture, clip;

    private final File folder;
    private boolean recording;
    private long recordingStart;
    private boolean front, beautify;
    private int zoom = 1;
    private String effect;

    public ARCamera(File folder) {
        this.folder = folder;
    }

    /** Gives the camera what it "sees": the picture and the clip it takes from then on. */
    public static void feed(String picturePath, String clipPath) {
        picture = picturePath;
        clip = clipPath;
    }

    /** A copy of the fed picture, or null without one. */
    public String takePicture() {
        return copy(picture, ".jpg");
    }

    public boolean isRecording() {
        return recording;
    }

    public void startRecording() {
        recording = true;
        recordingStart = System.currentTimeMillis();
    }

    /** Ends the clip: a copy of the fed clip, or null without one. */
    public String stopRecording() {
        recording = false;
        return copy(clip, ".mp4");
    }

    /** Seconds since the clip began, at least one. */
    public int recordedSeconds() {
        return (int) Math.max(1, (System.currentTimeMillis() - recordingStart) / 1000);
    }

    public boolean switchCamera() {
        front = !front;
        return front;
    }

    public int getZoom() {
        return zoom;
    }

    public void setZoom(int zoom) {
        this.zoom = zoom;
    }

    public String getEffect() {
        return effect;
    }

    public boolean isBeautify() {
        return beautify;
    }

    @Override
    public void switchEffect(String slot, String path) {
        effect = path;
    }

    @Override
    public void setBeautify(boolean apply) {
        beautify = apply;
    }

    @Override
    public void clearEffects() {
        effect = null;
        beautify = false;
    }

    private String copy(String from, String extension) {
        if (from == null || !new File(from).exists()) return null;
        folder.mkdirs();
        File out = new File(folder, System.currentTimeMillis() + extension);
        try {
            Files.copy(new File(from).toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return out.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}
