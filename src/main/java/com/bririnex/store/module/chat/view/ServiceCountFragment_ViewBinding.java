/*
 * Binds the views of a ServiceCountFragment layout to the fragment's fields, and releases them
 * later. The constructor looks up each view by resource id in the given root, checks its type and
 * assigns it to the fragment. One button also gets a debounced click listener that calls the
 * fragment's onViewClicked(). unbind() reverses this: it nulls every field it set, detaches that
 * listener and refuses a second call. So the constructor must run before the fragment touches
 * these fields, and unbind only after it stops using them.
 */
package com.bririnex.store.module.chat.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;
import com.github.mikephil.charting.charts.LineChart;

/**
 * One instance serves one target fragment; after unbind it holds no reference to the fragment or
 * to any of its views.
 */
public class ServiceCountFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared in unbind, so null also marks the binding as already
     * released.
     */
    private ServiceCountFragment target;

    /**
     * Kept only so unbind can remove the click listener from the same view; it is the uncast view,
     * separate from the typed field on the fragment.
     */
    private View btnSeeMonthOrderView;

    /**
     * Each lookup throws if the id is missing from source or the view has the wrong class, and the
     * description string names the field in that error. A layout that lacks any of these ids
     * therefore fails here, at bind time, rather than later with a null field.
     */
    public ServiceCountFragment_ViewBinding(final ServiceCountFragment target, View source) {
        this.target = target;

        View view;
        target.mTvToolbarCenterLeft = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_center_left, "field 'mTvToolbarCenterLeft'", TextView.class);
        target.mTvToolbarCenterTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_center_title, "field 'mTvToolbarCenterTitle'", TextView.class);
        target.mTvToolbarMenu2 = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_menu_2, "field 'mTvToolbarMenu2'", TextView.class);
        target.mTvToolbarMenu1 = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_menu_1, "field 'mTvToolbarMenu1'", TextView.class);
        target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        // Looked up as a plain View first because the same view serves both the field and the
        // click handler; the description names both, so a missing view is reported against each.
        view = Utils.findRequiredView(source, R.id.btn_see_month_order, "field 'mBtnSeeMonthOrder' and method 'onViewClicked'");
        // castView checks that the view is a TextView and throws, naming the field, if it is not.
        target.mBtnSeeMonthOrder = Utils.castView(view, R.id.btn_see_month_order, "field 'mBtnSeeMonthOrder'", TextView.class);
        btnSeeMonthOrderView = view;
        // The debouncing listener drops further clicks until its re-enable post runs on the main
        // thread, so a fast double tap reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is not passed on, because the fragment's handler takes no
                // arguments.
                target.onViewClicked();
            }
        });
        target.mFlTop = Utils.findRequiredViewAsType(source, R.id.fl_top, "field 'mFlTop'", FrameLayout.class);
        target.lay_top = Utils.findRequiredViewAsType(source, R.id.lay_top, "field 'lay_top'", LinearLayout.class);
        target.mTargetView = Utils.findRequiredViewAsType(source, R.id.target_view, "field 'mTargetView'", FrameLayout.class);
        target.mBtnBottomSingle = Utils.findRequiredViewAsType(source, R.id.btn_bottom_single, "field 'mBtnBottomSingle'", LinearLayout.class);
        target.mTvTodayFinish = Utils.findRequiredViewAsType(source, R.id.tv_today_finish, "field 'mTvTodayFinish'", TextView.class);
        target.mTvReceiveOrderCount = Utils.findRequiredViewAsType(source, R.id.tv_receive_order_count, "field 'mTvReceiveOrderCount'", TextView.class);
        target.mTvTodayFinishText = Utils.findRequiredViewAsType(source, R.id.tv_today_finish_text, "field 'mTvTodayFinishText'", TextView.class);
        target.mTvReceiveOrderCountText = Utils.findRequiredViewAsType(source, R.id.tv_receive_order_count_text, "field 'mTvReceiveOrderCountText'", TextView.class);
        target.mLyTodayDate = Utils.findRequiredViewAsType(source, R.id.ly_today_date, "field 'mLyTodayDate'", LinearLayout.class);
        // Bound as a plain View with no cast, so any view class declared with this id is accepted.
        target.mDividerLine1 = Utils.findRequiredView(source, R.id.divider_line1, "field 'mDividerLine1'");
        target.mTvMonthFinish = Utils.findRequiredViewAsType(source, R.id.tv_month_finish, "field 'mTvMonthFinish'", TextView.class);
        target.mTvMonthReceiveOrderCount = Utils.findRequiredViewAsType(source, R.id.tv_month_receive_order_count, "field 'mTvMonthReceiveOrderCount'", TextView.class);
        target.mTvMonthFinishText = Utils.findRequiredViewAsType(source, R.id.tv_month_finish_text, "field 'mTvMonthFinishText'", TextView.class);
        target.mTvMonthReceiveOrderCountText = Utils.findRequiredViewAsType(source, R.id.tv_month_receive_order_count_text, "field 'mTvMonthReceiveOrderCountText'", TextView.class);
        target.mTvMonthOnlineTime = Utils.findRequiredViewAsType(source, R.id.tv_month_online_time, "field 'mTvMonthOnlineTime'", TextView.class);
        target.mTvMonthBusyTime = Utils.findRequiredViewAsType(source, R.id.tv_month_busy_time, "field 'mTvMonthBusyTime'", TextView.class);
        target.mMFaceGreatCountTv = Utils.findRequiredViewAsType(source, R.id.mFaceGreatCountTv, "field 'mMFaceGreatCountTv'", TextView.class);
        target.mMFaceGoodCountTv = Utils.findRequiredViewAsType(source, R.id.mFaceGoodCountTv, "field 'mMFaceGoodCountTv'", TextView.class);
        target.mMFaceUnhappyCountTv = Utils.findRequiredViewAsType(source, R.id.mFaceUnhappyCountTv, "field 'mMFaceUnhappyCountTv'", TextView.class);
        target.mFlLeft = Utils.findRequiredViewAsType(source, R.id.fl_left, "field 'mFlLeft'", FrameLayout.class);
        target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
        // The layout must declare this id as an MPAndroidChart LineChart, or the type check
        // throws.
        target.mChart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'mChart'", LineChart.class);
        // Like mDividerLine1, looked up without a type check.
        target.mCenterCountLayout = Utils.findRequiredView(source, R.id.mCenterCountLayout, "field 'mCenterCountLayout'");
        target.mMCommentCount = Utils.findRequiredViewAsType(source, R.id.mCommentCount, "field 'mMCommentCount'", LinearLayout.class);
        target.mLineLayout = Utils.findRequiredViewAsType(source, R.id.mLineLayout, "field 'mLineLayout'", RelativeLayout.class);
        target.mFlLeft2 = Utils.findRequiredViewAsType(source, R.id.fl_left2, "field 'mFlLeft2'", FrameLayout.class);
        target.mTvRight2 = Utils.findRequiredViewAsType(source, R.id.tv_right2, "field 'mTvRight2'", TextView.class);
        target.mLine4ManagerLayout = Utils.findRequiredViewAsType(source, R.id.mLine4ManagerLayout, "field 'mLine4ManagerLayout'", RelativeLayout.class);
    }

    /**
     * Call at most once, after the fragment is done with these views.
     */
    @Override
    public void unbind() {
        ServiceCountFragment target = this.target;
        // A second call finds target already null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The local copy keeps the fragment reachable for the assignments below, while the binding
        // itself already counts as cleared.
        this.target = null;

        // Nulling each field drops the fragment's references to the view tree, so those views can
        // be garbage collected while the fragment instance lives on.
        target.mTvToolbarCenterLeft = null;
        target.mTvToolbarCenterTitle = null;
        target.mTvToolbarMenu2 = null;
        target.mTvToolbarMenu1 = null;
        target.mIvAvatar = null;
        target.mTvName = null;
        target.mBtnSeeMonthOrder = null;
        target.mFlTop = null;
        target.lay_top = null;
        target.mTargetView = null;
        target.mBtnBottomSingle = null;
        target.mTvTodayFinish = null;
        target.mTvReceiveOrderCount = null;
        target.mTvTodayFinishText = null;
        target.mTvReceiveOrderCountText = null;
        target.mLyTodayDate = null;
        target.mDividerLine1 = null;
        target.mTvMonthFinish = null;
        target.mTvMonthReceiveOrderCount = null;
        target.mTvMonthFinishText = null;
        target.mTvMonthReceiveOrderCountText = null;
        target.mTvMonthOnlineTime = null;
        target.mTvMonthBusyTime = null;
        target.mMFaceGreatCountTv = null;
        target.mMFaceGoodCountTv = null;
        target.mMFaceUnhappyCountTv = null;
        target.mFlLeft = null;
        target.mTvRight = null;
        target.mChart = null;
        target.mCenterCountLayout = null;
        target.mMCommentCount = null;
        target.mLineLayout = null;
        target.mFlLeft2 = null;
        target.mTvRight2 = null;
        target.mLine4ManagerLayout = null;

        // Removing the listener also drops the reference to target that the anonymous listener
        // captured in the constructor.
        btnSeeMonthOrderView.setOnClickListener(null);
        btnSeeMonthOrderView = null;
    }
}
