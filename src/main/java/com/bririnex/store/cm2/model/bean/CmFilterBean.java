/*
 * Holds the current filter choices for a list query as strings: keyword, time range, follow state,
 * grades and items. It also holds the adapter items that render the filter panel. Every string
 * field starts as "", so a filter that was never set can still be read without null checks. All
 * setters return this for chaining.
 */
package com.bririnex.store.cm2.model.bean;

import com.bririnex.store.commonlib.data.bean.FilterParam;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class CmFilterBean {
    private String keyword = "";
    private String beginTime = "";
    private String endTime = "";
    /**
     * Kept as a string like the other filters, so an unset follow state reads as "" rather than a
     * number.
     */
    private String is_follow = "";
    private String grades = "";
    private String items = "";

    public List<AppMultiItem<FilterParam>> getFilterAdapterItems() {
        return mFilterAdapterItems;
    }

    public CmFilterBean setFilterAdapterItems(List<AppMultiItem<FilterParam>> filterAdapterItems) {
        mFilterAdapterItems = filterAdapterItems;
        return this;
    }

    /**
     * Declared after its accessors. It is the only field without a default, so
     * getFilterAdapterItems returns null until setFilterAdapterItems is called.
     */
    private List<AppMultiItem<FilterParam>> mFilterAdapterItems;

    public String getIs_follow() {
        return is_follow;
    }

    public CmFilterBean setIs_follow(String is_follow) {
        this.is_follow = is_follow;
        return this;
    }

    public String getGrades() {
        return grades;
    }

    public CmFilterBean setGrades(String grades) {
        this.grades = grades;
        return this;
    }

    public String getItems() {
        return items;
    }

    public CmFilterBean setItems(String items) {
        this.items = items;
        return this;
    }

    public String getKeyword() {
        return keyword;
    }

    public CmFilterBean setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public CmFilterBean setBeginTime(String beginTime) {
        this.beginTime = beginTime;
        return this;
    }

    public String getEndTime() {
        return endTime;
    }

    public CmFilterBean setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }
}
