/*
 * Carries only c_id, which starts as null. getData fills it from the view's outer config before it
 * asks for the detail data.
 */
package com.bririnex.store.cm.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class CDetailApiParam extends BaseParam {

    public String getC_id() {
        return c_id;
    }

    public CDetailApiParam setC_id(String c_id) {
        this.c_id = c_id;
        return this;
    }

    private String c_id;

}
