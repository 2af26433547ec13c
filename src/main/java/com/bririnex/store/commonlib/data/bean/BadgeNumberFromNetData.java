/*
 * Holds a list of BadgeNumberFromNet items, and its setter returns this so it can be chained.
 */
package com.bririnex.store.commonlib.data.bean;

import java.util.List;

public class BadgeNumberFromNetData {

    private List<BadgeNumberFromNet> list;

    public List<BadgeNumberFromNet> getList() {
        return list;
    }

    public BadgeNumberFromNetData setList(List<BadgeNumberFromNet> list) {
        this.list = list;
        return this;
    }
}
