/*
 * Holds a keywords value for getMyCListData that is empty until set. The setter returns this so
 * calls can be chained.
 */
package com.bririnex.store.cm.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class MyCApiParam extends BaseParam {

    public String getKeywords() {
        return keywords;
    }

    public MyCApiParam setKeywords(String keywords) {
        this.keywords = keywords;
        return this;
    }

    private String keywords = "";
}
