/*
 * Chainable settings for one filter column: the adapter it shows, whether clicks allow several
 * selections, and its share of the screen width as weight over weightTotal.
 */
package com.bririnex.store.commonlib.widgit.recyclerview;

import com.bririnex.store.commonlib.widgit.selectable.SelectableItem;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

/**
 * list 类型筛选View
 */
public class FilterViewData {
    public FilterViewData() {
    }

    public AppBaseQuickAdapter<AppMultiItem<SelectableItem<String>>> adapter;
    public boolean isMultiSelect = false;
    /**
     * FilterViewThreeRecyclerView.init reads this with weightTotal as screenWidth * weight /
     * weightTotal; the defaults of 1 and 1 give the full width, and weightTotal must not be zero.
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
