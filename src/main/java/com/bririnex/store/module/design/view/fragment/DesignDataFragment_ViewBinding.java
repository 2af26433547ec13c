/*
 * Looks up each required child of a fragment's root view by id and stores it into the matching
 * DesignDataFragment field, then lets those references be released later through the Unbinder
 * contract. The constructor does every lookup at once, so a missing id or wrong view type fails
 * immediately rather than when the field is first used. unbind reverses this by nulling the same
 * set of fields and can run only once per binding.
 */
package com.bririnex.store.module.design.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.R;
import com.github.mikephil.charting.charts.LineChart;

public class DesignDataFragment_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; null marks this binding as already released.
   */
  private DesignDataFragment target;

  @UiThread
  public DesignDataFragment_ViewBinding(DesignDataFragment target, View source) {
    this.target = target;

    target.mIvTopBg = Utils.findRequiredViewAsType(source, R.id.iv_top_bg, "field 'mIvTopBg'", ImageView.class);
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
    target.mFlTop = Utils.findRequiredViewAsType(source, R.id.fl_top_data, "field 'mFlTop'", FrameLayout.class);
    target.mTvTodayFinish = Utils.findRequiredViewAsType(source, R.id.tv_today_finish, "field 'mTvTodayFinish'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvReceiveOrderCount = Utils.findRequiredViewAsType(source, R.id.tv_receive_order_count, "field 'mTvReceiveOrderCount'", TextView.class);
    target.mTvTodayFinishText = Utils.findRequiredViewAsType(source, R.id.tv_today_finish_text, "field 'mTvTodayFinishText'", TextView.class);
    target.mTvReceiveOrderCountText = Utils.findRequiredViewAsType(source, R.id.tv_receive_order_count_text, "field 'mTvReceiveOrderCountText'", TextView.class);
    target.mTvMonthFinish = Utils.findRequiredViewAsType(source, R.id.tv_month_finish, "field 'mTvMonthFinish'", TextView.class);
    target.mTvMonthReceiveOrderCount = Utils.findRequiredViewAsType(source, R.id.tv_month_receive_order_count, "field 'mTvMonthReceiveOrderCount'", TextView.class);
    target.mTvMonthFinishText = Utils.findRequiredViewAsType(source, R.id.tv_month_finish_text, "field 'mTvMonthFinishText'", TextView.class);
    target.mTvMonthReceiveOrderCountText = Utils.findRequiredViewAsType(source, R.id.tv_month_receive_order_count_text, "field 'mTvMonthReceiveOrderCountText'", TextView.class);
    target.mTvAvgRating = Utils.findRequiredViewAsType(source, R.id.tv_avg_rating, "field 'mTvAvgRating'", TextView.class);
    target.mTargetView = Utils.findRequiredViewAsType(source, R.id.target_view, "field 'mTargetView'", FrameLayout.class);
    target.mLyDesignRootView = Utils.findRequiredViewAsType(source, R.id.ly_design_root_view, "field 'mLyDesignRootView'", LinearLayout.class);
    target.mLyAvatar = Utils.findRequiredViewAsType(source, R.id.ly_avatar, "field 'mLyAvatar'", LinearLayout.class);
    // The layout element with this id must be the charting library's LineChart or a subclass, or
    // the lookup throws.
    target.mChart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'mChart'", LineChart.class);
    target.mTvDesigner2 = Utils.findRequiredViewAsType(source, R.id.tv_designer2, "field 'mTvDesigner2'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLyTodayDate = Utils.findRequiredViewAsType(source, R.id.ly_today_date, "field 'mLyTodayDate'", LinearLayout.class);
    // Uses the untyped lookup, so the divider can be any View subclass.
    target.mDividerLine1 = Utils.findRequiredView(source, R.id.divider_line1, "field 'mDividerLine1'");
  }

  /**
   * Subclasses that override unbind must call this version so these fields are still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied into a local before the field is cleared so the fields below can still be nulled
    // through it.
    DesignDataFragment target = this.target;
    // A second unbind call finds null here and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment no longer holds any of these views, and each field reads as null
    // until a new binding is made.
    target.mIvTopBg = null;
    target.mIvAvatar = null;
    target.mFlTop = null;
    target.mTvTodayFinish = null;
    target.mTvName = null;
    target.mTvReceiveOrderCount = null;
    target.mTvTodayFinishText = null;
    target.mTvReceiveOrderCountText = null;
    target.mTvMonthFinish = null;
    target.mTvMonthReceiveOrderCount = null;
    target.mTvMonthFinishText = null;
    target.mTvMonthReceiveOrderCountText = null;
    target.mTvAvgRating = null;
    target.mTargetView = null;
    target.mLyDesignRootView = null;
    target.mLyAvatar = null;
    target.mChart = null;
    target.mTvDesigner2 = null;
    target.mRecyclerView = null;
    target.mLyTodayDate = null;
    target.mDividerLine1 = null;
  }
}
