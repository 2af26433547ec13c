/*
 * ButterKnife binding for FilterRepairOrderDialog. The constructor looks up the two RecyclerViews
 * and the three clickable views under a source view, which defaults to the window's decor view. It
 * assigns them to the dialog's fields and routes clicks on the three views to onViewClicked
 * through debouncing listeners. unbind nulls those fields and detaches the listeners, and a second
 * unbind throws IllegalStateException.
 */
package com.bririnex.store.module.managementservice.view.widgit;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class FilterRepairOrderDialog_ViewBinding implements Unbinder {
  private FilterRepairOrderDialog target;

  private View btnCancelView;
  private View btnEnsureView;
  private View checkboxAllView;

  public FilterRepairOrderDialog_ViewBinding(FilterRepairOrderDialog target) {
    // Looks views up under the dialog window's decor view, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public FilterRepairOrderDialog_ViewBinding(final FilterRepairOrderDialog target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or has another type; the string names the
    // field in that error.
    target.mRvJj = Utils.findRequiredViewAsType(source, R.id.rv_jj, "field 'mRvJj'", RecyclerView.class);
    target.mRvStatus = Utils.findRequiredViewAsType(source, R.id.rv_status, "field 'mRvStatus'", RecyclerView.class);
    View view;
    // Each clickable view is also kept in a field so unbind can later remove its listener.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'mBtnCancel' and method 'onViewClicked'");
    target.mBtnCancel = Utils.castView(view, R.id.btn_cancel, "field 'mBtnCancel'", TextView.class);
    btnCancelView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap on ensure reaches
    // onViewClicked only once.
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
    view = Utils.findRequiredView(source, R.id.checkbox_all, "field 'mCheckboxAll' and method 'onViewClicked'");
    target.mCheckboxAll = Utils.castView(view, R.id.checkbox_all, "field 'mCheckboxAll'", CheckedTextView.class);
    checkboxAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    FilterRepairOrderDialog target = this.target;
    // Clearing target first makes a repeated unbind fail at once instead of touching the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvJj = null;
    target.mRvStatus = null;
    target.mBtnCancel = null;
    target.mBtnEnsure = null;
    target.mCheckboxAll = null;

    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnEnsureView.setOnClickListener(null);
    btnEnsureView = null;
    checkboxAllView.setOnClickListener(null);
    checkboxAllView = null;
  }
}
