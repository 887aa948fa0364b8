/*
 * Blurs a bitmap for Glide with two box passes. transform reads all pixels into one array, runs
 * pass across each row and then down each column, and writes the result into a bitmap taken from
 * Glide's pool. The output keeps the source's size, and outWidth and outHeight are not used.
 * equals, hashCode and the disk cache key all depend on radius alone.
 */
package chat.hola.com.app.BlurTransformation;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * A Glide transformation that blurs the picture: each pixel becomes the mean of the pixels within
 * radius of it (a box blur, across then down).
 */
public class BlurTransformation extends BitmapTransformation {

    private final int radius;

    public BlurTransformation(Context context, int radius) {
        // The context is not kept; only radius shapes the output.
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        int[] pixels = new int[width * height];
        toTransform.getPixels(pixels, 0, width, 0, 0, width, height);
        // The first pass (step 1, next width) walks each row, and the second (step width, next 1)
        // walks each column. In a 4x3 image, pixel x=2,y=1 is index 1*4+2=6 in both passes.
        pixels = pass(pass(pixels, width, height, 1, width), width, height, width, 1);
        Bitmap blurred = pool.get(width, height, Bitmap.Config.ARGB_8888);
        blurred.setPixels(pixels, 0, width, 0, 0, width, height);
        return blurred;
    }

    /** One box pass along lines: step between the pixels of a line, next between the lines. */
    private int[] pass(int[] in, int width, int height, int step, int next) {
        int[] out = new int[in.length];
        boolean across = step == 1;
        int length = across ? width : height;
        int lines = across ? height : width;
        for (int line = 0; line < lines; line++) {
            int start = line * next;
            for (int i = 0; i < length; i++) {
                long a = 0, r = 0, g = 0, b = 0;
                int count = 0;
                // The window is clipped at the edges, so count varies. With radius 2 and length
                // 10, i=0 averages k=0..2 (3 pixels) and i=5 averages k=3..7 (5 pixels).
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int p = in[start + k * step];
                    // The unsigned shift keeps alpha in 0..255; the other channels are masked to 8
                    // bits.
                    a += p >>> 24;
                    r += (p >> 16) & 0xff;
                    g += (p >> 8) & 0xff;
                    b += p & 0xff;
                    count++;
                }
                // Each mean stays within 0..255, so shifting the channels back rebuilds one ARGB
                // int.
                out[start + i * step] = (int) (a / count) << 24 | (int) (r / count) << 16 | (int) (g / count) << 8 | (int) (b / count);
            }
        }
        return out;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        // Uses the same text as the disk cache key, so instances that are equal hash the same.
        return ("BlurTransformation" + radius).hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(("BlurTransformation" + radius).getBytes(StandardCharsets.UTF_8));
    }
}
