/*
 * Holds a group position, a child position and an android.util.Pair of two strings. Setters return
 * this, so the fields can be changed in a chain after construction.
 */
package com.bririnex.store.commonlib.data.bean;

import android.util.Pair;

public class FilterParam {
    private int groupPosition;
    private int childPosition;

    private Pair<String, String> item;

    /**
     * Stores the arguments as given. Neither position is range-checked, and item may be null.
     */
    public FilterParam(int groupPosition, int childPosition, Pair<String, String> item) {
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
        this.item = item;
    }

    public int getGroupPosition() {
        return groupPosition;
    }

    public FilterParam setGroupPosition(int groupPosition) {
        this.groupPosition = groupPosition;
        return this;
    }

    public int getChildPosition() {
        return childPosition;
    }

    public FilterParam setChildPosition(int childPosition) {
        this.childPosition = childPosition;
        return this;
    }

    public Pair<String, String> getItem() {
        return item;
    }

    public FilterParam setItem(Pair<String, String> item) {
        this.item = item;
        return this;
    }


}
