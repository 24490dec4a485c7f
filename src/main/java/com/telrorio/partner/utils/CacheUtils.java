/*
 * Empties the app's internal and then external cache directories by recursive deletion, then logs
 * and shows a toast; clearAllCache runs both clears in that order.
 */
package com.telrorio.partner.utils;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.telrorio.partner.R;

import es.dmoral.toasty.Toasty;

import java.io.File;

public class CacheUtils {

    public static void clearAllCache(Context context) {
        clearInternalCache(context);
        clearExternalCache(context);
        Log.e("CacheUtils","clearAllCache");
        // The toast shows even if some deletion failed, because the results of both clears are
        // ignored.
        Toasty.normal(context, context.getString(R.string.cachememorycleard)).show();

    }

    public static void clearInternalCache(Context context) {
        deleteDir(context.getCacheDir());
    }

    public static void clearExternalCache(Context context) {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            deleteDir(context.getExternalCacheDir());
        }
    }

    /**
     * Deletes children depth first because File.delete removes only empty directories; it stops at
     * the first failure and returns false, and it also deletes the cache directory itself.
     */
    private static boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (String child : children) {
                if (!deleteDir(new File(dir, child))) {
                    return false;
                }
            }
        }
        return dir != null && dir.delete();
    }
}
