/*
 * Connects the fragment's annotated fields to views in its inflated layout and sends clicks on the
 * collapse and filter buttons to onViewClicked. unbind reverses this: it clears the fields and
 * detaches both click listeners. It must be called at most once.
 */
package com.bririnex.store.abarbeitung.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.abarbeitung.R;

public class AbarDetailOrderFragment_ViewBinding implements Unbinder {
  private AbarDetailOrderFragment target;

  /**
   * Kept so unbind can detach this button's listener.
   */
  private View btnAllCollapseView;

  private View btnFilterView;

  /**
   * Each required lookup fails with the quoted field description if the view is missing or has the
   * wrong type.
   */
  public AbarDetailOrderFragment_ViewBinding(final AbarDetailOrderFragment target, View source) {
    this.target = target;

    target.mTvZGDH = Utils.findRequiredViewAsType(source, R.id.tvZGDH, "field 'mTvZGDH'", TextView.class);
    target.mTvDateTime = Utils.findRequiredViewAsType(source, R.id.tvDateTime, "field 'mTvDateTime'", TextView.class);
    target.mTvFQBM = Utils.findRequiredViewAsType(source, R.id.tvFQBM, "field 'mTvFQBM'", TextView.class);
    target.mTvFQR = Utils.findRequiredViewAsType(source, R.id.tvFQR, "field 'mTvFQR'", TextView.class);
    target.mTvAllCountAndFinishCount = Utils.findRequiredViewAsType(source, R.id.tvAllCountAndFinishCount, "field 'mTvAllCountAndFinishCount'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.btnAllCollapse, "field 'mBtnAllCollapse' and method 'onViewClicked'");
    target.mBtnAllCollapse = Utils.castView(view, R.id.btnAllCollapse, "field 'mBtnAllCollapse'", TextView.class);
    btnAllCollapseView = view;
    // The debouncing listener drops further clicks until the current one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvFilter = Utils.findRequiredViewAsType(source, R.id.tvFilter, "field 'tvFilter'", TextView.class);
    target.mIvFilterIcon = Utils.findRequiredViewAsType(source, R.id.ivFilterIcon, "field 'mIvFilterIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btnFilter, "field 'mBtnFilter' and method 'onViewClicked'");
    target.mBtnFilter = Utils.castView(view, R.id.btnFilter, "field 'mBtnFilter'", LinearLayout.class);
    btnFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRvZGSX = Utils.findRequiredViewAsType(source, R.id.rvZGSX, "field 'mRvZGSX'", RecyclerView.class);
    target.mLayEmptyZGSX = Utils.findRequiredViewAsType(source, R.id.layEmptyZGSX, "field 'mLayEmptyZGSX'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AbarDetailOrderFragment target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvZGDH = null;
    target.mTvDateTime = null;
    target.mTvFQBM = null;
    target.mTvFQR = null;
    target.mTvAllCountAndFinishCount = null;
    target.mBtnAllCollapse = null;
    target.tvFilter = null;
    target.mIvFilterIcon = null;
    target.mBtnFilter = null;
    target.mRvZGSX = null;
    target.mLayEmptyZGSX = null;

    // Detaching the listeners stops the views from holding a reference back to the fragment.
    btnAllCollapseView.setOnClickListener(null);
    btnAllCollapseView = null;
    btnFilterView.setOnClickListener(null);
    btnFilterView = null;
  }
}
