/*
 * Holds an int p_id and five strings that act as list filters, each with a getter and a chainable
 * setter that stores its argument unchanged.
 */
package com.bririnex.store.patrol.model.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class BYJLListApiParam extends BaseParam {

    private int p_id;
    /**
     * maintai_name, maintai_type, begin_time and end_time start as "", so unset filters read back
     * as empty strings.
     */
    private String maintai_name = "";
    private String maintai_type = "";
    /**
     * maintain_status alone has no initializer and stays null until set, so code that reads it
     * must allow for null where the other strings here are never null by default.
     */
    private String maintain_status;
    /**
     * No ordering between begin_time and end_time is enforced, and a begin later than end is
     * stored as given.
     */
    private String begin_time = "";
    private String end_time = "";

    public int getP_id() {
        return p_id;
    }

    public BYJLListApiParam setP_id(int p_id) {
        this.p_id = p_id;
        return this;
    }

    public String getMaintai_name() {
        return maintai_name;
    }

    public BYJLListApiParam setMaintai_name(String maintai_name) {
        this.maintai_name = maintai_name;
        return this;
    }

    public String getMaintai_type() {
        return maintai_type;
    }

    public BYJLListApiParam setMaintai_type(String maintai_type) {
        this.maintai_type = maintai_type;
        return this;
    }

    public String getMaintain_status() {
        return maintain_status;
    }

    public BYJLListApiParam setMaintain_status(String maintain_status) {
        this.maintain_status = maintain_status;
        return this;
    }

    public String getBegin_time() {
        return begin_time;
    }

    public BYJLListApiParam setBegin_time(String begin_time) {
        this.begin_time = begin_time;
        return this;
    }

    public String getEnd_time() {
        return end_time;
    }

    public BYJLListApiParam setEnd_time(String end_time) {
        this.end_time = end_time;
        return this;
    }
}
