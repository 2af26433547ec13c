/*
 * Helpers for decoding photos at a reduced size and writing them out upright.
 * calculateInSampleSize picks a decode step from bounds read beforehand. compressImage decodes a
 * file when no bitmap is given, rotates it by the EXIF angle from getBitmapDegree through
 * rotateBitmapByDegree, then compresses it into a stream.
 */
package com.bririnex.wq.baselib.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.File;
import java.io.OutputStream;

/**
 * 图片压缩、采样及旋转
 */
public class BitmapUtils {

    /**
     * 采样率：长宽都不小于目标尺寸的最大 2 的幂
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // options must already hold outWidth and outHeight, for example from a decode with
        // inJustDecodeBounds set.
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;
            // For a 4000x3000 image and a 1000x750 target, the halves are 2000x1500: step 1
            // passes, step 2 passes (1000x750), step 4 fails, so the result is 4.
            while ((halfHeight / inSampleSize) >= reqHeight && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    /**
     * 把图片文件压缩写入 out；bitmap 为空时从 file 解码，isPng 为 true 时按 PNG 写出
     */
    public static void compressImage(File file, Bitmap bitmap, OutputStream out, boolean isPng) {
        if (bitmap == null && file != null) {
            bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
            // Rotation is applied only to bitmaps decoded here; a bitmap passed in is written as
            // it is.
            if (bitmap != null) bitmap = rotateBitmapByDegree(bitmap, getBitmapDegree(file.getAbsolutePath()));
        }
        if (bitmap == null) return;
        // Quality 80 affects only JPEG, since PNG is lossless; the stream is left open for the
        // caller to close.
        bitmap.compress(isPng ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 80, out);
    }

    public static int getBitmapDegree(String path) {
        try {
            ExifInterface exif = new ExifInterface(path);
            // A missing tag reads as normal, which gives 0.
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    // Mirrored orientations also land here and are not rotated.
                    return 0;
            }
        } catch (Exception e) {
            // Any read failure, such as a missing file, is treated as no rotation.
            return 0;
        }
    }

    public static Bitmap rotateBitmapByDegree(Bitmap bm, int degree) {
        if (bm == null || degree == 0) return bm;
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        try {
            // Filtering smooths the rotated pixels; width and height swap for 90 and 270 degrees.
            return Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), matrix, true);
        } catch (OutOfMemoryError e) {
            // If memory runs out, the unrotated bitmap is returned so the caller still gets an
            // image.
            return bm;
        }
    }
}
