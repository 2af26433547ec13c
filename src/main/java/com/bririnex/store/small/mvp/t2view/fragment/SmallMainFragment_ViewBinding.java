/*
 * Binds SmallMainFragment's annotated fields to views found under source, and routes clicks on the
 * three buttons to onViewClicked. The constructor sets the fields and listeners. unbind, which may
 * be called only once, clears them so the fragment stops holding the views.
 */
package com.bririnex.store.small.mvp.t2view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.small.R;

public class SmallMainFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind call is detected.
   */
  private SmallMainFragment target;

  /**
   * The button views are kept so unbind can remove their click listeners.
   */
  private View btnFun1View;

  private View btnFun2View;

  private View logoutView;

  @UiThread
  public SmallMainFragment_ViewBinding(final SmallMainFragment target, View source) {
    this.target = target;

    View view;
    // The findRequired and cast helpers throw IllegalStateException naming the field when an id is
    // missing or the view has another type, so a layout without any of these views fails here.
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'mTextView'", TextView.class);
    target.mTextView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'mTextView2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnFun1, "field 'mButton2' and method 'onViewClicked'");
    target.mButton2 = Utils.castView(view, R.id.btnFun1, "field 'mButton2'", Button.class);
    btnFun1View = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnFun2, "field 'mButton3' and method 'onViewClicked'");
    target.mButton3 = Utils.castView(view, R.id.btnFun2, "field 'mButton3'", Button.class);
    btnFun2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.logout, "field 'mBtnLogout' and method 'onViewClicked'");
    target.mBtnLogout = Utils.castView(view, R.id.logout, "field 'mBtnLogout'", Button.class);
    logoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallMainFragment target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserName = null;
    target.mTextView = null;
    target.mTextView2 = null;
    target.mButton2 = null;
    target.mButton3 = null;
    target.mBtnLogout = null;

    // Each listener is removed before its view reference is dropped, so the buttons no longer call
    // back into the fragment.
    btnFun1View.setOnClickListener(null);
    btnFun1View = null;
    btnFun2View.setOnClickListener(null);
    btnFun2View = null;
    logoutView.setOnClickListener(null);
    logoutView = null;
  }
}
