/*
 * Request parameters extending BaseParam holding one contract_id as a String, set with a setter
 * that returns this.
 */
package com.bririnex.store.contract3.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class GetContractInfoApiParam extends BaseParam {
    private String contract_id;

    public String getContract_id() {
        return contract_id;
    }

    public GetContractInfoApiParam setContract_id(String contract_id) {
        this.contract_id = contract_id;
        return this;
    }
}
