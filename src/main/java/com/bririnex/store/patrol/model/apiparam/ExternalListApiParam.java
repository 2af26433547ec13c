/*
 * Holds four string filters and a boolean flag, each with a getter and a setter that returns this
 * so the calls chain.
 */
package com.bririnex.store.patrol.model.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class ExternalListApiParam extends BaseParam {

    /**
     * keywords, begin_time, end_time and status all start as "", so their getters never return
     * null unless a setter passes null in.
     */
    private String keywords = "";
    private String begin_time = "";
    private String end_time = "";
    /**
     * history defaults to false, and its getter is named isHistory rather than getHistory,
     * following the usual boolean accessor form.
     */
    private boolean history;
    /**
     * status is a String here, while ExternalAuditApiParam keeps its status as an int.
     */
    private String status = "";

    public String getStatus() {
        return status;
    }

    public ExternalListApiParam setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getKeywords() {
        return keywords;
    }

    public ExternalListApiParam setKeywords(String keywords) {
        this.keywords = keywords;
        return this;
    }

    public String getBegin_time() {
        return begin_time;
    }

    public ExternalListApiParam setBegin_time(String begin_time) {
        this.begin_time = begin_time;
        return this;
    }

    public String getEnd_time() {
        return end_time;
    }

    public ExternalListApiParam setEnd_time(String end_time) {
        this.end_time = end_time;
        return this;
    }

    public boolean isHistory() {
        return history;
    }

    public ExternalListApiParam setHistory(boolean history) {
        this.history = history;
        return this;
    }
}
