/*
 * Writes an 8 by 8 grey JPEG and a short clip of fixed bytes into a new temporary directory. It
 * passes both paths to ARCamera.feed and returns the directory, so callers can find or copy those
 * files. The camera tests call it before they build any camera screen.
 */
package chat.hola.com.app.DublyCamera;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

import chat.hola.com.app.DublyCamera.deepar.ar.ARCamera;

/** What the camera stand-in "sees" in the tests: a grey picture and a few bytes of clip. */
public final class CameraFeed {

    private CameraFeed() {
    }

    public static File feed() throws IOException {
        File dir = Files.createTempDirectory("feed").toFile();
        File picture = new File(dir, "seen.jpg"), clip = new File(dir, "seen.mp4");
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        // eraseColor fills every pixel, so the JPEG is one flat colour at quality 90.
        bitmap.eraseColor(Color.GRAY);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Files.write(clip.toPath(), new byte[]{0, 0, 0, 8, 'f', 'r', 'e', 'e', 1, 2, 3});
        ARCamera.feed(picture.getPath(), clip.getPath());
        return dir;
    }
}
