/*
 * Pairs the parsed staff lists with adapter items in which each StaffListBean is wrapped in a
 * SelectableItem and then in an AppMultiItem. Setters return this for chaining.
 */
package com.bririnex.store.brecord.jetpack.t3respository.bean;

import com.bririnex.store.commonlib.widgit.selectable.SelectableItem;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class TallyStaffListWrapper {
    public TallyStaffListData data;
    /**
     * Set separately from data, so replacing data does not change this list.
     */
    public List<AppMultiItem<SelectableItem<TallyStaffListData.StaffListBean>>> list;

    public TallyStaffListWrapper setData(TallyStaffListData data) {
        this.data = data;
        return this;
    }

    public TallyStaffListWrapper setList(List<AppMultiItem<SelectableItem<TallyStaffListData.StaffListBean>>> list) {
        this.list = list;
        return this;
    }
}
