/*
 * Connects CMFragment's five LinearLayout fields to views in an inflated layout and routes their
 * clicks to onViewClicked. The constructor binds each view and attaches a listener. unbind later
 * clears the fields and listeners so the views stop referring to the fragment. Each view is stored
 * here only so that unbind can reach it again.
 */
package com.bririnex.store.cm.view.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.common.R;

public class CMFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also guards against a second unbind.
   */
  private CMFragment target;

  /**
   * Each of the five view fields keeps the bound view so unbind can detach its listener.
   */
  private View wdkhBtnView;

  private View xiaoZuKhBtnView;

  private View ggkhcBtnView;

  private View mpglBtnView;

  private View xinZengKhBtnView;

  /**
   * findRequiredView throws if an id is missing from the source view. castView throws if the view
   * is not a LinearLayout. A layout without all five buttons fails at bind time, not at click
   * time.
   */
  public CMFragment_ViewBinding(final CMFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnWDKH, "field 'mBtnWDKH' and method 'onViewClicked'");
    target.mBtnWDKH = Utils.castView(view, R.id.btnWDKH, "field 'mBtnWDKH'", LinearLayout.class);
    wdkhBtnView = view;
    // ButterKnife's debouncing listener drops a click that comes in before its shared enable flag
    // is reset. The clicked view is passed through, and onViewClicked tells the buttons apart by
    // its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnXiaoZuKH, "field 'mBtnXiaoZuKH' and method 'onViewClicked'");
    target.mBtnXiaoZuKH = Utils.castView(view, R.id.btnXiaoZuKH, "field 'mBtnXiaoZuKH'", LinearLayout.class);
    xiaoZuKhBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnGGKHC, "field 'mBtnGGKHC' and method 'onViewClicked'");
    target.mBtnGGKHC = Utils.castView(view, R.id.btnGGKHC, "field 'mBtnGGKHC'", LinearLayout.class);
    ggkhcBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnMPGL, "field 'mBtnMPGL' and method 'onViewClicked'");
    target.mBtnMPGL = Utils.castView(view, R.id.btnMPGL, "field 'mBtnMPGL'", LinearLayout.class);
    mpglBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnXinZengKH, "field 'mBtnXinZengKH' and method 'onViewClicked'");
    target.mBtnXinZengKH = Utils.castView(view, R.id.btnXinZengKH, "field 'mBtnXinZengKH'", LinearLayout.class);
    xinZengKhBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Fails with IllegalStateException if called twice. The target reference is cleared before
   * anything else so that a repeat call hits that check.
   */
  @Override
  public void unbind() {
    CMFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnWDKH = null;
    target.mBtnXiaoZuKH = null;
    target.mBtnGGKHC = null;
    target.mBtnMPGL = null;
    target.mBtnXinZengKH = null;

    // Each anonymous listener captures the fragment. Removing the listeners stops the views from
    // keeping the fragment alive after unbinding.
    wdkhBtnView.setOnClickListener(null);
    wdkhBtnView = null;
    xiaoZuKhBtnView.setOnClickListener(null);
    xiaoZuKhBtnView = null;
    ggkhcBtnView.setOnClickListener(null);
    ggkhcBtnView = null;
    mpglBtnView.setOnClickListener(null);
    mpglBtnView = null;
    xinZengKhBtnView.setOnClickListener(null);
    xinZengKhBtnView = null;
  }
}
