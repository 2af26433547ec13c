/*
 * Holds filter criteria: a keyword, a search_status string and the list of filter items fed to a
 * multi-type adapter. keyword and search_status start empty, and every setter returns this for
 * chaining.
 */
package com.bririnex.store.module.wg4gz.jetpack.t4model.bean;

import com.bririnex.store.commonlib.data.bean.FilterParam;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.ArrayList;
import java.util.List;

public class RepairOrderFilterBean {
    private String keyword = "";
    private String search_status = "";
    private List<AppMultiItem<FilterParam>> mFilterAdapterItems;

    public String getKeyword() {
        return keyword;
    }

    public RepairOrderFilterBean setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public String getSearch_status() {
        return search_status;
    }

    public RepairOrderFilterBean setSearch_status(String search_status) {
        this.search_status = search_status;
        return this;
    }

    /**
     * Creates and keeps an empty list on first read when none was set, so the caller always gets a
     * non-null list it can fill in place; setFilterAdapterItems stores the given list by
     * reference.
     */
    public List<AppMultiItem<FilterParam>> getFilterAdapterItems() {
        if (mFilterAdapterItems==null)
            mFilterAdapterItems = new ArrayList<>();
        return mFilterAdapterItems;
    }

    public RepairOrderFilterBean setFilterAdapterItems(List<AppMultiItem<FilterParam>> filterAdapterItems) {
        this.mFilterAdapterItems = filterAdapterItems;
        return this;
    }
}
