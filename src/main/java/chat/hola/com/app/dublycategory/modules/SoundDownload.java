package chat.hola.com.app.dublycategory.modules;

import android.os.Handler;
import android.os.Looper;

import chat.hola.com.app.AppController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Downloads a sound on a thread of its own into the app's files, under the last part of its URL.
 */
public final class SoundDownload {

    public interface Done {
        /** On the main thread, with the local file, or null where the download failed. */
        void downloaded(String path);
    }

    private SoundDownload() {
    }

    public static void fetch(String url, Done done) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            File file = new File(AppController.getInstance().getExternalFilesDir(null), url.substring(url.lastIndexOf('/') + 1));
            try (InputStream input = new URL(url).openStream(); OutputStream output = new FileOutputStream(file)) {
                byte[] data = new byte[8192];
                int count;
                while ((count = input.read(data)) != -1) output.write(data, 0, count);
            } catch (Exception e) {
                main.post(() -> done.downloaded(null));
                return;
            }
            main.post(() -> done.downloaded(file.getPath()));
        }).start();
    }
}
