/*
 * Groups three parts of a tally history result: the shared TallyHistoryUI state, the parsed
 * TallyHistoryData and the adapter items built from its entries. Setters return this for chaining,
 * and nothing here keeps items in step with d.
 */
package com.bririnex.store.brecord.jetpack.t3respository.bean;

import com.bririnex.store.commonlib.bean.brecord.TallyHistoryUI;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class TallyHistoryWrapper {
    public TallyHistoryUI ui;
    public TallyHistoryData d;
    public List<AppMultiItem<TallyHistoryItemWrapper>> items;

    public TallyHistoryWrapper setItems(List<AppMultiItem<TallyHistoryItemWrapper>> items) {
        this.items = items;
        return this;
    }

    public TallyHistoryWrapper setD(TallyHistoryData d) {
        this.d = d;
        return this;
    }

    public TallyHistoryWrapper setUi(TallyHistoryUI ui) {
        this.ui = ui;
        return this;
    }
}
