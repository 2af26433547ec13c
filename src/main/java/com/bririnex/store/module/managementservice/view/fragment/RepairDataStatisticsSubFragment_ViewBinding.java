/*
 * Attaches RepairDataStatisticsSubFragment's view fields to a root view by id and type, and
 * detaches them on unbind. Every lookup is required, so the layout must contain all ids or
 * construction throws. The fields cover day and month order counts, a line chart, rating views, a
 * range seek bar, three donut progress groups, count labels and a circular progress. Only
 * btn_see_data gets a click listener, which calls the no-argument onViewClicked; unbind nulls
 * every field, removes that listener and refuses to run twice.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;
import com.bririnex.wq.baselib.widget.seekbar.RangeSeekBar;
import com.github.lzyzsd.circleprogress.CircleProgress;
import com.github.lzyzsd.circleprogress.DonutProgress;
import com.github.mikephil.charting.charts.LineChart;

public class RepairDataStatisticsSubFragment_ViewBinding implements Unbinder {
  private RepairDataStatisticsSubFragment target;

  /**
   * Kept apart from mBtnSeeData so unbind can still remove the listener after the fragment's
   * fields are cleared.
   */
  private View viewBtnSeeData;

  public RepairDataStatisticsSubFragment_ViewBinding(
      final RepairDataStatisticsSubFragment target, View source) {
    this.target = target;

    // Holds the view found for btn_see_data between the lookup and the cast that follows.
    View view;
    // Each findRequiredViewAsType finds the id under source and casts it to the given class; a
    // missing id or a wrong type throws with the quoted field name in the message.
    target.mTvTodayFinish = Utils.findRequiredViewAsType(source, R.id.tv_today_finish, "field 'mTvTodayFinish'", TextView.class);
    target.mTvReceiveOrderCount = Utils.findRequiredViewAsType(source, R.id.tv_receive_order_count, "field 'mTvReceiveOrderCount'", TextView.class);
    target.mTvTodayFinishText = Utils.findRequiredViewAsType(source, R.id.tv_today_finish_text, "field 'mTvTodayFinishText'", TextView.class);
    target.mTvReceiveOrderCountText = Utils.findRequiredViewAsType(source, R.id.tv_receive_order_count_text, "field 'mTvReceiveOrderCountText'", TextView.class);
    target.mLyTodayDate = Utils.findRequiredViewAsType(source, R.id.ly_today_date, "field 'mLyTodayDate'", LinearLayout.class);
    // Bound as a plain View, so no cast applies and any view type with this id works.
    target.mDividerLine1 = Utils.findRequiredView(source, R.id.divider_line1, "field 'mDividerLine1'");
    target.mTvMonthFinish = Utils.findRequiredViewAsType(source, R.id.tv_month_finish, "field 'mTvMonthFinish'", TextView.class);
    target.mTvMonthReceiveOrderCount = Utils.findRequiredViewAsType(source, R.id.tv_month_receive_order_count, "field 'mTvMonthReceiveOrderCount'", TextView.class);
    target.mTvMonthFinishText = Utils.findRequiredViewAsType(source, R.id.tv_month_finish_text, "field 'mTvMonthFinishText'", TextView.class);
    target.mTvMonthReceiveOrderCountText = Utils.findRequiredViewAsType(source, R.id.tv_month_receive_order_count_text, "field 'mTvMonthReceiveOrderCountText'", TextView.class);
    target.mTvCumulativeTimeOfMonth = Utils.findRequiredViewAsType(source, R.id.tv_cumulative_time_of_month, "field 'mTvCumulativeTimeOfMonth'", TextView.class);
    target.mTvStar = Utils.findRequiredViewAsType(source, R.id.tv_star, "field 'mTvStar'", TextView.class);
    target.mTvTatalNumberOfCopies = Utils.findRequiredViewAsType(source, R.id.tv_tatol_number_of_copies, "field 'mTvTatalNumberOfCopies'", TextView.class);
    // The quoted names only feed error messages, while assignment goes straight to the fragment's
    // fields, which therefore cannot be private.
    target.tv_tatol_number_of_copies_4_inner = Utils.findRequiredViewAsType(source, R.id.tv_tatol_number_of_copies_4_inner, "field 'tv_tatol_number_of_copies_4_inner'", TextView.class);
    target.mFlLeft = Utils.findRequiredViewAsType(source, R.id.fl_left, "field 'mFlLeft'", FrameLayout.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
    // The layout view with this id must be a LineChart or a subclass of it for the cast to
    // succeed.
    target.mChart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'mChart'", LineChart.class);
    // Found first as a plain View so the same object can be cast for the field and also stored for
    // removing the listener later.
    view = Utils.findRequiredView(source, R.id.btn_see_data, "field 'mBtnSeeData' and method 'onViewClicked'");
    target.mBtnSeeData = Utils.castView(view, R.id.btn_see_data, "field 'mBtnSeeData'", TextView.class);
    viewBtnSeeData = view;
    // Only this one view routes here, so no view argument is passed to the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    // The RecyclerView is only bound here; nothing in this binding sets its adapter or layout
    // manager.
    target.rating_bar_comment_avg = Utils.findRequiredViewAsType(source, R.id.rating_bar_comment_avg, "field 'rating_bar_comment_avg'", AppCompatRatingBar.class);
    target.rv_every_star_count = Utils.findRequiredViewAsType(source, R.id.rv_every_star_count, "field 'rv_every_star_count'", RecyclerView.class);
    // The layout must use the base library's RangeSeekBar class at this id, or the cast fails.
    target.seekbar2 = Utils.findRequiredViewAsType(source, R.id.seekbar2, "field 'seekbar2'", RangeSeekBar.class);
    target.tv_selected_date_range = Utils.findRequiredViewAsType(source, R.id.tv_selected_date_range, "field 'tv_selected_date_range'", TextView.class);
    // Three groups of the same shape follow, each a DonutProgress, a finished-count label and a
    // total label, bound for SPBXD, NBBXD and SFBXD in that order.
    target.mDonutOfSPBXD = Utils.findRequiredViewAsType(source, R.id.donutOfSPBXD, "field 'mDonutOfSPBXD'", DonutProgress.class);
    target.mTvFinishOfSPBXD = Utils.findRequiredViewAsType(source, R.id.tvFinishOfSPBXD, "field 'mTvFinishOfSPBXD'", TextView.class);
    target.mTvAllOfSPBXD = Utils.findRequiredViewAsType(source, R.id.tvAllOfSPBXD, "field 'mTvAllOfSPBXD'", TextView.class);
    target.mDonutOfNBBXD = Utils.findRequiredViewAsType(source, R.id.donutOfNBBXD, "field 'mDonutOfNBBXD'", DonutProgress.class);
    target.mTvFinishOfNBBXD = Utils.findRequiredViewAsType(source, R.id.tvFinishOfNBBXD, "field 'mTvFinishOfNBBXD'", TextView.class);
    target.mTvAllOfNBBXD = Utils.findRequiredViewAsType(source, R.id.tvAllOfNBBXD, "field 'mTvAllOfNBBXD'", TextView.class);
    target.mDonutOfSFBXD = Utils.findRequiredViewAsType(source, R.id.donutOfSFBXD, "field 'mDonutOfSFBXD'", DonutProgress.class);
    target.mTvFinishOfSFBXD = Utils.findRequiredViewAsType(source, R.id.tvFinishOfSFBXD, "field 'mTvFinishOfSFBXD'", TextView.class);
    target.mTvAllOfSFBXD = Utils.findRequiredViewAsType(source, R.id.tvAllOfSFBXD, "field 'mTvAllOfSFBXD'", TextView.class);
    // The remaining labels and the CircleProgress are plain bindings with no listeners.
    target.mTvYingSFTJ = Utils.findRequiredViewAsType(source, R.id.tvYingSFTJ, "field 'mTvYingSFTJ'", TextView.class);
    target.mTvYiSFTJ = Utils.findRequiredViewAsType(source, R.id.tvYiSFTJ, "field 'mTvYiSFTJ'", TextView.class);
    target.mTvDSFTJ = Utils.findRequiredViewAsType(source, R.id.tvDSFTJ, "field 'mTvDSFTJ'", TextView.class);
    target.mTvYiZFS = Utils.findRequiredViewAsType(source, R.id.tvYiZFS, "field 'mTvYiZFS'", TextView.class);
    target.mTvDZFS = Utils.findRequiredViewAsType(source, R.id.tvDZFS, "field 'mTvDZFS'", TextView.class);
    target.mTvYiSXS = Utils.findRequiredViewAsType(source, R.id.tvYiSXS, "field 'mTvYiSXS'", TextView.class);
    target.mCircleProgress = Utils.findRequiredViewAsType(source, R.id.circle_progress, "field 'mCircleProgress'", CircleProgress.class);
    target.mTvZFL = Utils.findRequiredViewAsType(source, R.id.tvZFL, "field 'mTvZFL'", TextView.class);
  }

  @Override
  public void unbind() {
    RepairDataStatisticsSubFragment target = this.target;
    // The first unbind sets target to null, so a second call throws IllegalStateException instead
    // of touching an already cleared fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the fragment holds no reference to the old view tree once
    // unbound.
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
    target.mTvCumulativeTimeOfMonth = null;
    target.mTvStar = null;
    target.mTvTatalNumberOfCopies = null;
    target.tv_tatol_number_of_copies_4_inner = null;
    target.mFlLeft = null;
    target.mTvRight = null;
    target.mChart = null;
    target.mBtnSeeData = null;
    target.rating_bar_comment_avg = null;
    target.rv_every_star_count = null;
    target.seekbar2 = null;
    target.tv_selected_date_range = null;
    target.mDonutOfSPBXD = null;
    target.mTvFinishOfSPBXD = null;
    target.mTvAllOfSPBXD = null;
    target.mDonutOfNBBXD = null;
    target.mTvFinishOfNBBXD = null;
    target.mTvAllOfNBBXD = null;
    target.mDonutOfSFBXD = null;
    target.mTvFinishOfSFBXD = null;
    target.mTvAllOfSFBXD = null;
    target.mTvYingSFTJ = null;
    target.mTvYiSFTJ = null;
    target.mTvDSFTJ = null;
    target.mTvYiZFS = null;
    target.mTvDZFS = null;
    target.mTvYiSXS = null;
    target.mCircleProgress = null;
    target.mTvZFL = null;

    // The listener is removed through the saved view, because mBtnSeeData was nulled just above.
    viewBtnSeeData.setOnClickListener(null);
    viewBtnSeeData = null;
  }
}
