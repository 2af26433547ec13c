/*
 * Holds check_people_id and a keywords text, both defaulting to empty strings; the id is kept as
 * text rather than a number, and each setter returns this for chaining.
 */
package com.bririnex.store.cm2.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class PublicCApiParam extends BaseParam {

    public PublicCApiParam(){

    }

    /* 所有者ID */
    private String check_people_id = "";
    /* 搜索关键词 */
    private String keywords = "";

    public String getCheck_people_id() {
        return check_people_id;
    }

    public PublicCApiParam setCheck_people_id(String check_people_id) {
        this.check_people_id = check_people_id;
        return this;
    }

    public String getKeywords() {
        return keywords;
    }

    public PublicCApiParam setKeywords(String keywords) {
        this.keywords = keywords;
        return this;
    }

}
