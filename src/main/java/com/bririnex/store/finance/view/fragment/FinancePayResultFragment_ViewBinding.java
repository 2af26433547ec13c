/*
 * Connects FinancePayResultFragment's annotated fields to the views of its layout. The constructor
 * looks up each required view by id, assigns it to the matching fragment field, and attaches
 * debounced click listeners to the pay-records and continue-pay buttons, both forwarding to
 * onViewClicked. unbind reverses this by nulling every field and removing both listeners, and can
 * be called only once.
 */
package com.bririnex.store.finance.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.finance.R;

public class FinancePayResultFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as already cleared.
   */
  private FinancePayResultFragment target;

  /**
   * The two clickable views are kept so unbind can remove their listeners.
   */
  private View btnPayRecordsView;

  private View btnContinuePayView;

  public FinancePayResultFragment_ViewBinding(final FinancePayResultFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view is of another type; the
    // quoted description is used in that error message.
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tvCompanyName, "field 'tvCompanyName'", TextView.class);
    target.mTvPaidAmount = Utils.findRequiredViewAsType(source, R.id.tvPaidAmount, "field 'mTvPaidAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnPayRecords, "field 'mBtnPayRecords' and method 'onViewClicked'");
    target.mBtnPayRecords = Utils.castView(view, R.id.btnPayRecords, "field 'mBtnPayRecords'", TextView.class);
    btnPayRecordsView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before calling doClick, so both buttons
    // ignore double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvPayWay = Utils.findRequiredViewAsType(source, R.id.tvPayWay, "field 'mTvPayWay'", TextView.class);
    target.mTvPayMounth = Utils.findRequiredViewAsType(source, R.id.tvPayMounth, "field 'mTvPayMounth'", TextView.class);
    target.mTvDuringThePeriodOfCost = Utils.findRequiredViewAsType(source, R.id.tvDuringThePeriodOfCost, "field 'mTvDuringThePeriodOfCost'", TextView.class);
    target.mTvPayItems = Utils.findRequiredViewAsType(source, R.id.tvPayItems, "field 'mTvPayItems'", TextView.class);
    target.mTvPayTime = Utils.findRequiredViewAsType(source, R.id.tvPayTime, "field 'mTvPayTime'", TextView.class);
    target.mTvTrantasionNo = Utils.findRequiredViewAsType(source, R.id.tvTrantasionNo, "field 'mTvTrantasionNo'", TextView.class);
    target.mTvLeaveNoPayAmount = Utils.findRequiredViewAsType(source, R.id.tvLeaveNoPayAmount, "field 'mTvLeaveNoPayAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnContinuePay, "field 'mBtnContinuePay' and method 'onViewClicked'");
    target.mBtnContinuePay = Utils.castView(view, R.id.btnContinuePay, "field 'mBtnContinuePay'", LinearLayout.class);
    btnContinuePayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FinancePayResultFragment target = this.target;
    // A second unbind throws because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCompanyName = null;
    target.mTvPaidAmount = null;
    target.mBtnPayRecords = null;
    target.mTvPayWay = null;
    target.mTvPayMounth = null;
    target.mTvDuringThePeriodOfCost = null;
    target.mTvPayItems = null;
    target.mTvPayTime = null;
    target.mTvTrantasionNo = null;
    target.mTvLeaveNoPayAmount = null;
    target.mBtnContinuePay = null;

    // Removing the listeners stops the views from keeping a reference to the fragment through the
    // anonymous classes.
    btnPayRecordsView.setOnClickListener(null);
    btnPayRecordsView = null;
    btnContinuePayView.setOnClickListener(null);
    btnContinuePayView = null;
  }
}
