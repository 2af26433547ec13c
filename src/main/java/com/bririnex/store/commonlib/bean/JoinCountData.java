/*
 * Holds three int counters; a counter that was never set reads 0, so an absent count and a real 0
 * look the same.
 */
package com.bririnex.store.commonlib.bean;

/**
 * Counts of the auctions the user joined, won and lost.
 */
public class JoinCountData {
    /**
     * No check ties joined to success plus fail.
     */
    private int joined;
    private int success;
    private int fail;

    public int getJoined() {
        return joined;
    }

    public void setJoined(int joined) {
        this.joined = joined;
    }

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public int getFail() {
        return fail;
    }

    public void setFail(int fail) {
        this.fail = fail;
    }
}
