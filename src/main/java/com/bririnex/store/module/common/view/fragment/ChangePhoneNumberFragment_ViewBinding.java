/*
 * Connects ChangePhoneNumberFragment's annotated fields and click handlers to its inflated layout.
 * The constructor looks up each view by id, casts it to the field's type and stores it on the
 * fragment. The five clickable views each get a DebouncingOnClickListener that forwards to the
 * matching fragment method, and they are also kept in fields here. unbind reverses all of this by
 * nulling every fragment field and detaching the kept listeners, and it may run only once.
 */
package com.bririnex.store.module.common.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class ChangePhoneNumberFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target marks the binding as already released.
   */
  private ChangePhoneNumberFragment target;

  /**
   * Separate references to the clickable views, so their listeners can still be removed after the
   * fragment's fields are nulled.
   */
  private View btnChangePhoneNumberView;
  private View btnClearView;
  private View getValidCodeView;
  private View btnNextView;
  private View btnClearNewPhoneNumberView;

  public ChangePhoneNumberFragment_ViewBinding(final ChangePhoneNumberFragment target, View source) {
    this.target = target;

    // findRequiredView throws, naming the given field text, if the id is absent, so a layout
    // missing any of these views fails at bind time rather than later.
    target.mTvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tvPhoneNumber, "field 'mTvPhoneNumber'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnChangePhoneNumber, "field 'mBtnChangePhoneNumber' and method 'btnChangePhoneNumber'");
    target.mBtnChangePhoneNumber = Utils.castView(view, R.id.btnChangePhoneNumber, "field 'mBtnChangePhoneNumber'", TextView.class);
    btnChangePhoneNumberView = view;
    // Debouncing suppresses a rapid second click, so a double tap does not fire two code requests
    // or submissions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnChangePhoneNumber();
      }
    });
    target.mLayout1 = Utils.findRequiredViewAsType(source, R.id.layout1, "field 'mLayout1'", LinearLayout.class);
    target.mTvPhoneNumber2 = Utils.findRequiredViewAsType(source, R.id.tvPhoneNumber2, "field 'mTvPhoneNumber2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnClear, "field 'mBtnClear' and method 'btnClear'");
    target.mBtnClear = Utils.castView(view, R.id.btnClear, "field 'mBtnClear'", ImageView.class);
    btnClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnClear();
      }
    });
    target.etCode = Utils.findRequiredViewAsType(source, R.id.etCode, "field 'etCode'", EditText.class);
    target.tvVerifyCodeHadSend2 = Utils.findRequiredViewAsType(source, R.id.tvVerifyCodeHadSend2, "field 'tvVerifyCodeHadSend2'", TextView.class);
    // The get-code text is both a field and a click target; the fragment's countdown rewrites its
    // text while this listener stays attached.
    view = Utils.findRequiredView(source, R.id.tv_click_2_get_valid_code, "field 'mTvClick2GetValidCode' and method 'get_valid_code'");
    target.mTvClick2GetValidCode = Utils.castView(view, R.id.tv_click_2_get_valid_code, "field 'mTvClick2GetValidCode'", TextView.class);
    getValidCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.get_valid_code();
      }
    });
    target.mLayout2 = Utils.findRequiredViewAsType(source, R.id.layout2, "field 'mLayout2'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'btnNext'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", TextView.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnNext();
      }
    });
    target.tvNewTip = Utils.findRequiredViewAsType(source, R.id.tvNewTip, "field 'tvNewTip'", TextView.class);
    target.tvCodeTip = Utils.findRequiredViewAsType(source, R.id.tvCodeTip, "field 'tvCodeTip'", TextView.class);
    target.etNewPhoneNumber = Utils.findRequiredViewAsType(source, R.id.etNewPhoneNumber, "field 'etNewPhoneNumber'", EditText.class);
    // Plain View fields need no cast.
    target.layout2valid_old = Utils.findRequiredView(source, R.id.layout2valid_old, "field 'layout2valid_old'");
    target.layout2valid_new = Utils.findRequiredView(source, R.id.layout2valid_new, "field 'layout2valid_new'");
    target.lineNew = Utils.findRequiredView(source, R.id.lineNew, "field 'lineNew'");
    view = Utils.findRequiredView(source, R.id.btnClearNewPhoneNumber, "field 'btnClearNewPhoneNumber' and method 'btnClearNewPhoneNumber'");
    target.btnClearNewPhoneNumber = Utils.castView(view, R.id.btnClearNewPhoneNumber, "field 'btnClearNewPhoneNumber'", ImageView.class);
    btnClearNewPhoneNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnClearNewPhoneNumber();
      }
    });
  }

  /**
   * Throws if called a second time.
   */
  @Override
  public void unbind() {
    ChangePhoneNumberFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, which is the case the fragment's countdown
    // callbacks guard against.
    target.mTvPhoneNumber = null;
    target.mBtnChangePhoneNumber = null;
    target.mLayout1 = null;
    target.mTvPhoneNumber2 = null;
    target.mBtnClear = null;
    target.etCode = null;
    target.tvVerifyCodeHadSend2 = null;
    target.mTvClick2GetValidCode = null;
    target.mLayout2 = null;
    target.btnNext = null;
    target.tvNewTip = null;
    target.tvCodeTip = null;
    target.etNewPhoneNumber = null;
    target.layout2valid_old = null;
    target.layout2valid_new = null;
    target.lineNew = null;
    target.btnClearNewPhoneNumber = null;

    // Listeners are detached through the stored references because the fragment's fields were
    // nulled above.
    btnChangePhoneNumberView.setOnClickListener(null);
    btnChangePhoneNumberView = null;
    btnClearView.setOnClickListener(null);
    btnClearView = null;
    getValidCodeView.setOnClickListener(null);
    getValidCodeView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    btnClearNewPhoneNumberView.setOnClickListener(null);
    btnClearNewPhoneNumberView = null;
  }
}
