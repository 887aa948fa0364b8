package chat.hola.com.app.Utilities;

import android.app.Activity;
import android.content.Intent;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Shares posts to other apps from the screen it is made for.
 */
public class SocialShare {

    private final Activity activity;

    public SocialShare(Activity activity) {
        this.activity = activity;
    }

    /** Offers a picture ("image") or a clip (any other type) at this path to the phone's sharing apps. */
    public void share(String type, String path) {
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType("image".equals(type) ? "image/*" : "video/*")
                .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(activity,
                        activity.getPackageName() + ".fileprovider", new File(path)))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, null));
    }
}
