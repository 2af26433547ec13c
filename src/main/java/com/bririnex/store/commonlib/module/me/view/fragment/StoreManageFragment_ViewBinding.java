/*
 * Connects a StoreManageFragment's views after layout inflation and releases them on unbind. The
 * constructor finds the recycler view and the ensure button by id, and routes debounced button
 * clicks to onViewClicked. The button view is kept so that unbind can remove its listener.
 */
package com.bririnex.store.commonlib.module.me.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.commonlib.R;

public class StoreManageFragment_ViewBinding implements Unbinder {
  private StoreManageFragment target;

  private View mBtnEnsureView;

  public StoreManageFragment_ViewBinding(final StoreManageFragment target, View source) {
    this.target = target;

    // The required-view lookups throw IllegalStateException, naming the field, when the id is
    // absent from the layout.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_ensure, "field 'mBtnEnsure' and method 'onViewClicked'");
    target.mBtnEnsure = Utils.castView(view, R.id.btn_ensure, "field 'mBtnEnsure'", TextView.class);
    mBtnEnsureView = view;
    // The debouncing listener drops clicks that arrive close together, which guards against
    // sending a shop change or navigation twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    StoreManageFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mBtnEnsure = null;

    // The listener is removed from the kept view because it references the fragment through
    // target.
    mBtnEnsureView.setOnClickListener(null);
    mBtnEnsureView = null;
  }
}
