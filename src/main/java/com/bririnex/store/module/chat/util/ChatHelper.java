/*
 * Static helpers for the customer-service chat screens: a date-range filter list, chart axis
 * sizing from service count data, small string formatters and local tip messages. Two Message
 * factories build tip rows and do not store them. addWelcomeMsg and insertCusFinishTip build a
 * PushModel that imitates an outgoing text, turn it into MessageCards through MessageHelper and
 * hand them to MessageDispatcher. No state is shared between calls, and each message gets fresh
 * random ids.
 */
package com.bririnex.store.module.chat.util;

import android.util.Pair;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.Message;
import com.bririnex.store.commonlib.data.local.db.card.MessageCard;
import com.bririnex.store.commonlib.data.local.db.dispatcher.message.MessageDispatcher;
import com.bririnex.store.data.remote.api.model.ExtDataBean;
import com.bririnex.store.data.remote.api.model.PushModel;
import com.bririnex.store.data.remote.helper.MessageHelper;
import com.bririnex.store.module.chat.model.bean.MsgBean;
import com.bririnex.store.module.chat.model.bean.ServiceCountData;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

public class ChatHelper {

    /**
     * Returns four filter items whose first value is a day count ("0" for all, then 7, 30 and 90)
     * and whose second is the label. Only the "all" item starts checked, and each call builds a
     * new list, so checked state is never shared.
     */
    public static List<BaseSelectMultiItem<Pair<String,String>>> getDateRange(){
        List<BaseSelectMultiItem<Pair<String,String>>>dateRangeList = new ArrayList<>();
        dateRangeList.add(new BaseSelectMultiItem<>(new Pair<>("0","全部")).setChecked(true));
        dateRangeList.add(new BaseSelectMultiItem<>( new Pair<>("7","近7天")));
        dateRangeList.add(new BaseSelectMultiItem<>( new Pair<>("30","近30天")));
        dateRangeList.add(new BaseSelectMultiItem<>( new Pair<>("90","近90天")));
        return dateRangeList;
    }

    /**
     * Result holder for leftAxisLabelCount; its setters return this for chaining, and the defaults
     * of 8 apply only to a Bean that method has not filled in.
     */
    public static class Bean{
        int leftAxisLabelCount = 8;
        float leftAxisAxisMaximum = 8;

        public int getLeftAxisLabelCount() {
            return leftAxisLabelCount;
        }

        public Bean setLeftAxisLabelCount(int leftAxisLabelCount) {
            this.leftAxisLabelCount = leftAxisLabelCount;
            return this;
        }

        public float getLeftAxisAxisMaximum() {
            return leftAxisAxisMaximum;
        }

        public Bean setLeftAxisAxisMaximum(float leftAxisAxisMaximum) {
            this.leftAxisAxisMaximum = leftAxisAxisMaximum;
            return this;
        }
    }

    /***
     * 计算左轴标签数量与最大值
     */
    public static Bean leftAxisLabelCount(List<ServiceCountData.TransferBean> transferBeans, List<ServiceCountData.AccessBean> accessBeans) {
        // Starting at 10 makes 10 the floor of the returned maximum even when every count is
        // lower.
        float leftAxisAxisMaximum = 10;

        // Collects the distinct counts across both series; the size of this set drives the label
        // count.
        HashSet<Float> countSet = new LinkedHashSet<>();
        for (ServiceCountData.TransferBean transferBean : transferBeans) {
            if(!countSet.contains(transferBean.getCt())){
                countSet.add((float) transferBean.getCt());
            }
            if(transferBean.getCt() > leftAxisAxisMaximum){
                leftAxisAxisMaximum = transferBean.getCt();
            }
        }

        for (ServiceCountData.AccessBean accessBean : accessBeans) {
            if(!countSet.contains(accessBean.getCt())){
                countSet.add((float) accessBean.getCt());
            }
            if(accessBean.getCt() > leftAxisAxisMaximum){
                leftAxisAxisMaximum = accessBean.getCt();
            }
        }

        // The label count is the number of distinct counts clamped to 5..8: 3 distinct values give
        // 5, 6 give 6 and 12 give 8. Two empty lists give 5 labels and a maximum of 10.
        int count = 5;
        Bean result = new Bean();
        result.setLeftAxisLabelCount(8 > countSet.size() ? (countSet.size() >= count ? countSet.size() : count) : 8);
        // Counts 4 and 25 give a maximum of 25; counts 2 and 9 give 10.
        result.setLeftAxisAxisMaximum(leftAxisAxisMaximum < 10 ? 10 : leftAxisAxisMaximum);
        return result;
    }

