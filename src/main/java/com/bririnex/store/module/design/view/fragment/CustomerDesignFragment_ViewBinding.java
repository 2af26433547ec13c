/*
 * Binds the design fragment's views from an inflated layout into its fields and wires four of them
 * to the fragment's single click handler, following ButterKnife's generated-binding pattern. The
 * constructor does every lookup at once, so it must run after the layout exists, and unbind undoes
 * them in one pass. The four clickable views are also kept in this object's own fields, because
 * unbind needs them to remove listeners after the fragment's fields are already nulled. The
 * binding holds the target until unbind, and a second unbind call fails.
 */
package com.bririnex.store.module.design.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;
import com.bririnex.wq.baselib.widget.apprefresh.AutoSwipeRefreshLayout;

public class CustomerDesignFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is also how a repeated unbind is detected.
     */
    private CustomerDesignFragment target;
    /**
     * Own references to the clickable views, kept apart from the fragment's fields so that unbind
     * can still detach their listeners.
     */
    private View lyShopSwitchItemView;
    private View btnApplyDecorateDesignView;
    private View viewMasView;
    private View lySeeDetailsView;

    /**
     * Each lookup throws if the id is missing from source or the view has the wrong type, and the
     * quoted string names the field and method for that error message.
     */
    public CustomerDesignFragment_ViewBinding(final CustomerDesignFragment target, View source) {
        this.target = target;

        target.mRvMsg = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRvMsg'", RecyclerView.class);
        View view;
        // One lookup serves both the field and the click binding, so the view is fetched first and
        // cast separately.
        view = Utils.findRequiredView(source, R.id.ly_shop_switch_item, "field 'mLyShopSwitchItem' and method 'onViewClicked'");
        target.mLyShopSwitchItem = Utils.castView(view, R.id.ly_shop_switch_item, "field 'mLyShopSwitchItem'", LinearLayout.class);
        lyShopSwitchItemView = view;
        // The debouncing listener drops further clicks until it re-enables. The clicked view is
        // passed on, so onViewClicked can tell the four sources apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_apply_decorate_design, "field 'mBtnApplyDecorateDesign' and method 'onViewClicked'");
        target.mBtnApplyDecorateDesign = Utils.castView(view, R.id.btn_apply_decorate_design, "field 'mBtnApplyDecorateDesign'", TextView.class);
        btnApplyDecorateDesignView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvBottomShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'mTvBottomShopName'", TextView.class);
        target.mTvShopNameOrder = Utils.findRequiredViewAsType(source, R.id.tv_shop_name_order, "field 'mTvShopNameOrder'", TextView.class);
        target.mConstraintLayout2 = Utils.findRequiredViewAsType(source, R.id.constraintLayout2, "field 'mConstraintLayout2'", LinearLayout.class);
        target.divider_line2 = Utils.findRequiredView(source, R.id.divider_line2, "field 'divider_line2'");
        target.mRvShopList = Utils.findRequiredViewAsType(source, R.id.rv_shop_list, "field 'mRvShopList'", RecyclerView.class);
        target.mDividerLine = Utils.findRequiredView(source, R.id.divider_line, "field 'mDividerLine'");
        // This field and mLySeeDetails take a plain View, so no cast step follows.
        view = Utils.findRequiredView(source, R.id.view_mas, "field 'mViewMas' and method 'onViewClicked'");
        target.mViewMas = view;
        viewMasView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ly_see_details, "field 'mLySeeDetails' and method 'onViewClicked'");
        target.mLySeeDetails = view;
        lySeeDetailsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mIvShopNameRight = Utils.findRequiredViewAsType(source, R.id.iv_shop_name_right, "field 'mIvShopNameRight'", ImageView.class);
        target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
        target.mTvOrderSn = Utils.findRequiredViewAsType(source, R.id.tv_order_sn, "field 'mTvOrderSn'", TextView.class);
        target.mTvApplyTimeWithColon = Utils.findRequiredViewAsType(source, R.id.tv_apply_time_with_colon, "field 'mTvApplyTimeWithColon'", TextView.class);
        target.mTvJdsjsWithColon = Utils.findRequiredViewAsType(source, R.id.tv_jdsjs_with_colon, "field 'mTvJdsjsWithColon'", TextView.class);
        target.mTvPregressStatusWithColon = Utils.findRequiredViewAsType(source, R.id.tv_pregress_status_with_colon, "field 'mTvPregressStatusWithColon'", TextView.class);
        target.mSrl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'mSrl'", AutoSwipeRefreshLayout.class);
    }

    /**
     * Must be called exactly once per binding. Fields are nulled before listeners are removed,
     * which works only because the listener views are held here.
     */
    @Override
    public void unbind() {
        CustomerDesignFragment target = this.target;
        // A second call finds target already null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvMsg = null;
        target.mLyShopSwitchItem = null;
        target.mBtnApplyDecorateDesign = null;
        target.mTvBottomShopName = null;
        target.mTvShopNameOrder = null;
        target.mConstraintLayout2 = null;
        target.divider_line2 = null;
        target.mRvShopList = null;
        target.mDividerLine = null;
        target.mViewMas = null;
        target.mLySeeDetails = null;
        target.mIvShopNameRight = null;
        target.mTvStatus = null;
        target.mTvOrderSn = null;
        target.mTvApplyTimeWithColon = null;
        target.mTvJdsjsWithColon = null;
        target.mTvPregressStatusWithColon = null;
        target.mSrl = null;

        // Removing the listeners drops the anonymous classes that capture target, so the views no
        // longer keep the fragment reachable.
        lyShopSwitchItemView.setOnClickListener(null);
        lyShopSwitchItemView = null;
        btnApplyDecorateDesignView.setOnClickListener(null);
        btnApplyDecorateDesignView = null;
        viewMasView.setOnClickListener(null);
        viewMasView = null;
        lySeeDetailsView.setOnClickListener(null);
        lySeeDetailsView = null;
    }
}
