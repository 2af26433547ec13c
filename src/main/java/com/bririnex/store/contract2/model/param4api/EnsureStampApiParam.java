/*
 * Adds a contract_id to BaseParam as a String, so an int id such as ECListItem's must be converted
 * first.
 */
package com.bririnex.store.contract2.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class EnsureStampApiParam extends BaseParam {

    private String contract_id;

    public String getContract_id() {
        return contract_id;
    }

    public EnsureStampApiParam setContract_id(String contract_id) {
        this.contract_id = contract_id;
        return this;
    }
}
