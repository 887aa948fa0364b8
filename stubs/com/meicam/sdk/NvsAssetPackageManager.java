// Stand-in for the Meishe video SDK (not served): an engine that captures, renders and encodes
// nothing, and whose licence checks never pass.
package com.meicam.sdk;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the list of installed effect packages. A package is known by its file name up to the
 * first dot; its file must exist ("assets:/..." names a file of the app's assets), and a package
 * that comes with a licence file is refused, since no licence is ever accepted.
 */
public class NvsAssetPackageManager {
    public static final int ASSET_PACKAGE_TYPE_VIDEOFX = 0;

    public static final int ASSET_PACKAGE_MANAGER_ERROR_NO_ERROR = 0;
    public static final int ASSET_PACKAGE_MANAGER_ERROR_ALREADY_INSTALLED = 2;
    /** The package file cannot be read, or it is not installed. */
    private static final int ERROR_NOT_FOUND = 1;
    /** The package's licence was not accepted. */
    private static final int ERROR_LICENCE = 3;

    private static final String ASSETS_PREFIX = "assets:/";

    private final Context mContext;
    private final Set<String> mInstalled = new HashSet<>();

    NvsAssetPackageManager(Context context) {
        mContext = context;
    }

    /**
     * Installs the package at packagePath and writes its id into packageId (replacing what it
     * held).
     */
    public int installAssetPackage(String packagePath, String licensePath, int type,
            boolean synchronous, StringBuilder packageId) {
        String id = packageIdOf(packagePath);
        if (packageId != null) {
            packageId.setLength(0);
            packageId.append(id);
        }
        if (!exists(packagePath)) {
            return ERROR_NOT_FOUND;
        }
        if (licensePath != null) {
            return ERROR_LICENCE;
        }
        synchronized (mInstalled) {
            if (!mInstalled.add(type + ":" + id)) {
                return ASSET_PACKAGE_MANAGER_ERROR_ALREADY_INSTALLED;
            }
        }
        return ASSET_PACKAGE_MANAGER_ERROR_NO_ERROR;
    }

    public int uninstallAssetPackage(String packageId, int type) {
        synchronized (mInstalled) {
            return mInstalled.remove(type + ":" + packageId)
                    ? ASSET_PACKAGE_MANAGER_ERROR_NO_ERROR : ERROR_NOT_FOUND;
        }
    }

    private static String packageIdOf(String packagePath) {
        if (packagePath == null) {
            return "";
        }
        String name = packagePath.substring(packagePath.lastIndexOf('/') + 1);
        int dot = name.indexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }

    private boolean exists(String packagePath) {
        if (packagePath == null) {
            return false;
        }
        if (!packagePath.startsWith(ASSETS_PREFIX)) {
            return new File(packagePath).isFile();
        }
        try {
            InputStream in = mContext.getAssets()
                    .open(packagePath.substring(ASSETS_PREFIX.length()));
            in.close();
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
