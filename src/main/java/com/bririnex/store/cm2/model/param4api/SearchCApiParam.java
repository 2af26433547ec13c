/*
 * Holds one keywords text set through a chained setter; unlike the other keyword holders it has no
 * initializer, so it starts null.
 */
package com.bririnex.store.cm2.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class SearchCApiParam extends BaseParam {

    public SearchCApiParam(){

    }

    public String getKeywords() {
        return keywords;
    }

    public SearchCApiParam setKeywords(String keywords) {
        this.keywords = keywords;
        return this;
    }

    /* 搜索关键词 */
    private String keywords;
}
