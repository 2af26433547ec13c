/*
 * Holds an int id, 0 by default, and a string qr_code, "" by default. Each setter returns this, so
 * either value or both can be set in one chain.
 */
package com.bririnex.store.patrol.model.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class SBDetailApiParam extends BaseParam {

    private int id;

    private String qr_code = "";

    public String getQr_code() {
        return qr_code;
    }

    public SBDetailApiParam setQr_code(String qr_code) {
        this.qr_code = qr_code;
        return this;
    }

    public int getId() {
        return id;
    }

    public SBDetailApiParam setId(int id) {
        this.id = id;
        return this;
    }
}
