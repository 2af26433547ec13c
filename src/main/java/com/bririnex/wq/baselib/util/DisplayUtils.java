/*
 * Delegates dp-to-px conversion to DensityUtils.dip2px, with the same rounding.
 */
package com.bririnex.wq.baselib.util;

import android.content.Context;

public class DisplayUtils {

    public static int dip2px(Context context, float dpValue) {
        return DensityUtils.dip2px(context, dpValue);
    }
}
