/*
 * Holds two ints, p_id and is_abnormal, and four strings, each with a getter and a chainable
 * setter that stores its argument unchanged.
 */
package com.bririnex.store.patrol.model.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class WXJLListApiParam extends BaseParam {

    private int p_id;
    /**
     * repair_name, repair_type, begin_time and end_time start as "", so unset filters read back as
     * empty strings rather than null.
     */
    private String repair_name = "";
    /**
     * repair_type is a String here, though AddRepairApiParam holds a field of the same name as an
     * int.
     */
    private String repair_type = "";
    private String begin_time = "";
    private String end_time = "";
    /**
     * is_abnormal defaults to 0, so a caller that never sets it sends the same value as one that
     * sets it to 0.
     */
    private int is_abnormal;

    public int getIs_abnormal() {
        return is_abnormal;
    }

    public WXJLListApiParam setIs_abnormal(int is_abnormal) {
        this.is_abnormal = is_abnormal;
        return this;
    }

    public int getP_id() {
        return p_id;
    }

    public WXJLListApiParam setP_id(int p_id) {
        this.p_id = p_id;
        return this;
    }

    public String getRepair_name() {
        return repair_name;
    }

    public WXJLListApiParam setRepair_name(String repair_name) {
        this.repair_name = repair_name;
        return this;
    }

    public String getRepair_type() {
        return repair_type;
    }

    public WXJLListApiParam setRepair_type(String repair_type) {
        this.repair_type = repair_type;
        return this;
    }

    public String getBegin_time() {
        return begin_time;
    }

    public WXJLListApiParam setBegin_time(String begin_time) {
        this.begin_time = begin_time;
        return this;
    }

    public String getEnd_time() {
        return end_time;
    }

    public WXJLListApiParam setEnd_time(String end_time) {
        this.end_time = end_time;
        return this;
    }
}
