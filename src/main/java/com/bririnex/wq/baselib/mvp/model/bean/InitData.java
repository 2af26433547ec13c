/*
 * Holds up to two untyped values, set through the constructor or chained setters and read back
 * through generic getters that cast to whatever type the caller assigns the result to.
 */
package com.bririnex.wq.baselib.mvp.model.bean;

public class InitData {
    protected Object dataHolder;
    protected Object dataHolder2;

    public InitData(Object data1) {
        dataHolder = data1;
    }

    public InitData setDataHolder(Object dataHolder) {
        this.dataHolder = dataHolder;
        return this;
    }

    public InitData setDataHolder2(Object dataHolder2) {
        this.dataHolder2 = dataHolder2;
        return this;
    }

    /**
     * The cast is unchecked and erased, so a wrong type fails with ClassCastException at the
     * caller's assignment, for example String s = data.getData() when the slot holds an Integer.
     */
    public final <T> T getData() {
        return (T) dataHolder;
    }

    public final <T> T getData2() {
        return (T) dataHolder2;
    }
}
