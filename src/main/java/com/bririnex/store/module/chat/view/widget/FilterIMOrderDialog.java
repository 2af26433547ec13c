/*
 * Single-group filter dialog for chat orders: ButterKnife binds the views, a four-column
 * FilterIMOrderAdapter lists ChatHelper's date ranges, and dealCheckboxAll keeps at least one
 * option checked by falling back to item 0. Ensure commits the last selection and passes the
 * selected filter params to the listener; callers can also uncheck one option from outside or
 * restore the previous choice.
 */
package com.bririnex.store.module.chat.view.widget;

import android.content.Context;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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
import com.bririnex.store.module.chat.util.ChatHelper;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.bririnex.wq.baselib.widget.dialog.BaseDialog;

import java.util.Iterator;
import java.util.List;

public class FilterIMOrderDialog extends BaseDialog implements IFilterDialog {
    @BindView(R.id.recycler_view)
    RecyclerView mRvDateRange;
    @BindView(R.id.btn_cancel)
    TextView mBtnCancel;
    @BindView(R.id.btn_ensure)
    TextView mBtnEnsure;
    private FilterIMOrderAdapter mAdapter1;
    private OnFilterListener mOnFilterListener;

    public FilterIMOrderDialog(Context context) {
        super(context);
    }

    @Override
    protected void initViewEvent(ViewGroup view) {
        // Must run before the adapter is built, because it fills mRvDateRange from the window's
        // views through the generated binding.
        ButterKnife.bind(this);

        mAdapter1 = setAdapter(mRvDateRange, ChatHelper.getDateRange());

        // Runs after mAdapter1 is assigned, since dealCheckboxAll reads it; a list with nothing
        // checked gets item 0 checked here.
        dealCheckboxAll();
    }

    private FilterIMOrderAdapter setAdapter(RecyclerView recyclerView, List<BaseSelectMultiItem<Pair<String,String>>> selectMultiItems) {
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        FilterIMOrderAdapter adapter = new FilterIMOrderAdapter(selectMultiItems){
            @Override
            public void onCheckedChanged() {
                dealCheckboxAll();
            }
        };
        adapter.setCanUnSelect(false);
        recyclerView.setAdapter(adapter);
        return adapter;
    }

    @OnClick({R.id.btn_cancel, R.id.btn_ensure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                dismiss();
                break;
            case R.id.btn_ensure:
                // Without a listener the selection is not committed; the dialog closes either way.
                if (mOnFilterListener != null) {
                    ensureLastSelectedItemPosition();
                    mOnFilterListener.onFilter(CommonUtils.getSelectedFilterParams(false, mAdapter1));
                }
                dismiss();
                break;
        }
    }

    private void ensureLastSelectedItemPosition() {
        if (mAdapter1 == null) return;
        mAdapter1.ensureLastSelectedItemPosition();
    }

    @Override
    public FilterIMOrderDialog setOnFilterListener(OnFilterListener onFilterListener) {
        mOnFilterListener = onFilterListener;
        return this;
    }

    @Override
    public void recoverLastSelectedItems() {
        if (mAdapter1 == null) return;
        mAdapter1.recoverLastSelectedItems();
        dealCheckboxAll();
    }

    @Override
    public void removeSelectedItem(FilterParam filterParam) {
        if (filterParam == null) return;
        // Group 0 is the only group this dialog holds, so other group positions are ignored.
        if (filterParam.getGroupPosition() == 0)
            remove(mAdapter1, filterParam);
    }

    /**
     * Drops the checked entry at the child position and its last-selected record, then unchecks
     * and redraws that item; example: if position 2 was the only one checked, item 0 is checked
     * afterwards.
     */
    private void remove(FilterIMOrderAdapter adapter, FilterParam filterParam) {
        Iterator<BaseSelectMultiItem<Pair<String,String>>> iterator = adapter.getCheckedList().iterator();
        while (iterator.hasNext()) {
            BaseSelectMultiItem<Pair<String,String>> next = iterator.next();
            if (next.getPosition() == filterParam.getChildPosition()) {
                iterator.remove();
                adapter.getLastSelectedItemPositionMap().remove(next);
                break;
            }
        }
        adapter.getItem(filterParam.getChildPosition()).setChecked(false);
        adapter.notifyItemChanged(filterParam.getChildPosition());
        dealCheckboxAll();
    }

    private void dealCheckboxAll() {
        // Needs a non-empty adapter, since item 0 is read whenever nothing is checked.
        if (mAdapter1.getCheckedList().size() == 0) {
            BaseSelectMultiItem<Pair<String,String>> item = mAdapter1.getItem(0);
            item.setChecked(true);
            mAdapter1.setSelectedItem(0, item);
            mAdapter1.notifyItemChanged(0);
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.dialog_filter_im_order;
    }

    @Override
    public double getDefaultWidth() {
        return 0.88D;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public FilterIMOrderDialog setRemark(String remark) {
        return this;
    }
}
