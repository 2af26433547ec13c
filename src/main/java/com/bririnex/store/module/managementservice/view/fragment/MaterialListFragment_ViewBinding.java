/*
 * Binds MaterialListFragment's recycler view, bottom button and bottom frame to its fields and
 * sends debounced bottom-button clicks to onViewClicked(). unbind nulls those fields and removes
 * the listener, and a second call throws.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class MaterialListFragment_ViewBinding implements Unbinder {
  private MaterialListFragment target;

  /**
   * Held only so unbind can remove the click listener.
   */
  private View btnBottomView;

  public MaterialListFragment_ViewBinding(final MaterialListFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_bottom, "field 'mBtnBottom' and method 'onViewClicked'");
    target.mBtnBottom = Utils.castView(view, R.id.btn_bottom, "field 'mBtnBottom'", TextView.class);
    btnBottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the no-argument onViewClicked, so the fragment is not told which view was clicked.
        target.onViewClicked();
      }
    });
    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.fl_bottom_btn, "field 'mFrameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    MaterialListFragment target = this.target;
    // A null target means bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mBtnBottom = null;
    target.mFrameLayout = null;

    btnBottomView.setOnClickListener(null);
    btnBottomView = null;
  }
}
