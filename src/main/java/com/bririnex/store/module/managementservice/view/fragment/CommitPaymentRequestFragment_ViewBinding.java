/*
 * Attaches CommitPaymentRequestFragment to its layout. The constructor fills seven view fields by
 * id and routes clicks on the commit button to the fragment's onViewClicked(). unbind() clears
 * those fields and removes the listener, and it may be called only once.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;

/**
 * @function    :提交代付款请求
 */
public class CommitPaymentRequestFragment_ViewBinding implements Unbinder {
  private CommitPaymentRequestFragment target;

  /**
   * The commit button is also kept here, so unbind() can remove its listener independently of the
   * fragment's own field.
   */
  private View mBtnCommitPaymentRequestView;

  public CommitPaymentRequestFragment_ViewBinding(final CommitPaymentRequestFragment target, View source) {
    this.target = target;

    target.mTvUnpaidAmount = Utils.findRequiredViewAsType(source, R.id.tv_unpaid_amount, "field 'mTvUnpaidAmount'", TextView.class);
    target.mTvRepairOrder = Utils.findRequiredViewAsType(source, R.id.tv_repair_order, "field 'mTvRepairOrder'", TextView.class);
    target.mTvRepairAddress = Utils.findRequiredViewAsType(source, R.id.tv_repair_address, "field 'mTvRepairAddress'", TextView.class);
    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.etPhoneNumber, "field 'etPhoneNumber'", EditText.class);
    View view;
    // A single lookup serves both the field and the click handler, so the button is found once and
    // then cast separately.
    view = Utils.findRequiredView(source, R.id.btn_commit_payment_request, "field 'mBtnCommitPaymentRequest' and method 'onViewClicked'");
    target.mBtnCommitPaymentRequest = Utils.castView(view, R.id.btn_commit_payment_request, "field 'mBtnCommitPaymentRequest'", TextView.class);
    mBtnCommitPaymentRequestView = view;
    // The debouncing listener drops a second tap that arrives before it re-enables itself. This
    // keeps one double tap from sending the request twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mRvFriend = Utils.findRequiredViewAsType(source, R.id.rv_friend, "field 'mRvFriend'", RecyclerView.class);
    target.layoutFriend = Utils.findRequiredView(source, R.id.layoutFriend, "field 'layoutFriend'");
  }

  @Override
  public void unbind() {
    CommitPaymentRequestFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvUnpaidAmount = null;
    target.mTvRepairOrder = null;
    target.mTvRepairAddress = null;
    target.etPhoneNumber = null;
    target.mBtnCommitPaymentRequest = null;
    target.mRvFriend = null;
    target.layoutFriend = null;

    // Removing the listener drops the anonymous class's reference to the fragment.
    mBtnCommitPaymentRequestView.setOnClickListener(null);
    mBtnCommitPaymentRequestView = null;
  }
}
