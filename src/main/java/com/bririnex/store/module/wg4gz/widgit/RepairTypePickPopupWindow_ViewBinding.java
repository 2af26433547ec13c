/*
 * Binds RepairTypePickPopupWindow's annotated fields to views in its inflated layout and sends
 * clicks on the back icon and bottom button to its onClick. unbind clears the fields and detaches
 * both click listeners. The two view fields are kept only so unbind can reach those views later.
 */
package com.bririnex.store.module.wg4gz.widgit;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class RepairTypePickPopupWindow_ViewBinding implements Unbinder {
  private RepairTypePickPopupWindow target;

  private View ivInvoiceBackView;

  private View tvBottomBtnView;

  public RepairTypePickPopupWindow_ViewBinding(RepairTypePickPopupWindow target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with the quoted field description when the layout lacks the id, so a
    // layout mismatch shows up at construction.
    view = Utils.findRequiredView(source, R.id.iv_invoice_back, "field 'mIvInvoiceBack' and method 'onClick'");
    target.mIvInvoiceBack = Utils.castView(view, R.id.iv_invoice_back, "field 'mIvInvoiceBack'", ImageView.class);
    ivInvoiceBackView = view;
    // A debouncing listener drops a quick repeated tap, so one press does not reach onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_bottom_btn, "field 'mTvBottomBtn' and method 'onClick'");
    target.mTvBottomBtn = Utils.castView(view, R.id.tv_bottom_btn, "field 'mTvBottomBtn'", TextView.class);
    tvBottomBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    RepairTypePickPopupWindow target = this.target;
    // Single use: a second unbind throws instead of touching views it has already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvInvoiceBack = null;
    target.mTvTitle = null;
    target.mTvRight = null;
    target.mRecyclerView = null;
    target.mTvBottomBtn = null;

    // Detaching the listeners means the views no longer hold the popup through these click
    // handlers.
    ivInvoiceBackView.setOnClickListener(null);
    ivInvoiceBackView = null;
    tvBottomBtnView.setOnClickListener(null);
    tvBottomBtnView = null;
  }
}
