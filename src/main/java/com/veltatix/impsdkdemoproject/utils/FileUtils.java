package com.veltatix.impsdkdemoproject.utils;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies the SDK's assets (face models, stickers) into the app's external files, where the engine
 * reads them.
 */
public final class FileUtils {

    private FileUtils() {
    }

    /** Copies the asset into the folder unless it is there already; false where it can't be had. */
    public static boolean copyFileIfNeed(Context context, String fileName, String dir) {
        File target = new File(new File(context.getExternalFilesDir(null), dir), fileName);
        if (target.exists() && target.length() > 0) return true;
        return copyAsset(context, fileName, target);
    }

    /** Copies every asset of the assets folder into the same folder of the external files. */
    public static void copyStickerZipFiles(Context context, String dir) {
        try {
            String[] names = context.getAssets().list(dir);
            if (names == null) return;
            for (String name : names) {
                copyAsset(context, dir + "/" + name, new File(new File(context.getExternalFilesDir(null), dir), name));
            }
        } catch (IOException e) {
            Logger.e("FileUtils", "no assets in " + dir);
        }
    }

    private static boolean copyAsset(Context context, String assetPath, File target) {
        target.getParentFile().mkdirs();
        try (InputStream in = context.getAssets().open(assetPath); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) out.write(buffer, 0, count);
            return true;
        } catch (IOException e) {
            target.delete();
            return false;
        }
    }
}
