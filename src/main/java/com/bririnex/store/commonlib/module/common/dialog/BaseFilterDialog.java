/*
 * Shows a centered dialog that lists strings as checkable cells in a grid, with an "all" box
 * meaning no filtering. The constructor only stores the title, the items and a map of pre-checked
 * positions. initViewEvent binds the views and builds one row per string, pre-checked from the
 * map. Each selection change and each removeSelectedItem call re-derives the all-box, which is
 * checked exactly when nothing is selected. On confirm, the listener gets an empty list when the
 * all-box is checked; otherwise it gets the selected params, with every group-0 param merged into
 * one leading FilterParamMulti.
 */
package com.bririnex.store.commonlib.module.common.dialog;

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

import com.bririnex.store.commonlib.R;
import com.bririnex.store.commonlib.R2;
import com.bririnex.store.commonlib.bean.FilterParamMulti;
import com.bririnex.store.commonlib.data.bean.FilterParam;
import com.bririnex.store.commonlib.module.common.listener.IFilterDialog;
import com.bririnex.store.commonlib.module.common.listener.OnFilterListener;
import com.bririnex.store.commonlib.utils.CommonUtils;
import com.bririnex.store.commonlib.utils.RecyclerViewUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseSelectAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.bririnex.wq.baselib.widget.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BaseFilterDialog extends BaseDialog implements IFilterDialog {
    private OnFilterListener mOnFilterListener;
    private String mTitle;
    private List<String> mItems;
    /**
     * Keys are item indexes, and dealChecked honours an entry only when its value equals its key:
     * {2→2} checks the third item, while {2→5} checks nothing.
     */
    private Map<Integer, Integer> mEntranceCheckedPosMap;
    private int mEntranceCheckedItemCount = 0;
    private int mSpanCount = 2;
    private int mChecekedItemCount = 0;
    private AppBaseSelectAdapter<Pair<String, String>> mAdapter;
    /**
     * Called on every selection change in the adapter, so the all-box stays in step with the rows.
     */
    private final AppBaseSelectAdapter.OnCheckedChangedListener mOnEntranceCheckedChangedListener = new AppBaseSelectAdapter.OnCheckedChangedListener() {
        @Override
        public void onCheckedChanged() {
            dealEntranceCheckboxAll();
        }
    };
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.btn_cancel)
    TextView mBtnCancel;
    @BindView(R2.id.tvTitle)
    TextView mTvTitle;
    @BindView(R2.id.btn_ensure)
    TextView mBtnEnsure;
    @BindView(R2.id.checkbox_all)
    CheckedTextView mCheckboxAll;

    /**
     * dataList must be non-null because getData iterates over it; entranceCheckedPosMap may be
     * null, which means nothing starts checked.
     */
    public BaseFilterDialog(Context context, String title, List<String> dataList, Map<Integer, Integer> entranceCheckedPosMap) {
        super(context);
        mTitle = title;
        mItems = dataList;
        mEntranceCheckedPosMap = entranceCheckedPosMap;
    }

    @Override
    public double getDefaultWidth() {
        return 0.88;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.dialog_base_filter;
    }

    @Override
    protected void initViewEvent(ViewGroup contentView) {
        // The bound view fields stay null until this call, so everything below must follow it.
        ButterKnife.bind(this);
        mTvTitle.setText(mTitle);
        // getData runs here, so mItems, the entrance map and mSpanCount are read when the view is
        // built, not when the dialog is constructed.
        mAdapter = RecyclerViewUtils.setAdapter(getContext(), mRecyclerView, R.layout.item_base_filter, 1, getData(mEntranceCheckedPosMap), mSpanCount, mOnEntranceCheckedChangedListener);
        // The all-box starts checked only when no position was pre-checked.
        mCheckboxAll.setChecked(isChecked());
    }

    /**
     * Counts the adapter's selected params and checks the all-box only when the count is zero. The
     * null check covers calls made before binding or after unbind.
     */
    private void dealEntranceCheckboxAll() {
        final List<FilterParam> selectedFilterParams = CommonUtils.getSelectedFilterParams(false, mAdapter);
        mEntranceCheckedItemCount = selectedFilterParams.size();
        if (mCheckboxAll != null) {
            mCheckboxAll.setChecked(mEntranceCheckedItemCount == 0);
        }
    }

    private List<BaseSelectMultiItem<Pair<String, String>>> getData(Map<Integer, Integer> entranceCheckedPosMap) {
        List<BaseSelectMultiItem<Pair<String, String>>> list = new ArrayList<>();
        for (int i = 0; i < mItems.size(); i++) {
            // Each pair holds a 1-based index string and a label; for example, item 0 "Red"
            // becomes ("1", "Red").
            list.add(new BaseSelectMultiItem(new Pair(String.valueOf(i + 1), mItems.get(i))));
        }
        dealChecked(entranceCheckedPosMap, list);
        return list;
    }

    /**
     * Sets every row's state explicitly, so rows absent from the map are unchecked. A null map or
     * list leaves every row untouched.
     */
    private void dealChecked(Map<Integer, Integer> entranceCheckedPosMap, List<BaseSelectMultiItem<Pair<String, String>>> list) {
        if (entranceCheckedPosMap != null && list != null) {
            for (int j = 0; j < list.size(); j++) {
                final Integer pos = entranceCheckedPosMap.get(j);
                if (pos != null && j == pos) {
                    list.get(j).setChecked(true);
                } else {
                    list.get(j).setChecked(false);
                }
            }
        }
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void recoverLastSelectedItems() {
    }

    /**
     * True for a null or empty map, so "all" is the initial state when nothing was pre-checked.
     */
    private boolean isChecked() {
        return mEntranceCheckedPosMap == null || mEntranceCheckedPosMap.size() <= 0;
    }

    @Override
    public BaseFilterDialog setOnFilterListener(OnFilterListener onFilterListener) {
        this.mOnFilterListener = onFilterListener;
        return this;
    }

    @Override
    public IFilterDialog setRemark(String remark) {
        return null;
    }

    @Override
    public void removeSelectedItem(FilterParam selectedItem) {
        remove(mAdapter, selectedItem);
    }

    /**
     * Finds the checked item whose position equals the param's child position and drops it from
     * the checked list and from the last-selected map. It then unchecks and refreshes that row and
     * re-derives the all-box. Any exception, such as an out-of-range position or a null adapter
     * before the view is built, is printed and swallowed, so the remaining steps are skipped.
     */
    private void remove(AppBaseSelectAdapter<Pair<String, String>> adapter, FilterParam selectedItem) {
        BaseSelectMultiItem<Pair<String, String>> removeItem = null;
        try {
            for (BaseSelectMultiItem<Pair<String, String>> item : adapter.getCheckedList()) {
                // Matching is by position alone, not by the label text.
                if (item.getPosition() == selectedItem.getChildPosition()) {
                    removeItem = item;
                    break;
                }
            }

            if (removeItem != null) {
                adapter.getCheckedList().remove(removeItem);
                adapter.getLastSelectedItemPositionMap().remove(removeItem);
            }
            // Runs even when no checked item matched, so the row at that position is unchecked in
            // either case.
            adapter.getItem(selectedItem.getChildPosition()).setChecked(false);
            adapter.notifyItemChanged(selectedItem.getChildPosition());
            dealCheckboxAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void dealCheckboxAll() {
        final List<FilterParam> selectedFilterParams = CommonUtils.getSelectedFilterParams(false, mAdapter);
        mChecekedItemCount = selectedFilterParams.size();
        if (mCheckboxAll != null) {
            mCheckboxAll.setChecked(mChecekedItemCount == 0);
        }
    }

    /**
     * Cancel dismisses without notifying anyone. Ensure notifies the listener, if one is set, and
     * then dismisses. The all-box toggles itself.
     */
    @OnClick({R2.id.btn_cancel, R2.id.btn_ensure, R2.id.checkbox_all})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_cancel) {
            dismiss();
        } else if (id == R.id.btn_ensure) {
            if (mOnFilterListener != null) {
                // 如果全选不作任何过滤
                if (mCheckboxAll.isChecked()) {
                    // An empty list tells the listener to apply no filter.
                    mOnFilterListener.onFilter(new ArrayList());
                } else {
                    // 立即更新最近一次选中的数据
                    RecyclerViewUtils.ensureLastSelectedItemPosition(mAdapter);
                    // Params are collected only after the call above has refreshed the
                    // last-selected positions.
                    List<FilterParam> selectedFilterParams = CommonUtils.getSelectedFilterParams(true, mAdapter);
                    //***************************************************************************************************
                    // 把所有来源于入口组位置的项目添加到同一组
                    FilterParamMulti paramMulti = new FilterParamMulti(0, -1, Pair.create("", ""));
                    // Gathers the group-0 params; for example, selections [g0:a, g1:b, g0:c]
                    // become [multi(a, c), g1:b].
                    for (FilterParam filterParam : selectedFilterParams) {
                        if (filterParam.getGroupPosition() == 0) {
                            paramMulti.mParams.add(filterParam);
                        }
                    }
                    // removeAll depends on FilterParam equality. The merged entry is inserted
                    // first even when no group-0 param was selected, so in this branch the list
                    // always starts with it, possibly empty.
                    selectedFilterParams.removeAll(paramMulti.mParams);
                    selectedFilterParams.add(0, paramMulti);
                    //***************************************************************************************************
                    mOnFilterListener.onFilter(selectedFilterParams);
                }
            }
            dismiss();
        } else if (id == R.id.checkbox_all) {
            // The box is toggled by hand. Checking it clears every selection in the adapter, while
            // unchecking it leaves the selections as they are.
            mCheckboxAll.setChecked(!mCheckboxAll.isChecked());
            if (mCheckboxAll.isChecked()) {
                RecyclerViewUtils.clearAllSelectedStatus(mCheckboxAll.isChecked(), mAdapter);
            }
        }
    }

    public String getTitle() {
        return mTitle;
    }

    public List<String> getItems() {
        return mItems;
    }

    /**
     * Affects the grid only when called before initViewEvent, because the adapter reads mSpanCount
     * once.
     */
    public BaseFilterDialog setSpanCount(int spanCount) {
        mSpanCount = spanCount;
        return this;
    }

    /**
     * Must be called after the views are bound; before that, mCheckboxAll is null.
     */
    public void showCheckboxAll(boolean isShow) {
        mCheckboxAll.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }
}
