/*
 * Abstract filter dialog that shows the options a subclass returns from getItems in a two-column
 * grid and reports the chosen ones as FilterParam values. Every path that changes the selection
 * (the adapter callback, a single removal, a restore) recounts the selected options and checks the
 * select-all box when the count is zero. The ensure button validates the selection, clears all
 * options if select-all is on, saves a snapshot of the selection in the adapter and passes the
 * params to the listener. Cancel just closes the dialog, and recoverLastSelectedItems brings back
 * the last snapshot. Views and the adapter are created in initViewEvent, so calls that use the
 * adapter need it to have run first.
 */
package com.bririnex.store.module.common.view.widget;

import android.content.Context;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.bean.FilterParam;
import com.bririnex.store.commonlib.module.common.listener.IFilterDialog;
import com.bririnex.store.commonlib.module.common.listener.OnFilterListener;
import com.bririnex.store.commonlib.utils.CommonUtils;
import com.bririnex.store.module.me.view.adapter.NoPassAdapter;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.bririnex.wq.baselib.widget.dialog.BaseDialog;

import java.util.List;

/**
 * 筛选弹窗
 */
public abstract class BaseSelectDialog extends BaseDialog implements IFilterDialog {

    /**
     * 所有的选项
     */
    protected List<BaseSelectMultiItem<Pair<String, String>>> mItems;

    @BindView(R.id.rv_private_public)
    RecyclerView mRvPrivatePublic;
    @BindView(R.id.btn_cancel)
    TextView mBtnCancel;
    @BindView(R.id.btn_ensure)
    TextView mBtnEnsure;
    @BindView(R.id.checkbox_all)
    public CheckedTextView mCheckboxAll;
    /**
     * Created in initViewEvent and null before that; the private helpers check for null, but
     * getCheckedList does not.
     */
    private NoPassAdapter mAdapter1;
    /**
     * Set through setOnFilterListener; while it is null, ensure neither saves a snapshot nor
     * reports the selection.
     */
    private OnFilterListener mOnFilterListener;

    /**
     * 选中项的条数
     */
    private int mChecekedItemCount = 0;

    private String remark = "";

    public BaseSelectDialog(Context context) {
        super(context);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.dialog_base_select;
    }

