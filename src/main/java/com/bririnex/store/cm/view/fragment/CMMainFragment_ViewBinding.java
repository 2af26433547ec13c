/*
 * Binds CMMainFragment's two TextViews and three Buttons to views in the inflated layout and sends
 * the three buttons' clicks to onViewClicked. The constructor fills the fragment's fields and
 * attaches listeners. unbind clears both the fields and the listeners. Only clickable views are
 * also stored here, because only they have listeners to remove later.
 */
package com.bririnex.store.cm.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.common.R;

public class CMMainFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind and checked there, so a second unbind throws.
   */
  private CMMainFragment target;

  private View fun1BtnView;

  private View fun2BtnView;

  private View logoutBtnView;

  public CMMainFragment_ViewBinding(final CMMainFragment target, View source) {
    this.target = target;

    View view;
    // The text views get no listener, so they are only looked up and type-checked and not kept in
    // fields of this class. A missing id or wrong type throws here.
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'mTextView'", TextView.class);
    target.mTextView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'mTextView2'", TextView.class);
    // Each button goes through findRequiredView, then castView to Button, then gets a debouncing
    // listener. Field names differ from ids, so btnFun1 fills mButton2 and btnFun2 fills mButton3.
    view = Utils.findRequiredView(source, R.id.btnFun1, "field 'mButton2' and method 'onViewClicked'");
    target.mButton2 = Utils.castView(view, R.id.btnFun1, "field 'mButton2'", Button.class);
    fun1BtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnFun2, "field 'mButton3' and method 'onViewClicked'");
    target.mButton3 = Utils.castView(view, R.id.btnFun2, "field 'mButton3'", Button.class);
    fun2BtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.logout, "field 'mBtnLogout' and method 'onViewClicked'");
    target.mBtnLogout = Utils.castView(view, R.id.logout, "field 'mBtnLogout'", Button.class);
    logoutBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * The fragment's field references are cleared before the listeners are removed. A second call
   * throws IllegalStateException.
   */
  @Override
  public void unbind() {
    CMMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextView = null;
    target.mTextView2 = null;
    target.mButton2 = null;
    target.mButton3 = null;
    target.mBtnLogout = null;

    // Removing each listener drops the anonymous class's captured reference to the fragment, so
    // the buttons no longer keep it reachable.
    fun1BtnView.setOnClickListener(null);
    fun1BtnView = null;
    fun2BtnView.setOnClickListener(null);
    fun2BtnView = null;
    logoutBtnView.setOnClickListener(null);
    logoutBtnView = null;
  }
}
