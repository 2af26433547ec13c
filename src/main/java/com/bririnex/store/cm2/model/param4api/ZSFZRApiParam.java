/*
 * Holds two int options, self and filter, set through chained setters that return this.
 */
package com.bririnex.store.cm2.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class ZSFZRApiParam extends BaseParam {

    public ZSFZRApiParam(){

    }


    private int self;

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

    /**
     * Initialised to 1 while self starts at 0, so an untouched instance carries filter 1 and self
     * 0.
     */
    private int filter = 1;

}
