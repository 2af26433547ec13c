/*
 * Connects TmpMainFragment's annotated fields to views found by id in the source view. Clicks on
 * btnFun1, btnFun2, logout and btnZGDFP are routed to the fragment's onViewClicked. Views that
 * carry listeners are also held here so unbind can detach them; unbind works once and throws on
 * any later call.
 */
package com.bririnex.store.abarbeitung.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.abarbeitung.R;

public class TmpMainFragment_ViewBinding implements Unbinder {
  private TmpMainFragment target;

  /**
   * Kept only so unbind can remove the click listeners. The fragment has no field for btnZGDFP, so
   * mZgdfpView is the only reference to that view here.
   */
  private View mFun1View;
  private View mFun2View;
  private View mLogoutView;
  private View mZgdfpView;

  public TmpMainFragment_ViewBinding(final TmpMainFragment target, View source) {
    this.target = target;

    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'mTextView'", TextView.class);
    target.mTextView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'mTextView2'", TextView.class);
    View view;
    // One lookup serves both the Button field and the click listener; the description text appears
    // in the error if the view is missing or is not a Button.
    view = Utils.findRequiredView(source, R.id.btnFun1, "field 'mButton2' and method 'onViewClicked'");
    target.mButton2 = Utils.castView(view, R.id.btnFun1, "field 'mButton2'", Button.class);
    mFun1View = view;
    // The debouncing listener ignores taps that follow an earlier one before clicks are re-enabled
    // on the main thread, so a quick double tap does not navigate twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnFun2, "field 'mButton3' and method 'onViewClicked'");
    target.mButton3 = Utils.castView(view, R.id.btnFun2, "field 'mButton3'", Button.class);
    mFun2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.logout, "field 'mBtnLogout' and method 'onViewClicked'");
    target.mBtnLogout = Utils.castView(view, R.id.logout, "field 'mBtnLogout'", Button.class);
    mLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only a listener is attached here, because the fragment declares no field for this button.
    view = Utils.findRequiredView(source, R.id.btnZGDFP, "method 'onViewClicked'");
    mZgdfpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TmpMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserName = null;
    target.mTextView = null;
    target.mTextView2 = null;
    target.mButton2 = null;
    target.mButton3 = null;
    target.mBtnLogout = null;

    // Removing the listeners drops their reference to the fragment, so its views no longer hold it
    // through these click handlers.
    mFun1View.setOnClickListener(null);
    mFun1View = null;
    mFun2View.setOnClickListener(null);
    mFun2View = null;
    mLogoutView.setOnClickListener(null);
    mLogoutView = null;
    mZgdfpView.setOnClickListener(null);
    mZgdfpView = null;
  }
}
