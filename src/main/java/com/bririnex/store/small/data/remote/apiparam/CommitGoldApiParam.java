/*
 * Carries the text fields of a commit request on top of the shared BaseParam data. Each setter
 * returns this so calls chain, and TmpRespositry copies every field into a form part of the same
 * name.
 */
package com.bririnex.store.small.data.remote.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class CommitGoldApiParam  extends BaseParam {
    /**
     * Any field may be left null; its value is handed to the form builder as is.
     */
    public String conn_email,conn_mobile,context,is_mute;

    public String getIs_mute() {
        return is_mute;
    }

    public CommitGoldApiParam setIs_mute(String is_mute) {
        this.is_mute = is_mute;
        return this;
    }

    public String getConn_mobile() {
        return conn_mobile;
    }

    public CommitGoldApiParam setConn_mobile(String conn_mobile) {
        this.conn_mobile = conn_mobile;
        return this;
    }

    public String getConn_email() {
        return conn_email;
    }

    public CommitGoldApiParam setConn_email(String conn_email) {
        this.conn_email = conn_email;
        return this;
    }

    public String getContext() {
        return context;
    }

    public CommitGoldApiParam setContext(String context) {
        this.context = context;
        return this;
    }
}
