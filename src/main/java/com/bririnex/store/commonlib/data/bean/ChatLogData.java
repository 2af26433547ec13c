/*
 * Wraps a list of MsgBean entries in the field body, with plain accessors.
 */
package com.bririnex.store.commonlib.data.bean;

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
