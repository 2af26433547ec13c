/*
 * Holds the query arguments for reading stored messages: msg_pos picks the user, and msg_id is the
 * message to read back from.
 */
package com.bririnex.store.module.chat.model.bean;

public class MessageDbParam {

    /**
     * 查询的哪个用户
     */
    private String msg_pos;

    /**
     * 查询哪一条消息的前面的xx条消息
     * 不传默认查询全部消息
     */
    private String msg_id;


    public String getMsg_pos() {
        return msg_pos;
    }

    /**
     * Setters return this, so both arguments can be set in one chained expression on a new
     * instance.
     */
    public MessageDbParam setMsg_pos(String msg_pos) {
        this.msg_pos = msg_pos;
        return this;
    }

    public String getMsg_id() {
        return msg_id;
    }

    public MessageDbParam setMsg_id(String msg_id) {
        this.msg_id = msg_id;
        return this;
    }
}
