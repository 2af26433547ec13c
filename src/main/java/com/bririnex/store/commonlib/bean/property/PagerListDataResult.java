/*
 * Carries one page of list results: the total item count, the page count, the items in a
 * MultiItemArrayList, and an unread count. Every setter returns this, so a result can be built in
 * one chained expression. The ints default to 0 and the list to null until set.
 */
package com.bririnex.store.commonlib.bean.property;

import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;

/**
 * 分页列表结果（具备提示列表）列表展示注意是 MultiItemArrayList
 */
public class PagerListDataResult {

    private int total_list;
    private int total_pages;
    /**
     * Stays null until setList is called; getList does not create an empty list.
     */
    private MultiItemArrayList list;
    private int unreadCount;

    public int getTotal_list() {
        return total_list;
    }

    public PagerListDataResult setTotal_list(int total_list) {
        this.total_list = total_list;
        return this;
    }

    public int getTotal_pages() {
        return total_pages;
    }

    public PagerListDataResult setTotal_pages(int total_pages) {
        this.total_pages = total_pages;
        return this;
    }

    public MultiItemArrayList getList() {
        return list;
    }

    public PagerListDataResult setList(MultiItemArrayList list) {
        this.list = list;
        return this;
    }

    /**
     * A plain stored count; nothing here derives it from the list.
     */
    public int getUnreadCount() {
        return unreadCount;
    }

    public PagerListDataResult setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
        return this;
    }
}
