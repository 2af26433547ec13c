/*
 * Hashes the string's bytes (platform default charset) with MD5 and returns the digest as 32
 * lowercase hex characters, or an empty string if MD5 is unavailable.
 */
package com.bririnex.wq.baselib.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Utils {

    public static String MD5(String s) {
        String result = "";
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(s.getBytes());
            byte b[] = md.digest();
            int i;
            StringBuffer buf = new StringBuffer("");
            for (int offset = 0; offset < b.length; offset++) {
                i = b[offset];
                // Java bytes are signed, so 0xAB arrives as -85; adding 256 gives 171, printed as
                // "ab", and the next line pads values below 16, e.g. 10 to "0a".
                if (i < 0) i += 256;
                if (i < 16) buf.append("0");
                buf.append(Integer.toHexString(i));
            }
            result = buf.toString();
        } catch (NoSuchAlgorithmException e) {
            System.out.println(e);
        }
        return result;
    }

}
