/*
 * Request parameters that pick one detail record by a numeric id and a batch_no string, on top of
 * BaseParam; both setters return this, so calls chain.
 */
package com.bririnex.store.module.dynamic.model.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class ZNXDetailApiParam extends BaseParam {
    private int id;
    private String batch_no;

    public int getId() {
        return id;
    }

    public ZNXDetailApiParam setId(int id) {
        this.id = id;
        return this;
    }

    public String getBatch_no() {
        return batch_no;
    }

    public ZNXDetailApiParam setBatch_no(String batch_no) {
        this.batch_no = batch_no;
        return this;
    }
}
