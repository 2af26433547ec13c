/*
 * Sets up push notifications through the Alibaba Cloud push SDK when the app starts.
 * initAliCloudChannel first registers a high-importance notification channel on Android 8.0 and
 * later. It then initialises the SDK, sets the small icon, clears earlier notifications and
 * registers the device, logging the result in the callback. A separate private helper builds a
 * layout-based notification and stores it with the SDK's notification builder under the advanced
 * ID.
 */
package com.bririnex.store.commonlib.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.alibaba.sdk.android.push.notification.AdvancedCustomPushNotification;
import com.alibaba.sdk.android.push.notification.CustomNotificationBuilder;
import com.bririnex.store.commonlib.R;
import com.bririnex.wq.baselib.util.L;

/**
 * 阿里云推送渠道
 */
public class AliCloudChannelInit {
    /**
     * 默认个性化推送通知ID
     */
    static final int BASIC_CUSTOM_NOTIF_ID = 1;
    /**
     * 高级个性化推送通知ID
     */
    static final int ADVANCED_CUSTOM_NOTIF_ID = 2;

    /**
     * 初始化阿里云推送服务
     */
    public static void initAliCloudChannel(Application application) {
        //创建通知渠道
        createNotificationChannel(application);
        //初始化SDK基础功能
        PushServiceFactory.init(application);

        // The service is fetched only after PushServiceFactory.init, so the icon, clearing and
        // registration calls act on the initialised SDK.
        final CloudPushService pushService = PushServiceFactory.getCloudPushService();
        //设置小图标
        pushService.setNotificationSmallIcon(R.mipmap.ic_notification_small_mf);
        //清空历史消息
        pushService.clearNotifications();

        //注册推送通道
        pushService.register(application, new CommonCallback() {
            // Runs once registration succeeds; the device IDs are read after registration and are
            // only logged.
            @Override
            public void onSuccess(String responses) {
                L.d("/login","init cloudchannel success");
                L.d("/login","deviceId = " + pushService.getDeviceId() + " utDeviceId = " + pushService.getUTDeviceId());
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                L.d("/login","init cloudchannel failed -- errorcode:" +
                        errorCode + " -- errorMessage:" + errorMessage);
            }
        });

    }

    /**
     * Stores a layout-based notification under ADVANCED_CUSTOM_NOTIF_ID, with the server's options
     * taking precedence and no notification built while the app is in the foreground.
     */
    private static void setAdvCusNotf() {
        AdvancedCustomPushNotification notification = new AdvancedCustomPushNotification(R.layout.demo_notification_cus_notif,
                R.id.m_icon, R.id.m_title, R.id.m_text);
        notification.setServerOptionFirst(true);
        notification.setBuildWhenAppInForeground(false);

        CustomNotificationBuilder.getInstance().setCustomNotification(ADVANCED_CUSTOM_NOTIF_ID, notification);
    }


    /**
     * Notification channels exist only from API 26, so older devices skip this block; calling
     * createNotificationChannel again with the same id on later launches updates the channel
     * rather than adding a second one.
     */
    private static void createNotificationChannel(Application application) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 通知渠道的id
            String id = "channel_111";
            // 用户可以看到的通知渠道的名字.
            CharSequence name = "channel_fashion_111";
            // 用户可以看到的通知渠道的描述
            String description = "notification_description_fashion_111";
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel = new NotificationChannel(id, name, importance);
            // 配置通知渠道的属性
            mChannel.setDescription(description);
            // 设置通知出现时的闪灯（如果 android 设备支持的话）
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.RED);
            // 设置通知出现时的震动（如果 android 设备支持的话）
            mChannel.enableVibration(true);
            // Per the platform API the array alternates off and on durations in milliseconds,
            // starting with a delay.
            mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            //最后在notificationmanager中创建该通知渠道
            NotificationManager mNotificationManager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
            // getSystemService may return null, so the channel is created only when a manager is
            // available.
            if (mNotificationManager != null) {
                mNotificationManager.createNotificationChannel(mChannel);
            }
        }

    }

}
