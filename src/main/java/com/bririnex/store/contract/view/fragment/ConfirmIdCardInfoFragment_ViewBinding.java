/*
 * Connects ConfirmIdCardInfoFragment's view fields and its confirm-button click to the inflated
 * layout, and undoes both in unbind. The constructor fills the target's fields and installs the
 * listener; unbind clears them and may run only once per binding.
 */
package com.bririnex.store.contract.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.contract.R;

public class ConfirmIdCardInfoFragment_ViewBinding implements Unbinder {
  private ConfirmIdCardInfoFragment target;

  /**
   * Kept so unbind can still remove the click listener after the target's field has been cleared.
   */
  private View viewBtnConfirmedCorrect;

  @UiThread
  public ConfirmIdCardInfoFragment_ViewBinding(final ConfirmIdCardInfoFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view is not a
    // TextView, and names the field in the message.
    target.mTvRealName = Utils.findRequiredViewAsType(source, R.id.tvRealName, "field 'mTvRealName'", TextView.class);
    target.mTvIdCardNo = Utils.findRequiredViewAsType(source, R.id.tvIdCardNo, "field 'mTvIdCardNo'", TextView.class);
    target.mTvBankCardNo = Utils.findRequiredViewAsType(source, R.id.tvBankCardNo, "field 'mTvBankCardNo'", TextView.class);
    target.mTvBankCardNoYL = Utils.findRequiredViewAsType(source, R.id.tvBankCardNoYL, "field 'mTvBankCardNoYL'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnConfirmedCorrect, "field 'mBtnConfirmedCorrect' and method 'onViewClicked'");
    target.mBtnConfirmedCorrect = Utils.castView(view, R.id.btnConfirmedCorrect, "field 'mBtnConfirmedCorrect'", TextView.class);
    viewBtnConfirmedCorrect = view;
    // The debouncing listener drops extra clicks that arrive before the current one is handled, so
    // a rapid double tap does not navigate twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmIdCardInfoFragment target = this.target;
    // A second unbind finds target null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvRealName = null;
    target.mTvIdCardNo = null;
    target.mTvBankCardNo = null;
    target.mTvBankCardNoYL = null;
    target.mBtnConfirmedCorrect = null;

    viewBtnConfirmedCorrect.setOnClickListener(null);
    viewBtnConfirmedCorrect = null;
  }
}
