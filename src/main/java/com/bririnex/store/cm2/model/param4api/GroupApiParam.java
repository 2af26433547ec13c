/*
 * Holds one keywords text, set through a chained setter returning this, and defaulting to an empty
 * string rather than null.
 */
package com.bririnex.store.cm2.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class GroupApiParam extends BaseParam {

    public GroupApiParam(){

    }

    private String keywords = "";

    public String getKeywords() {
        return keywords;
    }

    public GroupApiParam setKeywords(String keywords) {
        this.keywords = keywords;
        return this;
    }
}
