/*
 * Thin wrappers over ARouter. The Parcelable overloads put the value into a Bundle under
 * "OUNTER_CONFIG" and open "/mvvm/ContainerActivity"; the String overloads open any path. Each
 * kind comes with and without a Context. getFragment builds a route the same way and casts what
 * navigation returns.
 */
package com.evvolin.mvvm.utils;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

public class RouteUtils {

    public static void navigation(Context context, Parcelable parcelable) {
        Bundle bundle = new Bundle();
        // The same key is used by getFragment, so every Parcelable route here is read under
        // "OUNTER_CONFIG".
        bundle.putParcelable("OUNTER_CONFIG", parcelable);
        ARouter.getInstance()
                .build("/mvvm/ContainerActivity")
                .with(bundle)
                .navigation(context);
    }

    public static void navigation(Parcelable parcelable) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("OUNTER_CONFIG", parcelable);
        ARouter.getInstance()
                .build("/mvvm/ContainerActivity")
                .with(bundle)
                .navigation();
    }

    public static void navigation(String path) {
        ARouter.getInstance()
                .build(path)
                .navigation();
    }

    public static void navigation(Context context, String path) {
        ARouter.getInstance()
                .build(path)
                .navigation(context);
    }


    public static Fragment getFragment(String path) {
        return getFragment(path, null);
    }

    /**
     * path must name a Fragment route for the cast to succeed; getFragment(path) sends a null
     * Parcelable.
     */
    public static Fragment getFragment(String path, Parcelable parcelable) {
        return (Fragment) ARouter.getInstance()
                .build(path)
                .withParcelable("OUNTER_CONFIG", parcelable)
                .navigation();
    }
}
