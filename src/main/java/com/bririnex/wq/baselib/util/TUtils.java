/*
 * Shows short toasts through the application context. showD adds a debug gate whose flag starts
 * true until init is called.
 */
package com.bririnex.wq.baselib.util;

import android.widget.Toast;

import com.bririnex.wq.baselib.BaseApp;

/**
 * Toast 工具，showD 只在 debug 时显示
 */
public class TUtils {
    private static boolean isDebug = true;

    public static void init(boolean debug) {
        isDebug = debug;
    }

    public static void showToast(String msg) {
        // No toast is shown before the app context exists or for empty text.
        if (BaseApp.getAppContext() == null || StringUtils.isEmpty(msg)) return;
        Toast.makeText(BaseApp.getAppContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(int resId) {
        if (BaseApp.getAppContext() == null) return;
        Toast.makeText(BaseApp.getAppContext(), resId, Toast.LENGTH_SHORT).show();
    }

    public static void showD(String msg) {
        if (isDebug) showToast(msg);
    }
}
