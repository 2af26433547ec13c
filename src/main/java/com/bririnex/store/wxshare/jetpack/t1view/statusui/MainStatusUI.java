/*
 * Holds the list screen's rows, each a MainItemStatusUI wrapped in AppMultiItem; setItems returns
 * this for chaining.
 */
package com.bririnex.store.wxshare.jetpack.t1view.statusui;

import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class MainStatusUI {
    public List<AppMultiItem<MainItemStatusUI>> items;

    public MainStatusUI setItems(List<AppMultiItem<MainItemStatusUI>> items) {
        this.items = items;
        return this;
    }
}
