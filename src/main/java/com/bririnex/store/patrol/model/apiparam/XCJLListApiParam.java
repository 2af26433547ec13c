/*
 * Holds two ints, p_id and is_abnormal, and five strings, each with a getter and a setter that
 * returns this so the values chain. Setters do not validate, and begin_time and end_time are not
 * compared with each other.
 */
package com.bririnex.store.patrol.model.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class XCJLListApiParam extends BaseParam {

    private int p_id;
    /**
     * sign_name, result, status, begin_time and end_time all start as "", so their getters return
     * empty strings, not null, until set.
     */
    private String sign_name = "";
    private String result = "";
    private String status = "";
    private String begin_time = "";
    private String end_time = "";
    /**
     * is_abnormal is an int that defaults to 0, so leaving it unset and setting it to 0 give the
     * same object state.
     */
    private int is_abnormal;

    public int getP_id() {
        return p_id;
    }

    public XCJLListApiParam setP_id(int p_id) {
        this.p_id = p_id;
        return this;
    }

    public String getSign_name() {
        return sign_name;
    }

    public XCJLListApiParam setSign_name(String sign_name) {
        this.sign_name = sign_name;
        return this;
    }

    public String getResult() {
        return result;
    }

    public XCJLListApiParam setResult(String result) {
        this.result = result;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public XCJLListApiParam setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getBegin_time() {
        return begin_time;
    }

    public XCJLListApiParam setBegin_time(String begin_time) {
        this.begin_time = begin_time;
        return this;
    }

    public String getEnd_time() {
        return end_time;
    }

    public XCJLListApiParam setEnd_time(String end_time) {
        this.end_time = end_time;
        return this;
    }

    public int getIs_abnormal() {
        return is_abnormal;
    }

    /**
     * For example, new XCJLListApiParam().setP_id(5).setIs_abnormal(1) leaves every string at ""
     * and only these two ints changed.
     */
    public XCJLListApiParam setIs_abnormal(int is_abnormal) {
        this.is_abnormal = is_abnormal;
        return this;
    }
}
