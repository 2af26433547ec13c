/*
 * Centered filter dialog with two multi-select grids of string pairs, loaded from RepairUtils,
 * plus an "all" checkbox. Any toggle in either grid runs dealCheckboxAll, which ticks "all"
 * exactly when nothing is selected. Ticking "all" clears both grids. On ensure, the current picks
 * are recorded as the last-selected state and handed to the OnFilterListener as FilterParams.
 * recoverLastSelectedItems restores that state, and removeSelectedItem unchecks a single item by
 * group and child position. setRemark only affects the status grid if it is called before
 * initViewEvent builds it.
 */
package com.bririnex.store.module.managementservice.view.widgit;

import android.content.Context;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.bean.FilterParam;
import com.bririnex.store.commonlib.module.common.listener.IFilterDialog;
import com.bririnex.store.commonlib.module.common.listener.OnFilterListener;
import com.bririnex.store.commonlib.utils.CommonUtils;
import com.bririnex.store.commonlib.utils.RecyclerViewUtils;
import com.bririnex.store.module.managementservice.util.RepairUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseSelectAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.bririnex.wq.baselib.widget.dialog.BaseDialog;

/**
 * 描述: 筛选弹出dialog
 */
public class FilterRepairOrderDialog extends BaseDialog implements IFilterDialog {


    @BindView(R.id.rv_jj) RecyclerView mRvJj;
    @BindView(R.id.rv_status) RecyclerView mRvStatus;
    @BindView(R.id.btn_cancel) TextView mBtnCancel;
    @BindView(R.id.btn_ensure) TextView mBtnEnsure;
    @BindView(R.id.checkbox_all) CheckedTextView mCheckboxAll;
    /**
     * Count of selected items across both grids, refreshed by each dealCheckboxAll call.
     */
    private int mChecekedItemCount = 0;


    private AppBaseSelectAdapter<Pair<String, String>> mAdapter2;
    private AppBaseSelectAdapter<Pair<String, String>> mAdapter3;

    private OnFilterListener mOnFilterListener;
    /**
     * Passed to RepairUtils.getRvStatusData when the status grid is built; stays empty unless
     * setRemark runs first.
     */
    private String remark = "";

    /**
     * Shared by both adapters, so a toggle in either grid re-syncs the "all" checkbox.
     */
    private final AppBaseSelectAdapter.OnCheckedChangedListener mOnCheckedChangedListener =
            new AppBaseSelectAdapter.OnCheckedChangedListener() {
                @Override
                public void onCheckedChanged() {
                    dealCheckboxAll();
                }
            };

    @Override
    protected int getContentViewId() {
        return R.layout.dialog_filter_repair_order;
    }

    @Override
    public double getDefaultWidth() {
        return 0.88;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    public FilterRepairOrderDialog(Context context) {
        super(context);
    }

    @Override
    protected void initViewEvent(ViewGroup contentViewGroup) {
        // Binds the @BindView fields first, because the adapter setup below needs the
        // RecyclerViews.
        ButterKnife.bind(this);
        mAdapter2 = RecyclerViewUtils.setAdapter(getContext(), mRvJj, R.layout.item_filter, RepairUtils.getRvJjData(),
                2, mOnCheckedChangedListener);
        mAdapter3 = RecyclerViewUtils.setAdapter(getContext(), mRvStatus, R.layout.item_filter,
                RepairUtils.getRvStatusData(remark), 2, mOnCheckedChangedListener);
        // Syncs "all" with whatever the freshly built grids start with selected.
        dealCheckboxAll();

    }

    /**
     * Counts the selected params over both adapters and ticks "all" only when the count is 0. For
     * example, one chosen status gives a count of 1, so "all" is unticked. The null check covers
     * calls made before binding or after unbind.
     */
    private void dealCheckboxAll() {
        mChecekedItemCount =
                CommonUtils.getSelectedFilterParams(false, mAdapter2, mAdapter3).size();
        if (mCheckboxAll != null) {

            mCheckboxAll.setChecked(mChecekedItemCount == 0);

        }
    }

    @OnClick({R.id.btn_cancel, R.id.btn_ensure, R.id.checkbox_all}) public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                dismiss();
                break;
            case R.id.btn_ensure:
                // With "all" ticked, any leftover picks in both grids are cleared before the
                // result is read.
                if (mCheckboxAll.isChecked()) {
                    RecyclerViewUtils.clearAllSelectedStatus(mCheckboxAll.isChecked(), mAdapter2, mAdapter3);
                }

                if (mOnFilterListener != null) {

                    // Stores the current picks as last-selected so recoverLastSelectedItems can
                    // restore them; this step only runs when a listener is set.
                    RecyclerViewUtils.ensureLastSelectedItemPosition(mAdapter2, mAdapter3);

                    mOnFilterListener.onFilter(CommonUtils.getSelectedFilterParams(false, mAdapter2, mAdapter3));
                }
                dismiss();
                break;
            case R.id.checkbox_all:
                // CheckedTextView does not toggle itself on click, so the state is flipped here.
                // Unticking "all" leaves the grid selections as they are.
                mCheckboxAll.setChecked(!mCheckboxAll.isChecked());
                if (mCheckboxAll.isChecked()) {
                    RecyclerViewUtils.clearAllSelectedStatus(mCheckboxAll.isChecked(), mAdapter2, mAdapter3);
                }


                break;
        }
    }

    /**
     * Looks for the checked item at the param's child position and drops it from both the checked
     * list and the last-selected map. The loop breaks right after removing, so the list is never
     * iterated again once it has changed. The adapter item is then unchecked and redrawn even if
     * no match was found, and "all" is re-synced.
     */
    private void remove(AppBaseSelectAdapter<Pair<String, String>> adapter, FilterParam param) {
        for (BaseSelectMultiItem<Pair<String, String>> item : adapter.getCheckedList()) {
            if (item.getPosition() == param.getChildPosition()) {
                adapter.getCheckedList().remove(item);//从已选中的列表中中删除
                adapter.getLastSelectedItemPositionMap().remove(item);//从上一次选中列表中删除
                break;
            }
        }
        adapter.getItem(param.getChildPosition()).setChecked(false);
        adapter.notifyItemChanged(param.getChildPosition());
        dealCheckboxAll();
    }

    @Override
    public void recoverLastSelectedItems() {
        // The adapters exist only after initViewEvent; before that this call does nothing.
        if (mAdapter2 == null || mAdapter3 == null) return;
        mAdapter2.recoverLastSelectedItems();
        mAdapter3.recoverLastSelectedItems();
        dealCheckboxAll();
    }

    @Override
    public FilterRepairOrderDialog setOnFilterListener(OnFilterListener listener) {
        mOnFilterListener = listener;
        return this;
    }

    @Override
    public void removeSelectedItem(FilterParam param) {
        if (param == null) return;
        // Group 0 maps to the rv_jj grid and group 1 to the status grid; any other group is
        // ignored.
        switch (param.getGroupPosition()) {
            case 0:
                remove(mAdapter2, param);
                break;
            case 1:
                remove(mAdapter3, param);
                break;
        }
    }

    @Override public FilterRepairOrderDialog setRemark(String remark) {
        this.remark = remark;
        return this;
    }

}
