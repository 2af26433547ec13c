/*
 * Request parameters that carry a single group id, tid, on top of BaseParam. setTid returns this
 * for chaining.
 */
package com.bririnex.store.module.chat.model.bean;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class NimSyncTeamParam extends BaseParam {

    /**
     * 群id
     */
    private String tid;

    public String getTid() {
        return tid;
    }

    public NimSyncTeamParam setTid(String tid) {
        this.tid = tid;
        return this;
    }
}
