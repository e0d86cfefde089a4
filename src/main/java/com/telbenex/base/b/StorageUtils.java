/*
 * Finds a directory for launcher files under a given id and keeps a random session id.
 * getLauncherDir tries the first mounted storage volume, then the second, then the app's private
 * directory, and creates CMLauncher/<id> under whichever one it gets. On API 14 and later, volume
 * paths and mount states come from StorageManager through ReflectionHelper; older releases use
 * primary external storage.
 */
package com.telbenex.base.b;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.text.TextUtils;

import java.io.File;
import java.util.UUID;

public class StorageUtils {

    /**
     * Null until generateSessionId runs, so getSessionId returns null before the first call; each
     * call replaces it with a fresh UUID.
     */
    private static UUID sessionId;
    private static final String DOWNLOADED_APK_DIR = "DownloadedApk";
    private static final String LAUNCHER_APK_NAME = "launcher.apk";

    public static void generateSessionId() {
        sessionId = UUID.randomUUID();
    }

    public static String getSessionId() {
        return sessionId != null ? sessionId.toString() : null;
    }

    public static boolean hasLauncherApk(Context context, String id) {
        File file = getLauncherDir(context, id);
        // If getLauncherDir returns null, File treats the null parent as absent and checks
        // launcher.apk as a bare relative path.
        return new File(file, getLauncherApkName()).exists();
    }

    public static File getLauncherDir(Context context, String id) {
        if (context == null) {
            return null;
        }

        //prefer external storage
        String path = getPrimaryStoragePath(context);
        // A null or empty primary path, for example when the first volume is not mounted, falls
        // through to the second volume.
        if (TextUtils.isEmpty(path)) {
            path = getSecondaryStoragePath(context);
        }

        if (TextUtils.isEmpty(path)) {
            // getDir creates the private directory if it is missing. The id is then used again
            // below, which gives <private dir>/CMLauncher/<id>.
            File fDir = context.getDir(id, Context.MODE_PRIVATE);
            path = fDir.getAbsolutePath();
        }

        if (!TextUtils.isEmpty(path)) {
            File fDir = new File(path + "/CMLauncher/" + id);
            if (!fDir.exists()) {
                fDir.mkdirs();
            }
            // mkdirs can fail, so existence is checked again, and null is returned if the
            // directory is still missing.
            if (fDir.exists()) {
                return fDir;
            }
        }
        return null;
    }

    public static boolean isVolumeMounted(Context context, String path) {
        if (path == null) {
            return false;
        }
        if (getSdkVersion() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            StorageManager storageManager = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
            // Only IllegalArgumentException is caught; in that case the method falls through to
            // return false.
            try {
                // Returns the current state of the volume at the specified mount point.
                String state = (String) ReflectionHelper.invokeMethod("getVolumeState", storageManager,
                        String.class, new Class[] { String.class }, new Object[] { path });
                return Environment.MEDIA_MOUNTED.equals(state);
            } catch (IllegalArgumentException ignored) {
            }
        } else {
            //fall back to the state of the primary external storage
            String state = Environment.getExternalStorageState();
            // This branch ignores the path argument and reports only the state of primary external
            // storage.
            return state.equals(Environment.MEDIA_MOUNTED);
        }
        return false;
    }

    public static String getPrimaryStoragePath(Context context) {
        if (getSdkVersion() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            StorageManager storageManager = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
            // Returns the paths of the storage volumes known to this storage manager.
            String []pathList = (String[]) ReflectionHelper.invokeMethod("getVolumePaths", storageManager,
                    String[].class, null, null);
            // Only the first listed volume counts as primary, and only when it is mounted;
            // otherwise the method returns null.
            if (pathList != null && pathList.length >= 1 && isVolumeMounted(context, pathList[0])) {
                return pathList[0];
            }
        } else {
            //if external storage then try to return from sdcard
            return Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        return null;
    }

    public static String getSecondaryStoragePath(Context context) {
        if (getSdkVersion() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            StorageManager storageManager = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
            String []pathList = (String[]) ReflectionHelper.invokeMethod("getVolumePaths", storageManager,
                    String[].class, null, null);
            // This needs at least two volumes, so with a single volume it returns null and
            // getLauncherDir moves on to the private directory.
            if (pathList != null && pathList.length >= 2 && isVolumeMounted(context, pathList[1])) {
                return pathList[1];
            }
        } else {
            //if external storage then try to return from sdcard
            return Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        return null;
    }

    private static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getDownloadedApkDirName() {
        return DOWNLOADED_APK_DIR;
    }

    public static String getLauncherApkName() {
        return LAUNCHER_APK_NAME;
    }
}
