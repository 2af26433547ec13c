/*
 * Chat and session notification. The type string, usually one of the TYPE_ constants, tells
 * receivers what happened, and the other fields carry details. The fluent setters return this, so
 * a sender can build the event in one expression. Unset string fields read as empty strings,
 * userType reads as -1 and data holds the creation time. Receivers therefore see those defaults
 * rather than null.
 */
package com.bririnex.store.commonlib.event;

import java.util.Date;

public class ChatEvent {
    public static final String TYPE_CUSTOMER_ACCESS_SESSION = "CUSTOMER_ACCESS_SESSION";//用户进线
    public static final String TYPE_ACCESS_INIMMEDIATELY_SUCCESS = "accessInImmediatelySuccess";//立即接入成功

    public static final String TYPE_REFRESH = "refresh";//刷新
    public static final String TYPE_READ_MSG = "read_msg";//读取消息
    public static final String TYPE_TRANSFER_SUCCESS = "transferSuccess";//转接成功
    public static final String TYPE_UPDATE_SESSION = "updateSession";//刷新列表新状态以及位置
    public static final String TYPE_COMMENT_SESSION_SUCCESS = "COMMENT_SESSION_SUCCESS";//评价客户成功
    public static final String TYPE_END_SESSION_SUCCESS = "END_SESSION_SUCCESS";//结束会话成功
    public static final String TYPE_UPDATE_SESSION_ITEM = "updateSessionItem";//更新会话
    public static final String TYPE_NOTIFY_MESSAGE_SAVE = "notifyMessageSave";//通知更新更新存储到db的消息内容
    public static final String TYPE_SELECT_EMPLOYEE = "SELECT_EMPLOYEE_transfer";//需要选择员工去转接
    public static final String TYPE_CHANGE_ORDER_SN = "ChangeOrderSn";//切换订单编号

    /**
     * These four values equal their own constant names. The values above mix camel case and upper
     * case, so receivers must compare the exact text.
     */
    public static final String TYPE_RECEIVE_MSG = "TYPE_RECEIVE_MSG";//接收到消息
    public static final String TYPE_RE_CONNECTION = "TYPE_RE_CONNECTION";//重新连接
    public static final String TYPE_INIT_CONNECTION = "TYPE_INIT_CONNECTION";//初始化连接
    public static final String TYPE_DIS_CONNECTION = "TYPE_DIS_CONNECTION";//断开连接

    /**
     * The empty default is always overwritten by the constructor argument, which may itself be
     * null.
     */
    public String type = "";
    /**
     * No default and no getter, so this stays null unless setHolder is called.
     */
    public Object holder;
    public String clientId = "";
    public String receiverId = "";
    /**
     * -1 means no user type was set.
     */
    public int userType = -1;//用户类型
    /**
     * Initialized when the event is created, so it holds the creation time unless setData replaces
     * it.
     */
    public Date data = new Date();
    public String content = "";
    public String orderSn = "";//订单编号
    public String channel = "";//来源类型

    public ChatEvent(String type) {
        this.type = type;
    }

    public ChatEvent setUserType(int userType) {
        this.userType = userType;
        return this;
    }

    public ChatEvent setClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    /**
     * channel is the only field with a getter; every other field is read directly.
     */
    public String getChannel() {
        return channel;
    }

    public ChatEvent setChannel(String paramChannel) {
        channel = paramChannel;
        return this;
    }

    public ChatEvent setReceiverId(String receiverId) {
        this.receiverId = receiverId;
        return this;
    }

    public ChatEvent setData(Date data) {
        this.data = data;
        return this;
    }

    public ChatEvent setContent(String content) {
        this.content = content;
        return this;
    }

    public ChatEvent setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        return this;
    }

    public ChatEvent setHolder(Object holder) {
        this.holder = holder;
        return this;
    }
}
