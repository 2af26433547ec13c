/*
 * Push receiver built on the push SDK's MessageReceiver. All three callbacks only write to the log
 * under the tag PUSH and take no other action. Subclasses that override them take over the
 * handling.
 */
package com.bririnex.store.commonlib.receiver;

import android.content.Context;
import android.util.Log;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.alibaba.sdk.android.push.notification.CPushMessage;

import java.util.Map;

/**
 * Push receiver base shared by the app: logs each notification, tap and pass-through message
 * before the app's receiver handles it.
 */
public class CommonReceicer extends MessageReceiver {

    /**
     * One shared tag, so every push event can be filtered together in logcat.
     */
    private static final String TAG = "PUSH";

    @Override
    public void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
        Log.d(TAG, "onNotification title = " + title + ", summary = " + summary + ", extraMap = " + extraMap);
    }

    @Override
    public void onNotificationOpened(Context context, String title, String summary, String extraMap) {
        Log.d(TAG, "onNotificationOpened title = " + title + ", summary = " + summary + ", extraMap = " + extraMap);
    }

    @Override
    public void onMessage(Context context, CPushMessage cPushMessage) {
        // A null message logs "null" instead of throwing.
        Log.d(TAG, "onMessage content = " + (cPushMessage == null ? null : cPushMessage.getContent()));
    }
}
