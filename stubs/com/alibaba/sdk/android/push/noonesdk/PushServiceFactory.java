// Stand-in for Aliyun mobile push (not served by any registry): sets up the push service. No push
// server is reachable from here: register() ends in onFailed (on the main thread, after it
// returns), the device ids stay null, and messages reach the app only through its own receiver.
// Before init() the service has no context and clearing notifications does nothing.
package com.alibaba.sdk.android.push.noonesdk;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;

public class PushServiceFactory {
    private static Context sContext;
    private static Service sService;

    public static synchronized void init(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized CloudPushService getCloudPushService() {
        if (sService == null || sService.mContext != sContext) sService = new Service(sContext);
        return sService;
    }

    private static class Service implements CloudPushService {
        private final Context mContext;
        private int mSmallIcon;

        Service(Context context) {
            mContext = context;
        }

        @Override
        public void setNotificationSmallIcon(int iconId) {
            mSmallIcon = iconId;
        }

        @Override
        public void clearNotifications() {
            if (mContext == null) return;
            NotificationManager nm = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
            if (nm != null) nm.cancelAll();
        }

        @Override
        public void register(Context context, final CommonCallback callback) {
            if (callback != null) {
                new Handler(Looper.getMainLooper()).post(() -> callback.onFailed("-1", "no push server is reachable"));
            }
        }

        @Override
        public String getDeviceId() {
            return null;
        }

        @Override
        public String getUTDeviceId() {
            return null;
        }
    }
}
