/*
 * ButterKnife binding for FilterIMOrderDialog: it finds the recycler view and both buttons in the
 * given root, stores them in the dialog's fields, and routes both button clicks through debouncing
 * listeners to onViewClicked. unbind clears the fields and listeners.
 */
package com.bririnex.store.module.chat.view.widget;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class FilterIMOrderDialog_ViewBinding implements Unbinder {
  private FilterIMOrderDialog target;

  private View btnCancelView;
  private View btnEnsureView;

  public FilterIMOrderDialog_ViewBinding(FilterIMOrderDialog target) {
    // Binds against the dialog window's decor view, so the content view must already be in place
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public FilterIMOrderDialog_ViewBinding(final FilterIMOrderDialog target, View source) {
    this.target = target;

    View view;
    target.mRvDateRange = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRvDateRange'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'mBtnCancel' and method 'onViewClicked'");
    target.mBtnCancel = Utils.castView(view, R.id.btn_cancel, "field 'mBtnCancel'", TextView.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ensure, "field 'mBtnEnsure' and method 'onViewClicked'");
    target.mBtnEnsure = Utils.castView(view, R.id.btn_ensure, "field 'mBtnEnsure'", TextView.class);
    btnEnsureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    FilterIMOrderDialog target = this.target;
    // A second unbind throws, since target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvDateRange = null;
    target.mBtnCancel = null;
    target.mBtnEnsure = null;

    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnEnsureView.setOnClickListener(null);
    btnEnsureView = null;
  }
}
