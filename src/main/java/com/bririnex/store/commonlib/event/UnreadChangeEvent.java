/*
 * Event carrying a category code, -1 unless given, and an untyped holder that getHolder returns as
 * whatever type the caller expects.
 */
package com.bririnex.store.commonlib.event;

/**
 * 未读数改变事件
 */
public class UnreadChangeEvent {
    public int category = -1;
    private Object holder;

    public UnreadChangeEvent(int category, Object holder) {
        this.category = category;
        this.holder = holder;
    }

    public UnreadChangeEvent setHolder(Object holder) {
        this.holder = holder;
        return this;
    }

    /**
     * This is an unchecked cast, so a wrong target type fails with ClassCastException where the
     * caller uses the result, not here.
     */
    public <T> T getHolder() {
        return (T) holder;
    }
}
