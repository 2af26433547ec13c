/*
 * Holds five filter strings, all starting as empty strings rather than null. Each setter returns
 * this, so a caller can fill a bean in one chained expression. A field that was never set reads
 * back as "", so an empty value can stand for "no filter".
 */
package com.bririnex.store.patrol.view.widgit.xpopup.callback;

public class WXJLFilterBean {

    private String name = "";

    private String begin_time = "";

    private String end_time = "";

    /**
     * Starts empty like the other fields, so getRepair_type() returns "" and not null before a
     * setter runs.
     */
    private String repair_type = "";

    private String status = "";

    public String getStatus() {
        return status;
    }

    public WXJLFilterBean setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getName() {
        return name;
    }

    public WXJLFilterBean setName(String name) {
        this.name = name;
        return this;
    }

    public String getBegin_time() {
        return begin_time;
    }

    public WXJLFilterBean setBegin_time(String begin_time) {
        this.begin_time = begin_time;
        return this;
    }

    public String getEnd_time() {
        return end_time;
    }

    public WXJLFilterBean setEnd_time(String end_time) {
        this.end_time = end_time;
        return this;
    }

    public String getRepair_type() {
        return repair_type;
    }

    public WXJLFilterBean setRepair_type(String repair_type) {
        this.repair_type = repair_type;
        return this;
    }
}
