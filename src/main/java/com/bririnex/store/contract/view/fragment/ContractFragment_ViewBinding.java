/*
 * Attaches ContractFragment's text and button fields to the inflated layout and routes the clicks
 * of six views to its single onViewClicked(View). Three of those views, btnHandSign,
 * btnAuthSuccess and btnSignSuccess, have no field in the fragment, so they are held only here for
 * unbind to detach. unbind clears the fields and listeners once; a second call throws.
 */
package com.bririnex.store.contract.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.contract.R;

public class ContractFragment_ViewBinding implements Unbinder {
  private ContractFragment target;

  /**
   * Each view field holds a clickable view so unbind can remove its listener.
   */
  private View viewButton2;

  private View viewButton3;

  private View viewButton4;

  private View viewBtnHandSign;

  private View viewBtnAuthSuccess;

  private View viewBtnSignSuccess;

  @UiThread
  public ContractFragment_ViewBinding(final ContractFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or wrong view type throws here, with the field or method named in the message.
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'mTextView'", TextView.class);
    target.mTextView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'mTextView2'", TextView.class);
    // findRequiredView followed by castView lets one lookup serve both the field and the listener.
    view = Utils.findRequiredView(source, R.id.button2, "field 'mButton2' and method 'onViewClicked'");
    target.mButton2 = Utils.castView(view, R.id.button2, "field 'mButton2'", Button.class);
    viewButton2 = view;
    // Passes the clicked view on, so onViewClicked can tell the buttons apart by id; debouncing
    // keeps a fast double tap from routing twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.button3, "field 'mButton3' and method 'onViewClicked'");
    target.mButton3 = Utils.castView(view, R.id.button3, "field 'mButton3'", Button.class);
    viewButton3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.button4, "field 'mButton4' and method 'onViewClicked'");
    target.mButton4 = Utils.castView(view, R.id.button4, "field 'mButton4'", Button.class);
    viewButton4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Only a listener is bound: the fragment declares no field for this id, so nothing is assigned
    // on the target.
    view = Utils.findRequiredView(source, R.id.btnHandSign, "method 'onViewClicked'");
    viewBtnHandSign = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound even though the fragment's branch for this id does nothing.
    view = Utils.findRequiredView(source, R.id.btnAuthSuccess, "method 'onViewClicked'");
    viewBtnAuthSuccess = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSignSuccess, "method 'onViewClicked'");
    viewBtnSignSuccess = view;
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
    ContractFragment target = this.target;
    // Guards against a second unbind, which would otherwise call setOnClickListener on view
    // references already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextView = null;
    target.mTextView2 = null;
    target.mButton2 = null;
    target.mButton3 = null;
    target.mButton4 = null;

    // Clearing the listeners drops the references to the fragment that the anonymous listeners
    // capture.
    viewButton2.setOnClickListener(null);
    viewButton2 = null;
    viewButton3.setOnClickListener(null);
    viewButton3 = null;
    viewButton4.setOnClickListener(null);
    viewButton4 = null;
    viewBtnHandSign.setOnClickListener(null);
    viewBtnHandSign = null;
    viewBtnAuthSuccess.setOnClickListener(null);
    viewBtnAuthSuccess = null;
    viewBtnSignSuccess.setOnClickListener(null);
    viewBtnSignSuccess = null;
  }
}
