/*
 * Binds RepairTypePickPopupWindow's views to its fields and wires two click handlers, then undoes
 * both in unbind. The constructor finds each view under source by id, casts it and stores it on
 * the target. The back icon and the bottom button also get debounced listeners that forward to the
 * target's single onClick. Those two views are kept in their own fields so unbind can detach their
 * listeners after the target's fields are cleared.
 */
package com.bririnex.store.module.managementservice.view.widgit;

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

  /**
   * Held so unbind can remove the back icon's listener after the target reference is gone.
   */
  private View view7f0904ad;

  private View view7f090b35;

  public RepairTypePickPopupWindow_ViewBinding(RepairTypePickPopupWindow target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming this field and method, if the id is absent under source, so
    // a layout without it fails at bind time.
    view = Utils.findRequiredView(source, R.id.iv_invoice_back, "field 'mIvInvoiceBack' and method 'onClick'");
    target.mIvInvoiceBack = Utils.castView(view, R.id.iv_invoice_back, "field 'mIvInvoiceBack'", ImageView.class);
    view7f0904ad = view;
    // Both listeners call the same target.onClick, so that method has to tell the back icon and
    // the bottom button apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_title, tv_right and recycler_view are bound without listeners, so this class routes no
    // clicks from them.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_bottom_btn, "field 'mTvBottomBtn' and method 'onClick'");
    target.mTvBottomBtn = Utils.castView(view, R.id.tv_bottom_btn, "field 'mTvBottomBtn'", TextView.class);
    view7f090b35 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    RepairTypePickPopupWindow target = this.target;
    // A second unbind throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvInvoiceBack = null;
    target.mTvTitle = null;
    target.mTvRight = null;
    target.mRecyclerView = null;
    target.mTvBottomBtn = null;

    // Each listener captures target, so detaching it drops that reference from the view.
    view7f0904ad.setOnClickListener(null);
    view7f0904ad = null;
    view7f090b35.setOnClickListener(null);
    view7f090b35 = null;
  }
}
