/*
 * Holds filter choices as strings; each setter returns the same object so calls can be chained.
 * name, begin_time and end_time start as empty strings, but maintai_type and status start as null.
 * Code that reads those two must handle null until a setter has been called.
 */
package com.bririnex.store.patrol.view.widgit.xpopup.callback;

public class BYJLFilterBean {
    private String name = "";
    /**
     * Unlike name and the two time fields, this has no default and reads as null until it is set.
     */
    private String maintai_type;
    private String status;
    private String begin_time = "";
    private String end_time = "";

    public String getName() {
        return name;
    }

    public BYJLFilterBean setName(String name) {
        this.name = name;
        return this;
    }

    public String getMaintai_type() {
        return maintai_type;
    }

    public BYJLFilterBean setMaintai_type(String maintai_type) {
        this.maintai_type = maintai_type;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public BYJLFilterBean setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getBegin_time() {
        return begin_time;
    }

    public BYJLFilterBean setBegin_time(String begin_time) {
        this.begin_time = begin_time;
        return this;
    }

    public String getEnd_time() {
        return end_time;
    }

    public BYJLFilterBean setEnd_time(String end_time) {
        this.end_time = end_time;
        return this;
    }
}
