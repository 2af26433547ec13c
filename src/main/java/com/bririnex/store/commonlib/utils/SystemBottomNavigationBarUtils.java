package com.bririnex.store.commonlib.utils;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;

/**
 * Soft navigation keys: whether the device shows them, and the room they take.
 */
public class SystemBottomNavigationBarUtils {

    /**
     * The real display is larger than the area the app gets when soft keys take part of it.
     */
    public static boolean isHaveSoftKey(Activity activity) {
        if (activity == null) return false;
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics realMetrics = new DisplayMetrics();
        display.getRealMetrics(realMetrics);
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return realMetrics.widthPixels - metrics.widthPixels > 0
                || realMetrics.heightPixels - metrics.heightPixels > 0;
    }

    /**
     * The navigation bar height when the soft keys are shown, otherwise 0.
     */
    public static int getNavigationBarHeightIfRoom(Activity activity) {
        if (!isHaveSoftKey(activity)) return 0;
        return NavigationBarUtils.getNavigationHeight(activity);
    }
}
