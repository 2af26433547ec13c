// Stand-in for Aliyun mobile push (not served by any registry): the push service.
package com.alibaba.sdk.android.push;

import android.content.Context;

public interface CloudPushService {
    void setNotificationSmallIcon(int iconId);

    void clearNotifications();

    void register(Context context, CommonCallback callback);

    String getDeviceId();

    String getUTDeviceId();
}
