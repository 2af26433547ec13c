/*
 * Holds two int options for getZSFZRData. self starts at 0 and filter starts at 1, so a fresh
 * object already has filter set to 1. Setters return this so calls can be chained.
 */
package com.bririnex.store.cm.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class ZSFZRApiParam extends BaseParam {

    public int getSelf() {
        return self;
    }

    public ZSFZRApiParam setSelf(int self) {
        this.self = self;
        return this;
    }

    public int getFilter() {
        return filter;
    }

    public ZSFZRApiParam setFilter(int filter) {
        this.filter = filter;
        return this;
    }

    private int self;

    private int filter = 1;

}
