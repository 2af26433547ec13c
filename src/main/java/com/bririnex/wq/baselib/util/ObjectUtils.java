/*
 * A single null test, true for any non-null reference.
 */
package com.bririnex.wq.baselib.util;

public class ObjectUtils {

    public static boolean isNoNull(Object object) {
        return object != null;
    }
}
