/*
 * Static helpers that start phone and SMS activities through intents: a direct call that needs
 * CALL_PHONE, a dialer prefilled with the number, and an SMS composer with an optional recipient
 * and body.
 */
package com.bririnex.wq.baselib.util;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

public class SMSCallUtils {


    /**
     * Throwing here blocks instances even when the private constructor is reached through
     * reflection.
     */
    private SMSCallUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    /**
     * 拨打电话
     */
    public static void call(Context context, String phoneNum) {
        // ACTION_CALL places the call without user confirmation and needs CALL_PHONE; without that
        // permission the method only logs and returns.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            L.d("没有打电话权限");
            return;
        }

        //用intent启动拨打电话
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNum));
        context.startActivity(intent);
    }

    /**
     * 跳拨打电话的页面
     */
    public static void callDial(Context context, String phoneNum) {
        //直接跳拨打电话的页面
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNum));
        // ACTION_DIAL needs no permission; it opens the dialer with the number filled in, and the
        // user must press call.
        context.startActivity(intent);
    }

    /**
     * 发送短信
     */

    public static void sendSms(Context context, String phoneNum, String msg) {
        // A null or empty number yields "smsto:", which opens the composer with no recipient.
        Uri uri = Uri.parse("smsto:" + (TextUtils.isEmpty(phoneNum) ? "" : phoneNum));
        Intent it = new Intent(Intent.ACTION_SENDTO, uri);
        // "sms_body" is the extra messaging apps read for prefilled text; a null message becomes
        // "".
        it.putExtra("sms_body", TextUtils.isEmpty(msg) ? "" : msg);
        context.startActivity(it);
    }

}
