/*
 * Full-screen popup that lists the range items of a RepairRangeData as selectable rows in a
 * PickRepairTypeAdapter. The constructor wraps the beans, inflates the layout, binds the views
 * with ButterKnife and then configures the window. The bottom button passes the selected bean to
 * OnRepairTypePickListener and closes the popup, or shows a toast and stays open if nothing is
 * picked. The back icon just closes it. unBinderVIew nulls the bound views, and calling it a
 * second time throws IllegalStateException.
 */
package com.bririnex.store.module.managementservice.view.widgit;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bririnex.store.R;
import com.bririnex.store.module.managementservice.model.bean.RepairRangeData;
import com.bririnex.store.module.managementservice.view.adapter.PickRepairTypeAdapter;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import java.util.ArrayList;
import java.util.List;

public class RepairTypePickPopupWindow extends PopupWindow {

    private final Unbinder mUnbinder;
    @BindView(R.id.iv_invoice_back) ImageView mIvInvoiceBack;
    @BindView(R.id.tv_title) TextView mTvTitle;
    @BindView(R.id.tv_right) TextView mTvRight;
    @BindView(R.id.recycler_view) RecyclerView mRecyclerView;
    @BindView(R.id.tv_bottom_btn) TextView mTvBottomBtn;
    private PickRepairTypeAdapter mAdapter;


    public RepairTypePickPopupWindow(Context context, RepairRangeData data) {
        List<RepairRangeData.RangeListBean> range_list = data.getRange_list();
        // mData has no initializer, so it is still null here, and the list is created before
        // wrapping.
        if (mData == null) {
            mData = new ArrayList<>();
        }
        // Each range bean becomes one selectable item, in order; getRange_list must not return
        // null, or the loop throws NullPointerException.
        for (RepairRangeData.RangeListBean bean : range_list) {
            mData.add(new BaseSelectMultiItem<RepairRangeData.RangeListBean>(bean));
        }

        // Inflated with no parent, since the popup window becomes the container through
        // setContentView.
        View rootView = LayoutInflater.from(context).inflate(R.layout.layout_repair_type_pick, null);
        // Binding has to come before init, which uses the bound views.
        mUnbinder = ButterKnife.bind(this, rootView);
        init(rootView);

    }

    public void unBinderVIew() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }

    }

    private List<BaseSelectMultiItem<RepairRangeData.RangeListBean>> mData;

    private OnRepairTypePickListener mOnRepairTypePickListener;

    private void init(View view) {
        setInputMethodMode(INPUT_METHOD_NEEDED);
        setContentView(view);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setAnimationStyle(R.style.dialog_bottom_anim);
        // Focusable and outside-touchable, so taps outside the popup and Back dismiss it; the
        // transparent drawable gives it a background with no visible color.
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        mTvRight.setVisibility(View.INVISIBLE);
        mTvTitle.setText(R.string.pick_repair_range);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        mAdapter = new PickRepairTypeAdapter(mData);
        mAdapter.setSelectType(2);
        mAdapter.setCheckByClickItemView();
        mRecyclerView.setAdapter(mAdapter);
    }

    @OnClick({R.id.iv_invoice_back, R.id.tv_bottom_btn}) public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_invoice_back:
                dismiss();
                break;
            case R.id.tv_bottom_btn:
                // getSelectedItem is null until a row is picked; the toast asks for a repair type
                // and the popup stays open.
                if (mAdapter.getSelectedItem()==null){
                    TUtils.showToast("请选择报修类型");
                    return;
                }
                if (mOnRepairTypePickListener!=null){
                    // get() unwraps the RangeListBean from the selected item.
                    mOnRepairTypePickListener.onRepairTypePick(mAdapter.getSelectedItem().get());

                }
                dismiss();
                break;
        }
    }

    public RepairTypePickPopupWindow setOnRepairTypePickListener(OnRepairTypePickListener listener) {
        mOnRepairTypePickListener = listener;
        return this;
    }

    public interface OnRepairTypePickListener {
        void onRepairTypePick(RepairRangeData.RangeListBean bean);
    }


}
