/*
 * Rewrites an activity's display metrics so that the screen width equals 360 dp. The application's
 * metrics are the baseline, and the scaled density, scaledDensity and densityDpi are written into
 * the given activity's metrics.
 */
package com.bririnex.wq.baselib.util;

import android.app.Activity;
import android.app.Application;
import android.util.DisplayMetrics;

/**
 * 按设计稿宽度（360dp）适配屏幕密度
 */
public class Density {
    private static final float DESIGN_WIDTH_DP = 360f;
    private static float appDensity;
    private static float appScaledDensity;

    public static void setDensity(Application application, Activity activity) {
        DisplayMetrics appDisplayMetrics = application.getResources().getDisplayMetrics();
        // The first call's density and scaledDensity are stored and reused by all later calls.
        if (appDensity == 0) {
            appDensity = appDisplayMetrics.density;
            appScaledDensity = appDisplayMetrics.scaledDensity;
        }
        // For example, widthPixels 1080 gives density 3.0 and densityDpi 480. scaledDensity keeps
        // the system font-scale ratio, so a ratio of 1.15 gives 3.45.
        float targetDensity = appDisplayMetrics.widthPixels / DESIGN_WIDTH_DP;
        float targetScaledDensity = targetDensity * (appScaledDensity / appDensity);
        int targetDensityDpi = (int) (160 * targetDensity);

        DisplayMetrics activityDisplayMetrics = activity.getResources().getDisplayMetrics();
        activityDisplayMetrics.density = targetDensity;
        activityDisplayMetrics.scaledDensity = targetScaledDensity;
        activityDisplayMetrics.densityDpi = targetDensityDpi;
    }
}
