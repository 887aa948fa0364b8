/*
 * Asks in a list dialog whether a picture should come from the camera or the gallery, offering
 * only the sources enabled at construction. The labels and their actions are built side by side
 * each time the dialog is shown, and each action calls the OnSelectImageSource callback.
 * forPicture wires that callback to start the camera, or a gallery chooser, for a result under
 * request codes the caller gives. It reports through the BaseView when no app can take the
 * request.
 */
package chat.hola.com.app.Dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.MediaStore;

import com.zendazo.app.R;

import chat.hola.com.app.Utilities.BaseView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Asks where a picture comes from: the camera or the gallery, as the screen allows.
 */
public class ImageSourcePicker {

    private final Activity activity;
    private final boolean camera;
    private final boolean gallery;
    private OnSelectImageSource callback;

    @Inject
    public ImageSourcePicker(Activity activity) {
        // The injected constructor offers both sources.
        this(activity, true, true);
    }

    public ImageSourcePicker(Activity activity, boolean camera, boolean gallery) {
        this.activity = activity;
        this.camera = camera;
        this.gallery = gallery;
    }

    public void setOnSelectImageSource(OnSelectImageSource callback) {
        this.callback = callback;
    }

    public void show() {
        // items and actions grow in step, so the tapped index which selects the matching action;
        // with the camera off, the gallery is index 0.
        List<String> items = new ArrayList<>();
        List<Runnable> actions = new ArrayList<>();
        if (camera) {
            items.add(activity.getString(R.string.image_source_camera));
            // The callback field is read when a row is tapped, not here, so it only has to be set
            // before the user chooses.
            actions.add(() -> callback.onCamera());
        }
        if (gallery) {
            items.add(activity.getString(R.string.image_source_gallery));
            actions.add(() -> callback.onGallery());
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.image_source_title)
                .setItems(items.toArray(new String[0]), (dialog, which) -> actions.get(which).run())
                .show();
    }

    public interface OnSelectImageSource {
        void onCamera();

        void onGallery();
    }

    /**
     * Asks for a picture for the activity: the camera's answers come back under cameraCode, the gallery's under
     * galleryCode; where the one chosen can't be had, the view is told.
     */
    public static ImageSourcePicker forPicture(Activity activity, int cameraCode, int galleryCode, BaseView view) {
        ImageSourcePicker picker = new ImageSourcePicker(activity);
        picker.setOnSelectImageSource(new OnSelectImageSource() {
            @Override
            public void onCamera() {
                pick(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), cameraCode);
            }

            @Override
            public void onGallery() {
                // Asks for content of any image type, wrapped in a chooser titled with the same
                // string as the dialog.
                pick(Intent.createChooser(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"),
                        activity.getString(R.string.image_source_title)), galleryCode);
            }

            private void pick(Intent intent, int requestCode) {
                try {
                    activity.startActivityForResult(intent, requestCode);
                } catch (ActivityNotFoundException e) {
                    view.showMessage(null, R.string.no_image_source);
                }
            }
        });
        return picker;
    }
}
