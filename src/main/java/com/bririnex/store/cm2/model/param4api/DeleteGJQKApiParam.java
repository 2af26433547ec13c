/*
 * Holds a single text id, set through a chained setter; with no initializer it is null until set.
 */
package com.bririnex.store.cm2.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class DeleteGJQKApiParam extends BaseParam {
    public DeleteGJQKApiParam() {

    }

    public String getId() {
        return id;
    }

    public DeleteGJQKApiParam setId(String id) {
        this.id = id;
        return this;
    }

    private String id;

}
