package com.bririnex.store.commonlib.utils;

import android.content.Context;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;

/**
 * Push registration details the server needs to reach this device.
 */
public class ComPushUtils {

    /**
     * Device id of the push channel, or "" while push is not set up (before the privacy notice is
     * agreed to).
     */
    public static String getAliyunPushRegId(Context context) {
        try {
            CloudPushService pushService = PushServiceFactory.getCloudPushService();
            if (pushService == null || pushService.getDeviceId() == null) return "";
            return pushService.getDeviceId();
        } catch (Exception e) {
            return "";
        }
    }
}
