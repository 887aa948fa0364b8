package chat.hola.com.app.DublyCamera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Toast;

import com.zendazo.app.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A picture's preview: the filter (colour strength) and the tool (brightness), each set on a
 * seek bar and then kept (done) or dropped (cancel); next hands the picture, edited or not, to
 * the new post.
 */
public class PicturePreview {

    public static final int FILTER = 0, TOOL = 1;

    private final Activity activity;
    private final ImageView image;
    private final String path;
    private final int[] values = {100, 50}, kept = {100, 50};
    private int open = -1;

    public PicturePreview(Activity activity, ImageView image) {
        this.activity = activity;
        this.image = image;
        path = activity.getIntent().getStringExtra("path");
        Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
        if (bitmap != null) image.setImageBitmap(bitmap);
    }

    /** Opens the filter or the tool on the seek bar; each change shows on the picture. */
    public void open(int tool, View panel, SeekBar bar) {
        open = tool;
        panel.setVisibility(View.VISIBLE);
        bar.setOnSeekBarChangeListener(null);
        bar.setProgress(values[tool]);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                values[open] = progress;
                image.setColorFilter(new ColorMatrixColorFilter(matrix()));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public boolean isOpen() {
        return open >= 0;
    }

    /** Keeps (done) or drops (cancel) what the open filter or tool changed. */
    public void close(boolean keep, View panel) {
        if (open < 0) return;
        if (keep) kept[open] = values[open];
        else values[open] = kept[open];
        image.setColorFilter(new ColorMatrixColorFilter(matrix()));
        open = -1;
        panel.setVisibility(View.GONE);
    }

    public boolean isEdited() {
        return kept[FILTER] != 100 || kept[TOOL] != 50;
    }

    private ColorMatrix matrix() {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(values[FILTER] / 100f);
        float shift = (values[TOOL] - 50) * 2.55f;
        matrix.postConcat(new ColorMatrix(new float[]{1, 0, 0, 0, shift, 0, 1, 0, 0, shift, 0, 0, 1, 0, shift, 0, 0, 0, 1, 0}));
        return matrix;
    }

    /** The picture with what was kept drawn into it, in a new file; the picture itself when unedited. */
    String edited() throws IOException {
        if (!isEdited()) return path;
        Bitmap source = BitmapFactory.decodeFile(path);
        if (source == null) throw new IOException("no picture at " + path);
        Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        int[] shown = values.clone();
        System.arraycopy(kept, 0, values, 0, 2);
        paint.setColorFilter(new ColorMatrixColorFilter(matrix()));
        System.arraycopy(shown, 0, values, 0, 2);
        new Canvas(result).drawBitmap(source, 0, 0, paint);
        File out = new File(CameraControls.folder(activity), System.currentTimeMillis() + ".jpg");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            result.compress(Bitmap.CompressFormat.JPEG, 90, stream);
        }
        return out.getAbsolutePath();
    }

    /** Hands the picture to the new post (posting's screen) and closes the preview. */
    public void next() {
        try {
            activity.startActivity(new Intent().setClassName(activity, "chat.hola.com.app.post.PostActivity")
                    .putExtra("path", edited()).putExtra("type", "image"));
            ResultHolder.dispose();
            CameraControls.closeCamera();
            activity.finish();
        } catch (IOException e) {
            Toast.makeText(activity, R.string.camera_no_picture, Toast.LENGTH_SHORT).show();
        }
    }
}
