/*
 * Adds a String contract_id to BaseParam through a chaining setter; an int id must be converted
 * before it is set.
 */
package com.bririnex.store.contract2.model.param4api;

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
