/*
 * Binds the fragment's views with ButterKnife. The constructor finds each view by id in the source
 * view, assigns it to the fragment field, and links the search and clear buttons to onViewClicked
 * through debouncing click listeners. unbind nulls those fields, removes the two click listeners,
 * and throws if the bindings were already cleared.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class RepairOrderListFragment_ViewBinding implements Unbinder {
  private RepairOrderListFragment target;

  /**
   * view7f090209 holds the search button and view7f0901cc the clear button, so unbind can remove
   * their listeners.
   */
  private View view7f090209;

  private View view7f0901cc;

  @UiThread
  public RepairOrderListFragment_ViewBinding(final RepairOrderListFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an error naming the field when the id is missing or the
    // view has a different type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_search, "field 'mBtnSearch' and method 'onViewClicked'");
    target.mBtnSearch = Utils.castView(view, R.id.btn_search, "field 'mBtnSearch'", AppCompatCheckedTextView.class);
    view7f090209 = view;
    // The debouncing listener drops a click that arrives while an earlier click is still being
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clear, "field 'btn_clear' and method 'onViewClicked'");
    target.btn_clear = Utils.castView(view, R.id.btn_clear, "field 'btn_clear'", ImageView.class);
    view7f0901cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mLaySearchBarContainer = Utils.findRequiredViewAsType(source, R.id.lay_search_bar_container, "field 'mLaySearchBarContainer'", LinearLayout.class);
    target.mRvFillter = Utils.findRequiredViewAsType(source, R.id.rv_filter, "field 'mRvFillter'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RepairOrderListFragment target = this.target;
    // Clearing target first makes a second unbind call throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mEtSearch = null;
    target.mBtnSearch = null;
    target.btn_clear = null;
    target.mLaySearchBarContainer = null;
    target.mRvFillter = null;

    view7f090209.setOnClickListener(null);
    view7f090209 = null;
    view7f0901cc.setOnClickListener(null);
    view7f0901cc = null;
  }
}
