/*
 * Extends the multi-item list of AppMultiItem with two extra fields, a top header bean and a menu
 * data object, so one list instance carries its items and these two objects together. Each setter
 * returns this for chaining, and both fields are null until set.
 */
package com.bririnex.store.module.home.entites;

import com.bririnex.store.commonlib.data.bean.ServiceListData;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;

public class HomeMultiItemArrayList extends MultiItemArrayList<AppMultiItem> {
    public HomeTopBean homeTopBean;
    public ServiceListData homeMenus;

    public HomeMultiItemArrayList setHomeMenus(ServiceListData homeMenus) {
        this.homeMenus = homeMenus;
        return this;
    }

    public HomeMultiItemArrayList setHomeTopBean(HomeTopBean homeTopBean) {
        this.homeTopBean = homeTopBean;
        return this;
    }
}
