/*
 * Hashes a byte array with MD5 and writes each of the 16 digest bytes as two hex digits, high half
 * first, giving 32 characters.
 */
package com.aldero.release.wxapi.tools;

import java.security.MessageDigest;

/**
 * MD5 摘要，返回 32 位小写十六进制
 */
public class MD5 {

    private MD5() {
    }

    public static String getMessageDigest(byte[] buffer) {
        char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        try {
            MessageDigest mdTemp = MessageDigest.getInstance("MD5");
            mdTemp.update(buffer);
            byte[] md = mdTemp.digest();
            char[] str = new char[md.length * 2];
            int k = 0;
            for (byte b : md) {
                // The byte widens to a sign-extended int, so the mask after the shift is needed:
                // for 0xAB the high half gives 'a' and the low half gives 'b'.
                str[k++] = hexDigits[b >>> 4 & 0xf];
                str[k++] = hexDigits[b & 0xf];
            }
            return new String(str);
        } catch (Exception e) {
            // Any exception gives null instead of a string, so callers must check the result.
            return null;
        }
    }
}
