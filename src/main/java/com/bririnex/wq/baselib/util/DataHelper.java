/*
 * Picks a cache directory, preferring the external cache when storage is mounted and that
 * directory is available, and creates directories on demand.
 */
package com.bririnex.wq.baselib.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class DataHelper {

    /**
     * 缓存目录：有外部存储时用外部缓存目录，否则用内部缓存目录
     */
    public static File getCacheFile(Context context) {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            // getExternalCacheDir can return null even when storage is mounted, so that case falls
            // back to the internal cache.
            File file = context.getExternalCacheDir();
            if (file != null) {
                return makeDirs(file);
            }
        }
        return context.getCacheDir();
    }

    public static File makeDirs(File file) {
        if (!file.exists()) {
            // The mkdirs result is ignored, and the File is returned whether or not creation
            // succeeded.
            file.mkdirs();
        }
        return file;
    }
}
