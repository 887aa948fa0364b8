// Stand-in for the GL mp4 composer (not served): draws no filter; it writes its input through to
// the output file, on its own thread, and tells the listener on the main thread.
package chat.hola.com.app.DublyCamera.gpuv.composer;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import chat.hola.com.app.DublyCamera.gpuv.egl.filter.GlFilter;

public class GPUMp4Composer {

    public interface Listener {
        void onProgress(double progress);

        void onCompleted();

        void onCanceled();

        void onFailed(Exception exception);
    }

    private final String srcPath, destPath;
    private Listener listener;

    public GPUMp4Composer(String srcPath, String destPath) {
        this.srcPath = srcPath;
        this.destPath = destPath;
    }

    /**
     * Both the size here and the filter below are ignored, so the output is a byte copy of the
     * source, unlike the library's composer, which scales the video and draws the filter into each
     * frame.
     */
    public GPUMp4Composer size(int width, int height) {
        return this;
    }

    public GPUMp4Composer filter(GlFilter filter) {
        return this;
    }

    public GPUMp4Composer listener(Listener listener) {
        this.listener = listener;
        return this;
    }

    public GPUMp4Composer start() {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                Files.copy(new File(srcPath).toPath(), new File(destPath).toPath(), StandardCopyOption.REPLACE_EXISTING);
                main.post(() -> {
                    if (listener == null) return;
                    listener.onProgress(1);
                    listener.onCompleted();
                });
            } catch (Exception e) {
                main.post(() -> {
                    if (listener != null) listener.onFailed(e);
                });
            }
        }).start();
        return this;
    }
}
