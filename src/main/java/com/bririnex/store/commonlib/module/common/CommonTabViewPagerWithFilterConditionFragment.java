/*
 * Base tab view-pager fragment that can show a row of removable filter chips with a divider line.
 * After base view setup it finds both views and, when the inner config enables it, builds the chip
 * adapter. Subclasses supply chips through setFilterConditionData and react to removals through
 * onFilterConditionRemove and refreshListData.
 */
package com.bririnex.store.commonlib.module.common;

import android.util.Pair;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.commonlib.R;
import com.bririnex.store.commonlib.base.adapter.FilterDeleteConditionAdapter;
import com.bririnex.store.commonlib.data.bean.FilterParam;
import com.bririnex.store.commonlib.module.common.listener.IFilterDialog;
import com.bririnex.store.commonlib.utils.CommonUtils;
import com.bririnex.wq.baselib.base.BaseTabViewPagerFragment;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.ArrayList;
import java.util.List;

/**
 *  带顶部筛选条件表格的tabfragment
 *
 */

public abstract class CommonTabViewPagerWithFilterConditionFragment<P extends BasePresenter> extends BaseTabViewPagerFragment<P> {

    /**
     * Both views are looked up in initViewsAndEventsAfter, so mRootView must contain rv_filter and
     * filter_divider_line.
     */
    protected RecyclerView rvFilterCondition;
    protected View filterDividerLine;
    /**
     * Stays null when isNeedRvFilterCondition is false; setFilterConditionData uses it directly,
     * so it must only be called when the chip row is enabled.
     */
    protected FilterDeleteConditionAdapter mFilterDeleteConditionAdapter;
    /**
     * Never assigned in this class; subclasses set it, and chip removal edits it through
     * CommonUtils.removeParam.
     */
    protected List<String> mFilterParams;
    protected List<AppMultiItem<FilterParam>> mFilterAdapterItems;
    protected IFilterDialog mFilterDialog;


    @Override
    protected void initViewsAndEventsAfter() {
        super.initViewsAndEventsAfter();
        rvFilterCondition = mRootView.findViewById(R.id.rv_filter);
        filterDividerLine = mRootView.findViewById(R.id.filter_divider_line);
        initRvFilterCondition();
    }

    protected void initRvFilterCondition() {
        if (isNeedRvFilterCondition()) {
            rvFilterCondition.setLayoutManager(ChipsLayoutManager.newBuilder(context).build()); // 可自适应的layoutManager
            mFilterAdapterItems = new ArrayList<>();
            mFilterDeleteConditionAdapter = new FilterDeleteConditionAdapter(mFilterAdapterItems);
            mFilterDeleteConditionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The item is read and its parameter removed before adapter.remove, because
                    // after that the position no longer points at this item.
                    FilterParam param = mFilterDeleteConditionAdapter.getItem(position).get();
                    removeSelectedItem(mFilterDeleteConditionAdapter, param, position);
                    Pair<String, String> nameValuePairs = param.getItem();
                    CommonUtils.removeParam(mFilterParams, nameValuePairs.first);
                    adapter.remove(position);
                    // Unlike the list fragment, the callback also receives the name of the removed
                    // parameter.
                    onFilterConditionRemove(nameValuePairs.first, mFilterParams);
                    // Here the config flag gates the refresh itself, and refreshListData does
                    // nothing unless a subclass overrides it.
                    if (innerConfig().isNeedConditionRemoveShowWaitDialog) {
                        refreshListData();
                    }
                    dealRecyclerViewStyle();
                }
            });
            rvFilterCondition.setAdapter(mFilterDeleteConditionAdapter);
            rvFilterCondition.setVisibility(View.GONE);
            dealRecyclerViewStyle();
        }
    }

    protected void refreshListData(){

    }

    protected void dealRecyclerViewStyle() {
        if (mFilterDeleteConditionAdapter != null) {
            rvFilterCondition.setVisibility(mFilterDeleteConditionAdapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
            // The divider copies the chip row's visibility, so both hide together when no chips
            // remain.
            filterDividerLine.setVisibility(rvFilterCondition.getVisibility());
        }
    }

    protected void setFilterConditionData(List<AppMultiItem<FilterParam>> mFilterAdapterItems) {
        // The parameter shadows the field: the given list becomes the adapter's data, while the
        // mFilterAdapterItems field keeps its earlier list.
        mFilterDeleteConditionAdapter.setNewData(mFilterAdapterItems);
        dealRecyclerViewStyle();
    }

    protected void removeSelectedItem(FilterDeleteConditionAdapter adapter, FilterParam param, int position) {
        if (mFilterDialog != null) {
            mFilterDialog.removeSelectedItem(param);
        }
    }

    public void onFilterConditionRemove(String type, List<String> filterParams) {
    }

    public boolean isNeedRvFilterCondition() {
        return innerConfig().isNeedRvFilterCondition;
    }

    /**
     * Both getters return the fragment's own list objects, so changes a caller makes are seen by
     * the fragment.
     */
    public List<String> getFilterParams() {
        return mFilterParams;
    }

    public List<AppMultiItem<FilterParam>> getFilterAdapterItems() {
        return mFilterAdapterItems;
    }
}
