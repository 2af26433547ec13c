/*
 * Holds the settings for one filter list: its adapter of selectable string items, whether several
 * items may be chosen, and a weight out of a total. Each is set through a setter that returns
 * this, so the calls chain.
 */
package com.bririnex.store.mqr.jetpack.t3model.bean;

import com.bririnex.store.commonlib.widgit.selectable.SelectableItem;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

public class FilterViewData {
    public AppBaseQuickAdapter<AppMultiItem<SelectableItem<String>>> adapter;
    public boolean isMultiSelect = false;
    /**
     * Both weights default to 1, so an unconfigured instance has weight equal to weightTotal.
     */
    public int weight = 1;
    public int weightTotal = 1;

    public FilterViewData setAdapter(AppBaseQuickAdapter<AppMultiItem<SelectableItem<String>>> adapter) {
        this.adapter = adapter;
        return this;
    }

    public FilterViewData setMultiSelect(boolean multiSelect) {
        isMultiSelect = multiSelect;
        return this;
    }

    public FilterViewData setWeight(int weight) {
        this.weight = weight;
        return this;
    }

    public FilterViewData setWeightTotal(int weightTotal) {
        this.weightTotal = weightTotal;
        return this;
    }
}
