/*
 * Holds five filter strings for name, result, status and a begin/end time range. Every field
 * starts as an empty string, so getters return "" and not null until set. Each setter returns
 * this, so values can be set in one chained call.
 */
package com.bririnex.store.patrol.view.widgit.xpopup.callback;

public class XCJLFilterBean {

    private String name = "";

    private String begin_time = "";

    private String end_time = "";

    /**
     * Empty by default like every other field here, so no getter in this class returns null unless
     * null is passed to a setter.
     */
    private String result = "";

    private String status = "";

    public String getName() {
        return name;
    }

    public XCJLFilterBean setName(String name) {
        this.name = name;
        return this;
    }

    public String getResult() {
        return result;
    }

    public XCJLFilterBean setResult(String result) {
        this.result = result;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public XCJLFilterBean setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getBegin_time() {
        return begin_time;
    }

    public XCJLFilterBean setBegin_time(String begin_time) {
        this.begin_time = begin_time;
        return this;
    }

    public String getEnd_time() {
        return end_time;
    }

    public XCJLFilterBean setEnd_time(String end_time) {
        this.end_time = end_time;
        return this;
    }
}