    @Override
    public double getDefaultWidth() {
        return 0.88;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected void initViewEvent(ViewGroup container) {
        // Binding has to come before setAdapter, which uses mRvPrivatePublic.
        ButterKnife.bind(this);

        mAdapter1 = setAdapter(mRvPrivatePublic, getItems());
        // 重置选中项条数和全选按钮状态
        mChecekedItemCount = 0;
        // Starts from a count of zero, which leaves select-all checked.
        dealCheckboxAll(0);

    }

    /**
     * 处理全选按钮的状态
     *
     * @param fliterCount 选中项的条数
     */
    private void dealCheckboxAll(int fliterCount) {
        if (null == mCheckboxAll) {
            return;
        }
        // Select-all stands for no filter: a count of 0 checks it and any positive count unchecks
        // it, so 2 selected options turn it off.
        mCheckboxAll.setChecked(fliterCount == 0);
    }

    private NoPassAdapter setAdapter(RecyclerView recyclerView, List<BaseSelectMultiItem<Pair<String, String>>> list) {
        mItems = list;

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // The anonymous subclass hooks the adapter's selection-change callback, so the count and
        // the select-all box follow each toggle in the grid.
        NoPassAdapter adapter = new NoPassAdapter(mItems, 1) {
            @Override
            public void onCheckedChanged() {
                mChecekedItemCount = getFilterSelectedParams().size();
                // 处理全选按钮的状态
                dealCheckboxAll(mChecekedItemCount);
            }
        };
        recyclerView.setAdapter(adapter);
        return adapter;
    }

    public abstract List<BaseSelectMultiItem<Pair<String, String>>> getItems();

    @OnClick({R.id.btn_cancel, R.id.btn_ensure, R.id.checkbox_all})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                // 直接关闭弹窗，什么也不做
                dismiss();
                break;
            case R.id.btn_ensure:
                // An empty selection blocks confirmation only when the subclass supplies a
                // non-empty tip; with the default empty tip, it goes through as no filter.
                if (getFilterSelectedParams().size() == 0 && !StringUtils.isEmpty(getNoSelectedTip())) {
                    TUtils.showToast(getNoSelectedTip());
                    return;
                }
                // 如果选中全选的话，移除所有选中状态
                if (mCheckboxAll.isChecked()) {
                    clearAllSelectedStatus();
                }

                // 将设置的值回调
                if (null != mOnFilterListener) {
                    // 确定按钮时，保存本次选中的条目位置，备用于还原作用
                    ensureLastSelectedItemPosition();

                    // 收集筛选参数，然后在接口那回调
                    onFilter();
                }

                // 关闭弹窗
                dismiss();
                break;
            case R.id.checkbox_all:
                // 点击全选
                mCheckboxAll.setChecked(!mCheckboxAll.isChecked());

                if (mCheckboxAll.isChecked()) {
                    clearAllSelectedStatus();
                }
                break;
        }
    }

    /**
     * Subclasses override this to require at least one selection; the empty default lets
     * confirmation go through with none.
     */
    public String getNoSelectedTip() {
        return "";
    }

    /**
     * Called only from the ensure branch, when mOnFilterListener is set and after the snapshot is
     * saved; overrides run at the same point.
     */
    public void onFilter() {
        mOnFilterListener.onFilter(getFilterSelectedParams());
    }

    /**
     * 保存本次选中的条目位置，备用于还原作用
     */
    private void ensureLastSelectedItemPosition() {
        if (null == mAdapter1) {
            return;
        }

        mAdapter1.ensureLastSelectedItemPosition();
    }

    /**
     * 移除所有选中状态
     */
    private void clearAllSelectedStatus() {
        if (null == mAdapter1) {
            return;
        }

        mAdapter1.clearAllSelectedStatus();
    }


    /**
     * 获取所有筛选项
     */
    private List<FilterParam> getFilterSelectedParams() {
        // 所有的选中项
        return CommonUtils.getSelectedFilterParams(false, mAdapter1);
    }

    /**
     * Delegates to the adapter, so calling it before initViewEvent has created mAdapter1 throws
     * NullPointerException.
     */
    public List<BaseSelectMultiItem<Pair<String, String>>> getCheckedList() {
        return mAdapter1.getCheckedList();
    }


    /**
     * 从adapter的checkedList和FilterParam中移除对应的item
     *
     * @param adapter
     * @param filterParam
     */
    private void remove(NoPassAdapter adapter, FilterParam filterParam) {
        // Stops at the first checked item whose position matches; the break also ends the for-each
        // right after removing from the list being walked, which would otherwise throw on the next
        // iteration.
        List<BaseSelectMultiItem<Pair<String, String>>> checkedList = adapter.getCheckedList();
        for (BaseSelectMultiItem<Pair<String, String>> listBeanItemMultiSelect : checkedList) {
            if (listBeanItemMultiSelect.getPosition() == filterParam.getChildPosition()) {
                adapter.getCheckedList().remove(listBeanItemMultiSelect);
                // Dropping the item from the saved-position map takes it out of the stored
                // selection as well.
                adapter.getLastSelectedItemPositionMap().remove(listBeanItemMultiSelect);

                break;
            }
        }

        // The item is unchecked even when no checked-list entry matched, and notifyItemChanged
        // redraws that grid cell.
        adapter.getItem(filterParam.getChildPosition()).setChecked(false);

        adapter.notifyItemChanged(filterParam.getChildPosition());

        mChecekedItemCount = getFilterSelectedParams().size();
        // 处理全选按钮的状态
        dealCheckboxAll(mChecekedItemCount);
    }


    /**
     * 恢复上一次的选中项
     */
    @Override
    public void recoverLastSelectedItems() {
        if (null == mAdapter1) {
            return;
        }

        // 恢复上一次的选中项
        mAdapter1.recoverLastSelectedItems();

        // Restoring can change the selection, so the count and the select-all box are recomputed
        // here as they are after any toggle.
        mChecekedItemCount = getFilterSelectedParams().size();
        // 处理全选按钮的状态
        dealCheckboxAll(mChecekedItemCount);
    }

    /**
     * Returns the dialog itself so configuration calls can be chained.
     */
    @Override
    public BaseSelectDialog setOnFilterListener(OnFilterListener onFilterListener) {
        mOnFilterListener = onFilterListener;

        return this;
    }

    /**
     * 从筛选项中移除该条目
     */
    @Override
    public void removeSelectedItem(FilterParam filterParam) {
        // Null params are ignored; only group 0 maps to this dialog's single adapter, so params
        // from any other group change nothing.
        if (null == filterParam) {
            return;
        }

        // 移除第一个分组下的目标项
        if (filterParam.getGroupPosition() == 0) {
            remove(mAdapter1, filterParam);
        }
    }

    @Override
    public BaseSelectDialog setRemark(String remark) {
        this.remark = remark;

        return this;
    }

}
