/*
 * Holds one search keyword text, defaulting to an empty string and set through a chained setter
 * that returns this.
 */
package com.bririnex.store.cm2.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class CardApiParam extends BaseParam {
    public CardApiParam() {

    }

    /* 搜索关键词 */
    private String keywords = "";

    public String getKeywords() {
        return keywords;
    }

    public CardApiParam setKeywords(String keywords) {
        this.keywords = keywords;
        return this;
    }
}
