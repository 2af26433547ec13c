package com.bririnex.store.commonlib.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Whether the system navigation bar is shown at the bottom, and how tall it is.
 */
public class NavigationBarUtils {

    /**
     * Reads the insets the window holds now; before the window is laid out this is false.
     */
    public static boolean isNavigationBarExist(Activity activity) {
        if (activity == null) return false;
        View decorView = activity.getWindow().getDecorView();
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(decorView);
        return insets != null
                && insets.isVisible(WindowInsetsCompat.Type.navigationBars())
                && insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom > 0;
    }

    /**
     * Calls back now and again whenever the window insets change, for example when the bar is
     * hidden or shown.
     */
    public static void isNavigationBarExist(Activity activity, OnNavigationStateListener listener) {
        if (activity == null || listener == null) return;
        View decorView = activity.getWindow().getDecorView();
        ViewCompat.setOnApplyWindowInsetsListener(decorView, (v, insets) -> {
            int bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
            listener.onNavigationState(bottom > 0, bottom);
            return ViewCompat.onApplyWindowInsets(v, insets);
        });
        ViewCompat.requestApplyInsets(decorView);
    }

    /**
     * The system's navigation bar height, whether or not the bar is shown.
     */
    public static int getNavigationHeight(Context context) {
        if (context == null) return 0;
        int resourceId = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    public interface OnNavigationStateListener {
        void onNavigationState(boolean isShowing, int height);
    }
}
