/*
 * Holds check_id and keywords for getGroupListData, and both are empty strings until set. Unlike
 * in CXFPApiParam, check_id here is a String. Setters return this so calls can be chained.
 */
package com.bririnex.store.cm.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class GroupApiParam extends BaseParam {

    public String getCheck_id() {
        return check_id;
    }

    public GroupApiParam setCheck_id(String check_id) {
        this.check_id = check_id;
        return this;
    }

    private String check_id = "";

    public String getKeywords() {
        return keywords;
    }

    public GroupApiParam setKeywords(String keywords) {
        this.keywords = keywords;
        return this;
    }

    private String keywords = "";
}
