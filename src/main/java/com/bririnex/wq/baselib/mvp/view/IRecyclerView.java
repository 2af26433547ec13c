/*
 * Rx-capable list view contract exposing both a RecyclerAdapter typed by ViewMode and a
 * BaseQuickAdapter, plus a data-changed callback.
 */
package com.bririnex.wq.baselib.mvp.view;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.wq.baselib.widget.recyclerview.recycler.RecyclerAdapter;

public interface IRecyclerView<ViewMode> extends IRxView {

    RecyclerAdapter<ViewMode> getRecyclerAdapter();

    BaseQuickAdapter getBaseQuickAdapter();

    void onAdapterDataChanged();
}
