/*
 * Static helpers for display and file work that share no state. One finds the device's natural
 * orientation from its current rotation and configuration. Another looks up a MIME type from a
 * URL's extension, and the third turns density-independent pixels into pixels using the current
 * display metrics.
 */
package chat.hola.com.app.cameraActivities.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Surface;
import android.view.WindowManager;
import android.webkit.MimeTypeMap;

import androidx.annotation.NonNull;

public class Utils {

    /**
     * Returns device default orientation {@link Configuration#orientation}. Resource
     * qualifiers -land or -port are decided based on default orientation.
     */
    public static int getDeviceDefaultOrientation(Context context) {
        WindowManager windowManager =  (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Configuration config = context.getResources().getConfiguration();
        int rotation = windowManager.getDefaultDisplay().getRotation();

        // At a rotation of 0 or 180 the current configuration matches the natural one, while at 90
        // or 270 it is swapped. For example, a device that reports landscape at ROTATION_0 is
        // naturally landscape, and so is one that reports portrait at ROTATION_90. Every other
        // case is treated as portrait.
        if (((rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) &&
                config.orientation == Configuration.ORIENTATION_LANDSCAPE) ||
                ((rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270) &&
                        config.orientation == Configuration.ORIENTATION_PORTRAIT)) {
            return Configuration.ORIENTATION_LANDSCAPE;
        } else {
            return Configuration.ORIENTATION_PORTRAIT;
        }
    }

    public static String getMimeType(@NonNull String url) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        String mime = "";
        // The first lookup uses the URL as given. If no extension is found, whitespace is stripped
        // and the lookup is tried again, because whitespace in the name can keep an extension from
        // being recognized. The result stays empty if neither pass finds one, and it may be null
        // if the extension has no registered type.
        if (!TextUtils.isEmpty(extension)) {
            mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        } else {
            extension = MimeTypeMap.getFileExtensionFromUrl(url.replaceAll("\\s+", ""));
            if (!TextUtils.isEmpty(extension)) {
                mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            }
        }
        return mime;
    }

    public static int convertDipToPixels(Context context, int dip) {
        final Resources resources = context.getResources();
        final DisplayMetrics dm = resources.getDisplayMetrics();
        // applyDimension multiplies the value by the display density, and the cast drops the
        // fraction. For example, 3 dp at density 1.5 gives 4.5, which returns 4.
        return (int)
                        TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP, dip, dm);
    }
}
