/*
 * Reads a whole file into memory and writes a byte array out to a path; both directions return
 * null on failure instead of throwing.
 */
package com.bririnex.wq.baselib.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 字节数组与文件互转
 */
public class ByteFileObjectUtils {

    public static byte[] getBytesFromFile(File file) {
        if (file == null || !file.exists()) return null;
        // try-with-resources closes both streams on success and on error.
        try (InputStream in = new FileInputStream(file); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[4096];
            int n;
            // read returns -1 at end of file, and only the n bytes actually read are copied.
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (Exception e) {
            L.e("getBytesFromFile " + e);
            return null;
        }
    }

    public static File getFileFromBytes(byte[] bytes, String outputFile) {
        File file = new File(outputFile);
        // An existing file at the path is overwritten, and the stream is closed before the file is
        // returned.
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (Exception e) {
            L.e("getFileFromBytes " + e);
            return null;
        }
        return file;
    }
}
