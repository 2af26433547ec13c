/*
 * Converts between dp and px using the context's display density, rounding to the nearest int.
 */
package com.bririnex.wq.baselib.util;

import android.content.Context;

/**
 * dp 与 px 换算
 */
public class DensityUtils {

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds the result: 10 dp at density 2.75 is 27.5, which
        // gives 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 把二维数组中的每个 dp 值就地换算成 px
     */
    public static int[][] dip2px(Context context, int[][] dpValues) {
        // Each row is converted in place and the same array is returned; a null array gives null.
        if (dpValues == null) return null;
        for (int[] row : dpValues) {
            for (int i = 0; i < row.length; i++) {
                row[i] = dip2px(context, row[i]);
            }
        }
        return dpValues;
    }

    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // For example, 28 px at density 2.75 is 10.18, which gives 10.
        return (int) (pxValue / scale + 0.5f);
    }
}
