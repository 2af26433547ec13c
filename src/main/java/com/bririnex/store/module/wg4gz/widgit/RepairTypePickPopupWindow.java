/*
 * Full-screen popup that lists the repair ranges from a RepairRangeData and hands the one the user
 * picks to a listener. The constructor wraps each range in a selectable item, inflates the layout
 * and binds its views through ButterKnife; init then configures the window and the adapter. The
 * bottom button reports the adapter's selected item and closes the popup, and unBinderVIew
 * releases the bindings.
 */
package com.bririnex.store.module.wg4gz.widgit;

import android.content.Context;
import android.graphics.Color;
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
import com.bririnex.store.module.wg4gz.jetpack.t1view.adapter.PickRepairTypeAdapter;
import com.bririnex.store.module.managementservice.model.bean.RepairRangeData;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import java.util.ArrayList;
import java.util.List;

public class RepairTypePickPopupWindow extends PopupWindow {
    @BindView(R.id.iv_invoice_back)
    ImageView mIvInvoiceBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_right)
    TextView mTvRight;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_bottom_btn)
    TextView mTvBottomBtn;

    private PickRepairTypeAdapter mAdapter;

    private List<BaseSelectMultiItem<RepairRangeData.RangeListBean>> mData;
    private final Unbinder mUnbinder;


    /**
     * Ranges are wrapped in range_list order before the adapter exists; an empty list gives an
     * empty picker whose submit button only shows the prompt toast.
     */
    public RepairTypePickPopupWindow(Context context, RepairRangeData repairRangeData) {
        List<RepairRangeData.RangeListBean> range_list = repairRangeData.getRange_list();
        if (mData == null) {
            mData = new ArrayList<>();
        }
        for (RepairRangeData.RangeListBean rangeListBean : range_list) {
            mData.add(new BaseSelectMultiItem<>(rangeListBean));
        }

        final View layout = LayoutInflater.from(context).inflate(R.layout.wg4gz_layout_repair_type_pick, null);
        // Binding must come before init, which reads mTvRight, mTvTitle and mRecyclerView.
        mUnbinder = ButterKnife.bind(this, layout);

        init(layout);
    }

    /***
     * 解绑控件
     */
    public void unBinderVIew() {
        // A second call reaches the binding's unbind again, which throws IllegalStateException.
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }


    private void init(View layout) {
        // Focusable with input method mode needed, so the window takes key and touch input while
        // shown; the transparent background drawable together with outside touch lets a tap
        // outside dismiss it.
        setInputMethodMode(INPUT_METHOD_NEEDED);
        setContentView(layout);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置动画效果
        setAnimationStyle(R.style.dialog_bottom_anim);
        setOutsideTouchable(true);
        setFocusable(true);
        // 设置背景透明
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mTvRight.setVisibility(View.INVISIBLE);
        mTvTitle.setText(R.string.pick_repair_range);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(layout.getContext()));
        mAdapter = new PickRepairTypeAdapter(mData);
        // getSelectedItem later returns the checked row, or null when none is checked.
        mAdapter.setSelectType(2);
        mAdapter.setCheckByClickItemView();
        mRecyclerView.setAdapter(mAdapter);
    }

    @OnClick({R.id.iv_invoice_back, R.id.tv_bottom_btn})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_invoice_back) {
            dismiss();
        } else if (viewId == R.id.tv_bottom_btn) {
            // 提交
            final BaseSelectMultiItem<RepairRangeData.RangeListBean> selectedItem = mAdapter.getSelectedItem();
            // Without a selection the popup stays open and just shows the prompt toast.
            if (selectedItem == null) {
                TUtils.showToast("请选择报修类型");
                return;
            }
            // 回调
            if (mOnRepairTypePickListener != null)
                mOnRepairTypePickListener.onRepairTypePick(selectedItem.get());
            // Dismissed after the callback, whether or not a listener is set.
            dismiss();
        }
    }

    private OnRepairTypePickListener mOnRepairTypePickListener;

    public RepairTypePickPopupWindow setOnRepairTypePickListener(OnRepairTypePickListener onRepairTypePickListener) {
        this.mOnRepairTypePickListener = onRepairTypePickListener;
        return this;
    }

    public interface OnRepairTypePickListener {
        void onRepairTypePick(RepairRangeData.RangeListBean rangeListBean);
    }
}
