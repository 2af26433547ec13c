/*
 * Holds a list of MsgBean chat messages under one body field, which is read and replaced as a
 * whole.
 */
package com.bririnex.store.module.chat.model.bean;

import java.util.List;

public class ChatLogData {


    private List<MsgBean> body;


    public List<MsgBean> getBody() {
        return body;
    }

    public void setBody(List<MsgBean> body) {
        this.body = body;
    }

}
