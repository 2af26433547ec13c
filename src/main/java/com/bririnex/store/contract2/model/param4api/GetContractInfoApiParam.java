/*
 * Adds a contract_id, held as a String, to BaseParam; an int id must be converted before it is
 * set.
 */
package com.bririnex.store.contract2.model.param4api;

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
