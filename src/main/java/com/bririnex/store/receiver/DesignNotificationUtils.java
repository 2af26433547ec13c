/*
 * Turns a design-order push type into an AppBus DesignEvent that carries the type and order
 * number. Three types also refresh the unread badge; unknown types do nothing.
 */
package com.bririnex.store.receiver;

import android.content.Context;

import com.bririnex.store.commonlib.data.local.db.BadgeNumberHelper;
import com.bririnex.store.module.design.presenter.event.DesignEvent;
import com.bririnex.wq.baselib.AppBus;

import org.json.JSONObject;

class DesignNotificationUtils {


    public static void dealNotificationReceive(Context context, String messageType, JSONObject msgData, String orderSn) {

        // A string switch calls hashCode on messageType, so a null type throws
        // NullPointerException here instead of reaching default.
        switch (messageType) {
            //与订单相关的消息: 刷新列表,更新未读数量
            case "DesignOrderAdd":
            case "DesignOrderComment":
            case "DesignOrderCancel":
                AppBus.post(new DesignEvent(messageType, orderSn));
                BadgeNumberHelper.notifyUnreadChange(0); //刷新未读消息数量
                break;
            // These three types only post the event; they leave the unread count alone.
            case "DesignOrderConfirm":
            case "DesignOrderAccept":
            case "DesignOrderReview":
                AppBus.post(new DesignEvent(messageType, orderSn));
                break;
            default:
                break;
        }
    }
}
