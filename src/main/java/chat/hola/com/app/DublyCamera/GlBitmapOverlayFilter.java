package chat.hola.com.app.DublyCamera;

import android.graphics.Bitmap;

import chat.hola.com.app.DublyCamera.gpuv.egl.filter.GlFilter;

/**
 * Lays a picture (a colour filter's full-frame colour) over each frame of the video.
 */
public class GlBitmapOverlayFilter extends GlFilter {

    private final Bitmap bitmap;
    private int width, height;

    public GlBitmapOverlayFilter(Bitmap bitmap) {
        super("overlay");
        this.bitmap = bitmap;
    }

    public void setFrameSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
