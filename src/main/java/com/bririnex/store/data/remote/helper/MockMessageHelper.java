/*
 * Builds canned chat messages on the device and posts them on the same TYPE_RECEIVE_MSG event that
 * incoming messages use. Each method fills one PushModel whose body holds one MsgBean, sent from
 * the given group id to the current login user. It stamps the message with the current time and a
 * fresh random UUID. It then turns the model into a card with MessageHelper.getMessageCard and
 * posts that card on AppBus inside a ChatEvent. The methods differ only in message type and text,
 * and they share no state.
 */
package com.bririnex.store.data.remote.helper;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.event.ChatEvent;
import com.bririnex.store.data.remote.api.model.PushModel;
import com.bririnex.store.module.chat.model.bean.MsgBean;
import com.bririnex.wq.baselib.AppBus;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class MockMessageHelper {
    //服务中10分钟无回复提示：
    public static void TYPE_STR_TO_COMMENT_(String group_id) {

        // Return type "send" and a millisecond timestamp string fill the envelope; its body list
        // holds only this one message.
        PushModel bean = new PushModel();
        bean.setReturn_type("send");
        bean.setTime(String.valueOf(System.currentTimeMillis()));
        List<MsgBean> bodyBeans = new ArrayList<>();
        MsgBean msgBean = new MsgBean();
        msgBean.setFrom(group_id);
        // The recipient is read from the database at call time, so the message goes to whoever is
        // logged in when this runs.
        msgBean.setTo(DbHelper.getCureentLoginUserId());
        msgBean.setTarget_type("users");

        // A new random UUID per call keeps repeated calls for the same group from producing
        // identical message ids.
        msgBean.setMsg_uuid(UUID.randomUUID().toString());
        // For toComment, the timeout notice (no reply within 10 minutes, so the session has ended)
        // goes in attach, while the content asks the user to rate the service.
        msgBean.setAttach("由于您10分钟内没有回复，本次会话已结束");
        MsgBean.MsgInnerBean msgInnerBean = new MsgBean.MsgInnerBean();
        msgInnerBean.setContent("请您为本次服务进行 点评");
        msgBean.setMsg(msgInnerBean);
        msgBean.setMsg_type("toComment");
        bodyBeans.add(msgBean);
        bean.setBody(bodyBeans);
        String to_id = "";

        try {
            // Any exception from building the card or posting it is printed and swallowed, so the
            // caller cannot tell that nothing was delivered.
            AppBus.post(new ChatEvent("TYPE_RECEIVE_MSG")
                    .setHolder(MessageHelper.getMessageCard(to_id, bean))
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //10分钟无回复，会话结束提示
    public static void TYPE_STR_TEXT_SINGLE_(String group_id) {

        PushModel bean = new PushModel();
        bean.setReturn_type("send");
        bean.setTime(String.valueOf(System.currentTimeMillis()));
        List<MsgBean> bodyBeans = new ArrayList<>();
        MsgBean msgBean = new MsgBean();
        msgBean.setFrom(group_id);
        msgBean.setTo(DbHelper.getCureentLoginUserId());
        msgBean.setTarget_type("users");

        msgBean.setMsg_uuid(UUID.randomUUID().toString());
        MsgBean.MsgInnerBean msgInnerBean = new MsgBean.MsgInnerBean();
        // Same envelope as above, but here the timeout notice is the message content itself, the
        // type is txt_single, and attach is not set.
        msgInnerBean.setContent("由于您10分钟内没有回复，本次会话已结束");
        msgBean.setMsg(msgInnerBean);
        msgBean.setMsg_type("txt_single");
        bodyBeans.add(msgBean);
        bean.setBody(bodyBeans);
        String to_id = "";
        try {
            AppBus.post(new ChatEvent("TYPE_RECEIVE_MSG")
                    .setHolder(MessageHelper.getMessageCard(to_id, bean))
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void TYPE_STR_HAD_COMMENT_(String group_id) {

        PushModel bean = new PushModel();
        bean.setReturn_type("send");
        bean.setTime(String.valueOf(System.currentTimeMillis()));
        List<MsgBean> bodyBeans = new ArrayList<>();
        MsgBean msgBean = new MsgBean();
        msgBean.setFrom(group_id);
        msgBean.setTo(DbHelper.getCureentLoginUserId());
        msgBean.setTarget_type("users");

        MsgBean.MsgInnerBean msgInnerBean = new MsgBean.MsgInnerBean();
        // Confirms a rating of "very satisfied"; the text is fixed and does not come from any
        // argument.
        msgInnerBean.setContent("您已给出评价 ' 非常满意 '");
        msgBean.setMsg(msgInnerBean);
        msgBean.setMsg_uuid(UUID.randomUUID().toString());
        msgBean.setMsg_type("cusComment");
        bodyBeans.add(msgBean);
        bean.setBody(bodyBeans);
        String to_id = "";
        try {
            AppBus.post(new ChatEvent("TYPE_RECEIVE_MSG")
                    .setHolder(MessageHelper.getMessageCard(to_id, bean)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void TYPE_STR_CUSTOMER_ACCEPT_(String group_id, String group_name, String single_name) {

        PushModel bean = new PushModel();
        bean.setReturn_type("send");
        bean.setTime(String.valueOf(System.currentTimeMillis()));
        List<MsgBean> bodyBeans = new ArrayList<>();
        MsgBean msgBean = new MsgBean();
        msgBean.setFrom(group_id);
        msgBean.setTo(DbHelper.getCureentLoginUserId());
        msgBean.setTarget_type("users");

        msgBean.setMsg_uuid(UUID.randomUUID().toString());
        msgBean.setAttach("");
        MsgBean.MsgInnerBean msgInnerBean = new MsgBean.MsgInnerBean();
        // Greeting built from the caller's names: with group_name "A" and single_name "B", it says
        // customer service A (B) is glad to help and asks what the user needs.
        msgInnerBean.setContent("您好！我是客服" + group_name + "（" + single_name + "）很高兴为您服务，请问有什么可以帮您？");
        msgBean.setMsg(msgInnerBean);
        msgBean.setMsg_type("txt");
        bodyBeans.add(msgBean);
        bean.setBody(bodyBeans);
        String to_id = "";

        try {
            AppBus.post(new ChatEvent("TYPE_RECEIVE_MSG")
                    .setHolder(MessageHelper.getMessageCard(to_id, bean))
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
