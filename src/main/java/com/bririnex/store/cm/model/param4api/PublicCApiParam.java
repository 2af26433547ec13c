/*
 * Holds check_people_id and keywords for getPublicCListData. Both start as empty strings, so a
 * request built without calling the setters holds blank values, not nulls. Setters return this so
 * calls can be chained.
 */
package com.bririnex.store.cm.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class PublicCApiParam extends BaseParam {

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

    private String check_people_id = "";
    private String keywords = "";
}
