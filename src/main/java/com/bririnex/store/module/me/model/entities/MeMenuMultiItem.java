/*
 * A multi-type list item wrapping one service menu entry. A MenuListStrategy and an optional list
 * of top entries are attached through chainable setters. The constructor passes only the entity to
 * AppMultiItem, so both extras are null until set.
 */
package com.bririnex.store.module.me.model.entities;

import com.bririnex.store.commonlib.data.bean.ServiceListData;
import com.bririnex.store.module.home.utils.MenuListStrategy;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class MeMenuMultiItem extends AppMultiItem<ServiceListData.MyListBean> {

    /**
     * Public, so it can be read or replaced without going through setStrategy.
     */
    public MenuListStrategy mStrategy;

    public MeMenuMultiItem(ServiceListData.MyListBean entity) {
        super(entity);
    }

    public MeMenuMultiItem setStrategy(MenuListStrategy strategy) {
        mStrategy = strategy;
        return this;
    }

    private List<ServiceListData.MyListBean> mTop;

    public List<ServiceListData.MyListBean> getTop() {
        return mTop;
    }

    /**
     * Stores the given list reference as is, without copying it.
     */
    public MeMenuMultiItem setTop(List<ServiceListData.MyListBean> top) {
        mTop = top;
        return this;
    }

}
