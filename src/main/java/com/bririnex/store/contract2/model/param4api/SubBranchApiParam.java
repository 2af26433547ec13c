/*
 * Adds a single sub_branch string to BaseParam, set through a setter that returns this.
 */
package com.bririnex.store.contract2.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class SubBranchApiParam extends BaseParam {

    private String sub_branch;

    public String getSub_branch() {
        return sub_branch;
    }

    public SubBranchApiParam setSub_branch(String sub_branch) {
        this.sub_branch = sub_branch;
        return this;
    }
}