    public static String getDay(String date) {
        try {
            // Returns the last two characters, e.g. "abc" gives "bc"; a null or one-character
            // string throws inside the try and yields "".
            return date.substring(date.length() - 2, date.length());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * 获取本地的提示消息
     */
    public static Message getWelcomeTipMessage(String extras) {
        // A local-only message with the same id as sender and receiver, type 7 and status 0;
        // msg_id is a fresh UUID while msg_id_ is left empty.
        Message message = new Message();
        message.setSender_id(extras);
        message.setReceiver_id(extras);
        message.setCreateAt(new Date(System.currentTimeMillis()));
        message.setMsg_id(UUID.randomUUID().toString());
        message.setMsg_id_("");
        message.setIsClickMsg(true);
        message.setContent("欢迎咨询在线客服");
        message.setType(7);
        message.setStatus(0);
        return message;
    }
    public static Message getHistoryTipMessage(String extras) {
        // Same shape as the welcome tip, but with type 8 and no content set.
        Message message = new Message();
        message.setSender_id(extras);
        message.setReceiver_id(extras);
        message.setMsg_id(UUID.randomUUID().toString());
        message.setMsg_id_("");
        message.setIsClickMsg(true);
        message.setCreateAt(new Date(System.currentTimeMillis()));
        message.setType(8);
        message.setStatus(0);
        return message;
    }



    public static String getDateCountTitle(String yesterday, String chatCount) {
        try {
            // Strips hyphens from the first argument and appends the count, e.g. "a-b-c" and "5"
            // give "abc5"; if yesterday is null, the fallback concatenation yields "null" followed
            // by the count.
            return yesterday.replace("-","")+chatCount;
        } catch (Exception e) {
            return yesterday+chatCount;
        }

    }


    /***
     * 插入客服接单提示
     */
    public static void addWelcomeMsg(String userId) {
        // Builds a one-message push as if the logged-in user had sent the welcome text to userId,
        // then converts it to cards and dispatches them; any failure there is only logged.
        PushModel pushModel = new PushModel();
        pushModel.setReturn_type("send");
        pushModel.setTime(String.valueOf(System.currentTimeMillis()));

        List<MsgBean> body = new ArrayList<>();
        MsgBean bean = new MsgBean();
        bean.setMstime(String.valueOf(System.currentTimeMillis()));
        bean.setFrom(DbHelper.getCureentLoginUserId());
        bean.setTo(userId);
        bean.setTarget_type("users");
        // msg_uuid and the ext msg_id are two separate random UUIDs.
        bean.setMsg_uuid(UUID.randomUUID().toString());
        MsgBean.MsgInnerBean msg = new MsgBean.MsgInnerBean();
        msg.setContent("");

        // The visible text goes in cmd_info.data.text, while content stays empty.
        MsgBean.CmdInfoBean cmdinfo = new MsgBean.CmdInfoBean();
        MsgBean cmdData = new MsgBean();
        cmdData.setText("欢迎咨询在线客服");
        cmdinfo.setData(cmdData);
        msg.setCmd_info(cmdinfo);
        bean.setMsg(msg);
        bean.setMsg_type("txt_single");
        ExtDataBean ext = new ExtDataBean();
        ext.setMsg_id(UUID.randomUUID().toString());
        bean.setExt_data(ext);
        body.add(bean);
        pushModel.setBody(body);
        try {
            List<MessageCard> cards = MessageHelper.getMessageCard("", pushModel);
            MessageDispatcher.instance().dispatch(cards.toArray(new MessageCard[0]));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /***
     * 插入客服会话结束提示
     */
    public static void insertCusFinishTip(String userId) {
        // Identical to addWelcomeMsg except for the text, which announces that the session has
        // ended.
        PushModel pushModel = new PushModel();
        pushModel.setReturn_type("send");
        pushModel.setTime(String.valueOf(System.currentTimeMillis()));

        List<MsgBean> body = new ArrayList<>();
        MsgBean bean = new MsgBean();
        bean.setMstime(String.valueOf(System.currentTimeMillis()));
        bean.setFrom(DbHelper.getCureentLoginUserId());
        bean.setTo(userId);
        bean.setTarget_type("users");
        bean.setMsg_uuid(UUID.randomUUID().toString());
        MsgBean.MsgInnerBean msg = new MsgBean.MsgInnerBean();
        msg.setContent("");

        MsgBean.CmdInfoBean cmdinfo = new MsgBean.CmdInfoBean();
        MsgBean cmdData = new MsgBean();
        cmdData.setText("您结束了本次会话");
        cmdinfo.setData(cmdData);
        msg.setCmd_info(cmdinfo);

        bean.setMsg(msg);
        bean.setMsg_type("txt_single");

        ExtDataBean ext = new ExtDataBean();
        ext.setMsg_id(UUID.randomUUID().toString());
        bean.setExt_data(ext);
        body.add(bean);
        pushModel.setBody(body);
        try {
            // Passes an empty first argument to getMessageCard, as addWelcomeMsg does.
            List<MessageCard> cards = MessageHelper.getMessageCard("", pushModel);
            MessageDispatcher.instance().dispatch(cards.toArray(new MessageCard[0]));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
