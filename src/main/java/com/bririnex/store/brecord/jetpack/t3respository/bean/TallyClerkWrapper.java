/*
 * Bundles the parsed clerk list with the adapter items built from it. Both setters return this for
 * chaining, and nothing here keeps the two in step.
 */
package com.bririnex.store.brecord.jetpack.t3respository.bean;

import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class TallyClerkWrapper {
    public TallyClerkListData data;
    public List<AppMultiItem<TallyClerkItemWrapper>> list;

    public TallyClerkWrapper setData(TallyClerkListData data) {
        this.data = data;
        return this;
    }

    public TallyClerkWrapper setList(List<AppMultiItem<TallyClerkItemWrapper>> list) {
        this.list = list;
        return this;
    }
}
