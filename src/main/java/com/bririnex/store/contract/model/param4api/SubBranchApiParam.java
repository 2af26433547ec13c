/*
 * Request parameters carrying one sub-branch text on top of BaseParam; its setter returns this for
 * chaining.
 */
package com.bririnex.store.contract.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class SubBranchApiParam extends BaseParam
{
    private String sub_branch;

    public String getSub_branch()
    {
        return sub_branch;
    }

    public SubBranchApiParam setSub_branch(String sub_branch)
    {
        this.sub_branch = sub_branch;
        return this;
    }
}
