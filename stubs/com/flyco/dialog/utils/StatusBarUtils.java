// Stand-in for FlycoDialog (not served by any registry): reads the system status bar height.
package com.flyco.dialog.utils;

import android.content.Context;

public class StatusBarUtils {

    /** The status bar height in pixels, or 0 when the system does not declare one. */
    public static int getHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
