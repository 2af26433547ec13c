/*
 * Reads the app version, the OS release and a device identifier, returning "" rather than null
 * where a lookup fails.
 */
package com.bririnex.wq.baselib.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;

/**
 * 系统及应用信息
 */
public class SystemUtils {

    public static String getAppVersionName(Context context) {
        try {
            // getPackageInfo throws for an unknown package; any failure yields "".
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 设备标识（系统的 ANDROID_ID）
     */
    public static String getDeviceIMEI(Context context) {
        // Returns Settings.Secure.ANDROID_ID, not an IMEI.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
