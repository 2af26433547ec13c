/*
 * Request parameters extending BaseParam with one sub_branch string; its field is declared after
 * the accessors.
 */
package com.bririnex.store.contract3.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class SubBranchApiParam extends BaseParam {
    public String getSub_branch() {
        return sub_branch;
    }

    public SubBranchApiParam setSub_branch(String sub_branch) {
        this.sub_branch = sub_branch;
        return this;
    }

    private String sub_branch;


}
