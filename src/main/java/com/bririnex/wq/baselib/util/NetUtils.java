/*
 * Reports connectivity from ConnectivityManager's active network, as a yes/no check and as a
 * coarse type code in which wifi is checked before the mobile subtype.
 */
package com.bririnex.wq.baselib.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.bririnex.wq.baselib.BaseApp;

/**
 * 网络状态
 */
public class NetUtils {

    public static boolean isNetworkConnected() {
        return checkNet(BaseApp.getAppContext());
    }

    /**
     * A null context, a missing service or no active network all give false.
     */
    public static boolean checkNet(Context context) {
        if (context == null) return false;
        NetworkInfo info = activeInfo(context);
        return info != null && info.isConnected();
    }

    /**
     * 0：无网络，1：2G，2：3G，3：4G，4：wifi
     */
    public static int getNetWorkType(Context context) {
        NetworkInfo info = activeInfo(context);
        if (info == null || !info.isConnected()) return 0;
        if (info.getType() == ConnectivityManager.TYPE_WIFI) return 4;
        // Only the five listed subtypes count as 2G and only LTE counts as 4G. Every other
        // subtype, including unknown ones, falls through to 2.
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return 1;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return 3;
            default:
                return 2;
        }
    }

    private static NetworkInfo activeInfo(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getSystemService may return null, which is treated as no network.
        return cm == null ? null : cm.getActiveNetworkInfo();
    }
}
