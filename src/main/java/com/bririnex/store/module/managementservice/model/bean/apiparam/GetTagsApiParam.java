/*
 * Holds the one type value sent with a tag lookup. Unlike the fields in the other param classes,
 * it is public and starts as null. The setter returns this for chaining.
 */
package com.bririnex.store.module.managementservice.model.bean.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class GetTagsApiParam extends BaseParam {

    public String type;

    public String getType() {
        return type;
    }

    public GetTagsApiParam setType(String type) {
        this.type = type;
        return this;
    }
}
