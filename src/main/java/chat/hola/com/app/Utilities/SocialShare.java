package chat.hola.com.app.Utilities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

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
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        activity.startActivity(Intent.createChooser(intent, null));
    }
}
