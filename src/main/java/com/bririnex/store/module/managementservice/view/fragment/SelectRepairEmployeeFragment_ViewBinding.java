/*
 * Binds the fragment's four view fields from the inflated layout and routes the yellow button's
 * clicks to onViewClicked. unbind reverses both steps and may run only once.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;

import tellh.com.stickyheaderview_rv.StickyHeaderView;

public class SelectRepairEmployeeFragment_ViewBinding implements Unbinder {
  /**
   * Cleared on unbind, and that null value is what marks the binding as released.
   */
  private SelectRepairEmployeeFragment target;

  private View viewToCommonBgYellow;

  public SelectRepairEmployeeFragment_ViewBinding(SelectRepairEmployeeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // without these views fails at bind time.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mStickyHeaderView = Utils.findRequiredViewAsType(source, R.id.stickyHeaderView, "field 'mStickyHeaderView'", StickyHeaderView.class);
    target.mTvBtnToCommon = Utils.findRequiredViewAsType(source, R.id.tv_btn_to_common, "field 'mTvBtnToCommon'", TextView.class);
    // The same view serves as a field and as the click source; it is kept in viewToCommonBgYellow
    // so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.btn_to_common_bg_yellow, "field 'mBtnToCommonBgYellow' and method 'onViewClicked'");
    target.mBtnToCommonBgYellow = Utils.castView(view, R.id.btn_to_common_bg_yellow, "field 'mBtnToCommonBgYellow'", LinearLayout.class);
    viewToCommonBgYellow = view;
    // The debouncing listener drops clicks that arrive before the previous click's reset has run,
    // which limits double taps that would open two confirm dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SelectRepairEmployeeFragment target = this.target;
    // A second unbind throws because target was already cleared here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mStickyHeaderView = null;
    target.mTvBtnToCommon = null;
    target.mBtnToCommonBgYellow = null;

    // Removes the click listener so the view no longer calls into the fragment after unbinding.
    viewToCommonBgYellow.setOnClickListener(null);
    viewToCommonBgYellow = null;
  }
}
