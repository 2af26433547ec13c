/*
 * Holds two strings, p_id and bluetooth, both null until set, with setters that return this. Here
 * p_id is a String, while several other classes in this package hold it as an int.
 */
package com.bririnex.store.patrol.model.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class CheckBluetoothApiParam extends BaseParam {

    private String p_id;
    private String bluetooth;

    public String getP_id() {
        return p_id;
    }

    public CheckBluetoothApiParam setP_id(String p_id) {
        this.p_id = p_id;
        return this;
    }

    public String getBluetooth() {
        return bluetooth;
    }

    public CheckBluetoothApiParam setBluetooth(String bluetooth) {
        this.bluetooth = bluetooth;
        return this;
    }
}
