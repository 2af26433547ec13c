/*
 * Pairs an integer action type, one of the TYPE_ constants, with a payload. get() returns that
 * payload through the Provider interface, so a listener can read it without knowing the concrete
 * field.
 */
package com.bririnex.store.module.managementservice.view.listener;

import javax.inject.Provider;

public class SpannerData<T> implements Provider {
    public static final int TYPE_CALL = 1;
    public static final int TYPE_SHOW_DESC_DIALOG = 2;
    public static final int TYPE_TO_COMMENT = 3;
    public static final int TYPE_TO_ENSURE_PRICE = 4;
    public static final int TYPE_TO_RE_COMMIT_REPAIR_ORDER = 5;
    public static final int TYPE_SPAN_FINANCIAL_EXPLAIN = 6;
    public static final int TYPE_TO_SEE_MORE = 7;
    public static final int TYPE_TO_ENSURE_PLAN = 8;

    /**
     * Starts as TYPE_CALL, but the only constructor always overwrites it with the passed type.
     */
    public int type = TYPE_CALL;
    T mData;

    public SpannerData(int type, T data) {
        this.type = type;
        mData = data;
    }

    @Override
    public T get() {
        return mData;
    }
}
