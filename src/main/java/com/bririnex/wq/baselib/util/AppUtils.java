/*
 * Asks ActivityManager about running processes to classify an app's state, and opens the system
 * details screen for the calling app.
 */
package com.bririnex.wq.baselib.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.List;

public class AppUtils {

    /**
     * 应用状态：1 前台，2 后台，3 未运行
     */
    public static int getAppSatus(Context context, String packageName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A missing ActivityManager and a null process list both report 3.
        List<ActivityManager.RunningAppProcessInfo> list = am == null ? null : am.getRunningAppProcesses();
        if (list == null) return 3;
        for (ActivityManager.RunningAppProcessInfo info : list) {
            // Matches only a process whose name equals the package name exactly, so a separate
            // process such as package:remote is not counted.
            if (packageName.equals(info.processName)) {
                // Any importance other than IMPORTANCE_FOREGROUND, such as visible or service,
                // counts as background (2).
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND ? 1 : 2;
            }
        }
        return 3;
    }

    /**
     * 打开本应用的系统设置页
     */
    public static void goToSetting(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package: URI tells the settings screen which app's details to show.
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
