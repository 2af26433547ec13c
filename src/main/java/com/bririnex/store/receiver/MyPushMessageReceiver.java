/*
 * Receives push callbacks for notifications, notification taps and pass-through messages, and
 * forwards them to PushReceiverUtils. Each callback first calls the superclass. It then reads
 * type, id, data and batch_no from the extras, and data is parsed as JSON. Parsing sits in its own
 * try block. On a bad payload, fields read before the failure keep their values and the rest stay
 * "" or null, and dispatch still runs. In onNotification and onMessage the dispatch is wrapped
 * too, so exceptions from it are only printed.
 */
package com.bririnex.store.receiver;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.bririnex.store.commonlib.receiver.CommonReceicer;
import com.bririnex.wq.baselib.util.AppUtils;

import java.util.Map;

import org.json.JSONObject;

/**
 * 自定义接收器
 */
public class MyPushMessageReceiver extends CommonReceicer {


    /**
     * 处理通知栏消息通知
     */
    @Override
    public void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {

        super.onNotification(context, title, summary, extraMap);

        String type = "";
        String data = "";
        String batch_no = "";
        String id = "";
        JSONObject msg_object = null;

        try {
            Log.d("PUSH", "接收到 通知 推送 ============");
            //app的状态
            Log.d("MPS:AgooMessageReceiver", "appSatus = " + AppUtils.getAppSatus(context, context.getPackageName()));

            // Map.get returns null for a missing key, so type, id, data or batch_no can be null
            // when passed on.
            type = extraMap.get("val");
            id = extraMap.get("id");
            data = extraMap.get("data");    //json
            batch_no = extraMap.get("batch_no");

            // Parsing comes after all four reads, so a null or non-JSON data string leaves
            // msg_object null while type, id and batch_no stay set.
            msg_object = new JSONObject(data);     //转json

            Log.d("PUSH", "type = " + type + "  id = " + id);
            Log.d("PUSH", data);

        } catch (Exception e) {
            Log.e("MPS:AgooMessageReceiver", "Get message extra JSON error!");
            e.printStackTrace();
        }

        try {

            PushReceiverUtils.dealNotificationReceive(context, type, msg_object, id, batch_no);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 处理消息通知 ，点击后触发
     * <p>
     * 第二个参数：标题、第三个参数：摘要、第四个参数:附加信息
     */
    @Override
    public void onNotificationOpened(Context context, String title, String summary, String extraMap) {

        super.onNotificationOpened(context, title, summary, extraMap);

        String type = "";
        String id = "";
        JSONObject msg_object = null;
        String data = "";
        String batch_no = "";

        try {
            //app的状态
            Log.d("MPS:AgooMessageReceiver", "appSatus = " + AppUtils.getAppSatus(context, context.getPackageName()));

            //json
            if (TextUtils.isEmpty(extraMap)) {
                // Empty extras end the tap handling here, so no click dispatch happens.
                return;
            }

            JSONObject json = new JSONObject(extraMap);
            // getString throws for a missing key. Fields after the failing read keep their ""
            // defaults; for example, a payload without batch_no still passes type and id but
            // leaves data empty and msg_object null.
            type = json.getString("val");
            id = json.getString("id");
            batch_no = json.getString("batch_no");
            data = json.getString("data");
            // The same "data" key is kept both as raw text and as an object. If it holds a string
            // and not an object, this throws after data was already set, so msg_object stays null.
            msg_object = json.getJSONObject("data");   //json

        } catch (Exception e) {
            Log.e("MPS:AgooMessageReceiver", "Get message extra JSON error!");
            e.printStackTrace();
        }

        // type is never null here: it starts as "" and getString either returns a string or
        // throws. trim() strips stray spaces before the type is matched.
        PushReceiverUtils.onNotificationClick(context, type.trim(), data, msg_object, id, batch_no);
    }

    /**
     * 透传消息
     */
    @Override
    public void onMessage(Context context, CPushMessage cPushMessage) {

        super.onMessage(context, cPushMessage);

        String type = "";

        try {
            Log.d("PUSH", "接收到 消息 推送 ============");
            //app的状态
            Log.d("MPS:AgooMessageReceiver", "appSatus = " + AppUtils.getAppSatus(context, context.getPackageName()));
            Log.d("MPS:AgooMessageReceiver", "cPushMessage.getContent() = " + cPushMessage.getContent());

            JSONObject json = new JSONObject(cPushMessage.getContent());
            // Pass-through messages carry their type under "type", not "val" as notifications do.
            type = json.getString("type");
            // getJSONArray throws if "ext" is missing or not an array. type is already set by
            // then, so dispatch still receives it.
            Log.d("PUSH", "type = " + type + "  ext = " + json.getJSONArray("ext"));

        } catch (Exception e) {
            Log.e("MPS:AgooMessageReceiver", "Get message extra JSON error!");
            e.printStackTrace();
        }


        try {
            // Only the type is forwarded; the rest of the message content is used only for
            // logging.
            PushReceiverUtils.dealMessageReceive(context, type);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
