// Stand-in for Aliyun mobile push (not served by any registry): holds the notification styles by
// id.
package com.alibaba.sdk.android.push.notification;

import android.util.SparseArray;

public class CustomNotificationBuilder {
    private static final CustomNotificationBuilder INSTANCE = new CustomNotificationBuilder();
    private final SparseArray<AdvancedCustomPushNotification> mNotifications = new SparseArray<>();

    public static CustomNotificationBuilder getInstance() {
        return INSTANCE;
    }

    public boolean setCustomNotification(int id, AdvancedCustomPushNotification notification) {
        if (notification == null) return false;
        mNotifications.put(id, notification);
        return true;
    }
}
