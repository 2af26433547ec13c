/*
 * Event carrying a selection type code and an untyped payload; both setters return this, so the
 * event can be built in one chained expression.
 */
package com.bririnex.store.commonlib.event;

public class BaseListSelectedEvent {
    public int baseListSelectType;
    public Object dataHolder;

    public BaseListSelectedEvent setBaseListSelectType(int baseListSelectType) {
        this.baseListSelectType = baseListSelectType;
        return this;
    }

    public BaseListSelectedEvent setDataHolder(Object dataHolder) {
        this.dataHolder = dataHolder;
        return this;
    }
}
