/*
 * Request parameters extending BaseParam carrying one contract_id string, set with a setter that
 * returns this.
 */
package com.bririnex.store.contract3.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class SendSignCodeApiParam extends BaseParam {
    private String contract_id;

    public String getContract_id() {
        return contract_id;
    }

    public SendSignCodeApiParam setContract_id(String contract_id) {
        this.contract_id = contract_id;
        return this;
    }
}
