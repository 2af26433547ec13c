/*
 * File helpers. They cover folders under the external storage root, created on demand through
 * DataHelper.makeDirs, whole-array writes, chunked copies, reading a file into bytes via
 * ByteFileObjectUtils, and unique JPEG files for photos. writeFile and copyFile log failures
 * through L.e and report them by return value rather than by exception.
 */
package com.bririnex.wq.baselib.util;

import android.os.Environment;

import com.bririnex.wq.baselib.BaseApp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 文件读写
 */
public class FileUtils {

    /**
     * 外部存储根目录下的文件夹
     */
    public static File getFolder(String folder) {
        return DataHelper.makeDirs(new File(Environment.getExternalStorageDirectory(), folder));
    }

    public static File getFile(String folder, String fileName) {
        return new File(getFolder(folder), fileName);
    }

    public static boolean writeFile(byte[] bytes, String folder, String fileName) {
        // FileOutputStream truncates an existing file, so the write replaces its content.
        // Try-with-resources closes the stream on both paths.
        try (OutputStream out = new FileOutputStream(getFile(folder, fileName))) {
            out.write(bytes);
            out.flush();
            return true;
        } catch (Exception e) {
            L.e("writeFile " + e);
            return false;
        }
    }

    /**
     * 复制文件，返回新文件（失败时返回 null）
     */
    public static File copyFile(String oldPath, String newPath) {
        File oldFile = new File(oldPath);
        // A missing source returns null. The destination's parent folders are created first so the
        // output stream can open.
        if (!oldFile.exists()) return null;
        File newFile = new File(newPath);
        if (newFile.getParentFile() != null) DataHelper.makeDirs(newFile.getParentFile());
        try (InputStream in = new FileInputStream(oldFile); OutputStream out = new FileOutputStream(newFile)) {
            byte[] buffer = new byte[4096];
            int n;
            // Copies in 4 KB chunks, writing only the n bytes each read returned.
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return newFile;
        } catch (Exception e) {
            L.e("copyFile " + e);
            return null;
        }
    }

    public static byte[] file2bytes(File file) {
        return ByteFileObjectUtils.getBytesFromFile(file);
    }

    /**
     * 拍照用的图片文件，放在应用的外部图片目录
     */
    public static File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        File storageDir = BaseApp.getAppContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // getExternalFilesDir returns null when external storage is unavailable, and internal
        // files storage is used instead.
        if (storageDir == null) storageDir = BaseApp.getAppContext().getFilesDir();
        DataHelper.makeDirs(storageDir);
        // createTempFile inserts generated characters between prefix and suffix, so two calls in
        // the same second still get distinct names.
        return File.createTempFile("JPEG_" + timeStamp + "_", ".jpg", storageDir);
    }
}
