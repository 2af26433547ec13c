/*
 * Holds c_id and is_read as text, set through chained setters returning this; neither field has an
 * initializer, so a fresh instance returns null from each getter.
 */
package com.bririnex.store.cm2.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class CDetailApiParam extends BaseParam {

    public CDetailApiParam(){

    }

    public String getIs_read() {
        return is_read;
    }

    public CDetailApiParam setIs_read(String is_read) {
        this.is_read = is_read;
        return this;
    }

    private String is_read;

    public String getC_id() {
        return c_id;
    }

    public CDetailApiParam setC_id(String c_id) {
        this.c_id = c_id;
        return this;
    }

    private String c_id;

}
