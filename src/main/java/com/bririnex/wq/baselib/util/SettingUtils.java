/*
 * Reads app settings through SPUtils.
 */
package com.bririnex.wq.baselib.util;

/**
 * 应用内设置
 */
public class SettingUtils {
    public static final String KEY_ONLY_WIFI_LOAD_IMG = "KEY_ONLY_WIFI_LOAD_IMG";

    /**
     * 是否仅在 wifi 下加载图片，默认否
     */
    public static boolean getOnlyWifiLoadImg() {
        // The Boolean default makes SPUtils read a boolean, so the cast holds; an unset key gives
        // false.
        return (Boolean) SPUtils.get(KEY_ONLY_WIFI_LOAD_IMG, false);
    }
}
