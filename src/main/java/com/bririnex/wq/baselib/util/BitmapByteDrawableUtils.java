/*
 * Encodes a bitmap as JPEG at quality 100 into a byte array, and returns an empty array for a null
 * bitmap.
 */
package com.bririnex.wq.baselib.util;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class BitmapByteDrawableUtils {

    public static byte[] Bitmap2Bytes(Bitmap bm, Context context) {
        if (bm == null) return new byte[0];
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        return baos.toByteArray();
    }
}
