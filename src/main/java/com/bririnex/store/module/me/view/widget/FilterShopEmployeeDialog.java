/*
 * A centred dialog listing four employee account statuses (in use, expired, disabled,
 * deregistered) as selectable rows, plus a select-all box that is checked when no row is selected.
 * Initial row selection comes from a position map given to the constructor. Each selection change
 * recomputes the select-all box through the adapter's listener. On confirm, the group 0 selections
 * are gathered into a single FilterParamMulti placed first in the list handed to the
 * OnFilterListener, and the dialog closes.
 */
package com.bririnex.store.module.me.view.widget;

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
import com.bririnex.store.commonlib.bean.FilterParamMulti;
import com.bririnex.store.commonlib.data.bean.FilterParam;
import com.bririnex.store.commonlib.module.common.listener.OnFilterListener;
import com.bririnex.store.commonlib.utils.CommonUtils;
import com.bririnex.store.commonlib.utils.RecyclerViewUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseSelectAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.bririnex.wq.baselib.widget.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FilterShopEmployeeDialog extends BaseDialog {

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.btn_cancel)
    TextView mBtnCancel;
    @BindView(R.id.btn_ensure)
    TextView mBtnEnsure;
    @BindView(R.id.checkbox_all)
    CheckedTextView mCheckboxAll;

    private AppBaseSelectAdapter<Pair<String, String>> mAdapter;
    private OnFilterListener mOnFilterListener;
    /**
     * Key and value are both row positions; a row starts checked only when its key maps to itself.
     */
    private Map<Integer, Integer> mEntranceCheckedPosMap;
    /**
     * Any row check change recomputes the select-all box.
     */
    private final AppBaseSelectAdapter.OnCheckedChangedListener mOnEntranceCheckedChangedListener = new AppBaseSelectAdapter.OnCheckedChangedListener() {
        @Override
        public void onCheckedChanged() {
            dealEntranceCheckboxAll();
        }
    };
    private int mEntranceCheckedItemCount = 0;

    public FilterShopEmployeeDialog(Context context, Map<Integer, Integer> entranceCheckedPosMap) {
        super(context);
        this.mEntranceCheckedPosMap = entranceCheckedPosMap;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.dialog_filter_shop_employee;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public double getDefaultWidth() {
        return 0.88;
    }

    /**
     * 处理复选框的全选
     */
    private void dealEntranceCheckboxAll() {
        // The box is checked only when no row is selected: two selected rows leave it unchecked,
        // zero rows check it.
        mEntranceCheckedItemCount = CommonUtils.getSelectedFilterParams(false, mAdapter).size();

        // The null check covers calls made before or after the views are bound.
        if (mCheckboxAll != null) {
            mCheckboxAll.setChecked(!(mEntranceCheckedItemCount != 0));
        }
    }

    private List<BaseSelectMultiItem<Pair<String, String>>> getData(Map<Integer, Integer> checkedListMap) {
        List<BaseSelectMultiItem<Pair<String, String>>> datas = new ArrayList<>();
        // The first value of each pair is the status code "1" to "4"; the second is the text
        // shown.
        datas.add(new BaseSelectMultiItem(new Pair<>("1", "使用中")));
        datas.add(new BaseSelectMultiItem(new Pair<>("2", "已过期")));
        datas.add(new BaseSelectMultiItem(new Pair<>("3", "已禁用")));
        datas.add(new BaseSelectMultiItem(new Pair<>("4", "已注销")));
        dealChecked(checkedListMap, datas);
        return datas;
    }

    /**
     * 按位置设置选中状态
     */
    private void dealChecked(Map<Integer, Integer> checkedListMap, List<BaseSelectMultiItem<Pair<String, String>>>
            datas) {
        // A null map or list leaves every row at its default state.
        if (checkedListMap == null || datas == null) {
            return;
        }
        for (int i = 0; i < datas.size(); i++) {
            // For example the map {0:0, 2:2} checks the first and third rows, while {1:3} checks
            // none because the value differs from the key.
            Integer position = checkedListMap.get(i);
            if (position != null && i == position) {
                datas.get(i).setChecked(true);
            } else {
                datas.get(i).setChecked(false);
            }
        }
    }

    @Override
    protected void initViewEvent(ViewGroup rootView) {

        // Binding must come first, as the lines below read mRecyclerView and mCheckboxAll.
        ButterKnife.bind(this);

        mAdapter = RecyclerViewUtils
                .setAdapter(getContext(), mRecyclerView, R.layout.item_filter,
                        1, getData(mEntranceCheckedPosMap), 2, mOnEntranceCheckedChangedListener);
        // With no stored positions the dialog opens with select-all checked, matching the rule
        // that select-all means no row is selected.
        mCheckboxAll.setChecked(isChecked());
    }

    private boolean isChecked() {
        return mEntranceCheckedPosMap == null || mEntranceCheckedPosMap.size() <= 0;
    }

    public FilterShopEmployeeDialog setOnFilterListener(
            OnFilterListener onFilterListener) {
        mOnFilterListener = onFilterListener;
        return this;
    }

    @OnClick({R.id.btn_cancel, R.id.btn_ensure, R.id.checkbox_all})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.checkbox_all:
                // The box is toggled by hand; only when it becomes checked are the row selections
                // cleared, and unchecking it leaves the rows unchanged.
                mCheckboxAll.setChecked(!mCheckboxAll.isChecked());
                if (mCheckboxAll.isChecked()) {
                    RecyclerViewUtils.clearAllSelectedStatus(mCheckboxAll.isChecked(), mAdapter);
                }
                break;
            case R.id.btn_ensure:

                // The dialog closes on confirm even when no listener is set, and then nothing is
                // reported.
                if (mOnFilterListener != null) {
                    RecyclerViewUtils.ensureLastSelectedItemPosition(mAdapter);
                    List<FilterParam> selectedFilterParams = CommonUtils.getSelectedFilterParams(true, mAdapter);

                    // Group 0 with child -1 marks the multi as the container for the entrance rows
                    // rather than a row of its own.
                    FilterParamMulti multi = new FilterParamMulti(0, -1, new Pair<>("", ""));

                    for (FilterParam param : selectedFilterParams) {
                        if (param.getGroupPosition() == 0) {
                            multi.mParams.add(param);
                        }
                    }
                    // The group 0 rows are moved out of the flat list into the multi, and the
                    // multi goes to index 0, so the listener sees one combined entry first
                    // followed by any other groups.
                    selectedFilterParams.removeAll(multi.mParams);
                    selectedFilterParams.add(0, multi);


                    mOnFilterListener.onFilter(selectedFilterParams);

                }
                dismiss();
                break;
            case R.id.btn_cancel:
                dismiss();
                break;
            default:
                break;
        }
    }


}
