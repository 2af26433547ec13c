/*
 * Wraps the history list of delay orders so a list adapter can read it through IList. getDataList
 * hands back the stored list, and getTotalPages reports one page.
 */
package com.bririnex.store.delay.model.bean;

import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.IList;

import java.util.List;

public class DelayOrderListDataOfHistory implements IList {

    private List<OrderListBean> history;

    public List<OrderListBean> getHistory() {
        return history;
    }

    public DelayOrderListDataOfHistory setHistory(List<OrderListBean> history) {
        this.history = history;
        return this;
    }

    //====================interface implements===============================

    @Override
    public List getDataList() {
        // Returns the same list held in history, so it is null until setHistory is called; the
        // setter returns this so it can be chained.
        return getHistory();
    }

    @Override
    public int getTotalPages() {
        // The history is treated as one page, so there is never a further page to load.
        return 1;
    }
}
