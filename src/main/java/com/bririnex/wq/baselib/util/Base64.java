/*
 * Wraps Android's Base64 so encoding emits a single line and null inputs give empty results
 * instead of errors.
 */
package com.bririnex.wq.baselib.util;

/**
 * Base64 编解码（不换行）
 */
public class Base64 {

    public static String encode(byte[] data) {
        if (data == null) return "";
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }

    public static byte[] decode(String str) throws java.io.IOException {
        if (str == null) return new byte[0];
        // DEFAULT decoding skips line breaks, so wrapped input from other encoders also decodes.
        return android.util.Base64.decode(str, android.util.Base64.DEFAULT);
    }
}
