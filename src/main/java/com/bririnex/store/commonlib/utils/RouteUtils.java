/*
 * Starts screens through ARouter by route path, with an optional context and an optional
 * Parcelable payload. Each payload is placed in a Bundle under one fixed key, which the target
 * screen has to read back.
 */
package com.bririnex.store.commonlib.utils;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;

public class RouteUtils extends BaseActJumpUtils {

    private RouteUtils() {
        // The class holds only static helpers, so any attempt at an instance fails, including one
        // made through reflection.
        throw new IllegalStateException("you can't instantiate me!");
    }

    public static void navigation(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    public static void navigation(Context context, String path) {
        ARouter.getInstance().build(path).navigation(context);
    }

    /**
     * Passing the context lets ARouter start from that screen rather than from the application
     * context.
     */
    public static void navigation(Context context, String path, Parcelable data) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("OUNTER_CONFIG", data);
        ARouter.getInstance().build(path).with(bundle).navigation(context);
    }

    public static void navigation(String path, Parcelable data) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("OUNTER_CONFIG", data);
        ARouter.getInstance().build(path).with(bundle).navigation();
    }

}
