/*
 * Parses a pushed JSON payload into a command type, a list of MsgBean entries and a time interval.
 * decode is the entry point and builds a new Gson instance on each call. It returns null when
 * parsing throws, so callers must check for null before reading the body.
 */
package com.bririnex.store.commonlib.data.bean;

import com.google.gson.Gson;

import java.util.List;

public class PushModel {

    public static final int ENTITY_TYPE_MESSAGE = 200; // 消息
    public static final int ENTITY_TYPE_ADD_FRIEND = 1001; // 添加好友
    public static final int ENTITY_TYPE_ADD_GROUP = 1002; //被添加入群
    public static final int ENTITY_TYPE_ADD_GROUP_MEMBERS = 1003; //添加群成员
    public static final int ENTITY_TYPE_MODIFY_GROUP_MEMBERS = 2001; // 修改通知
    public static final int ENTITY_TYPE_EXIT_GROUP_MEMBERS = 3001; // 退群通知
    public static final int ENTITY_TYPE_LOGOUT = -1; // 退出登录

    private String return_type;       //命令类型
    private List<MsgBean> body;
    private String time;              //距离上次发送的消息间隔时间,单位ms

    public String getReturn_type() {
        return return_type;
    }

    public void setReturn_type(String return_type) {
        this.return_type = return_type;
    }

    public List<MsgBean> getBody() {
        return body;
    }

    public void setBody(List<MsgBean> body) {
        this.body = body;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Any exception from Gson, such as one from malformed JSON, is caught and printed, and null is
     * returned instead of a partial object.
     */
    public static PushModel decode(String jsonString) {
        Gson gson = new Gson();
        PushModel entity;
        try {
            entity = gson.fromJson(jsonString, PushModel.class);
        } catch (Exception e) {
            e.printStackTrace();
            entity = null;
        }
        return entity;
    }
}
