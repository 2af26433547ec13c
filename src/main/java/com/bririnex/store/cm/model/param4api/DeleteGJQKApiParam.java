/*
 * Holds the id for deleteGJQK. It starts as null, and the setter returns this for chaining.
 */
package com.bririnex.store.cm.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class DeleteGJQKApiParam extends BaseParam {

    public String getId() {
        return id;
    }

    public DeleteGJQKApiParam setId(String id) {
        this.id = id;
        return this;
    }

    private String id;

}
