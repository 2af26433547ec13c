/*
 * Carries the order_list of a delay-order list response and exposes it to list helpers through
 * IList.
 */
package com.bririnex.store.delay.model.bean;

import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.IList;

import java.util.List;

public class DelayOrderListData implements IList {

    private List<OrderListBean> order_list;

    public List<OrderListBean> getOrder_list() {
        return order_list;
    }

    /**
     * Returns this so that setters can be chained.
     */
    public DelayOrderListData setOrder_list(List<OrderListBean> order_list) {
        this.order_list = order_list;
        return this;
    }

    //====================interface implements===============================

    @Override
    public List getDataList() {
        // Hands back the same list reference, or null if order_list was never set.
        return getOrder_list();
    }

    /**
     * The current list always counts as one page, like the history list.
     */
    @Override
    public int getTotalPages() {
        return 1;
    }
}
