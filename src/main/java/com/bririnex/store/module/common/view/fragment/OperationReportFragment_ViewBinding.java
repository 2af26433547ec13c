/*
 * Binds the fragment's RecyclerView from the inflated layout when constructed and clears that
 * field again on unbind.
 */
package com.bririnex.store.module.common.view.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class OperationReportFragment_ViewBinding implements Unbinder {
  private OperationReportFragment target;

  public OperationReportFragment_ViewBinding(OperationReportFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OperationReportFragment target = this.target;
    // A second unbind call fails here because the first one nulls the target, so the fragment must
    // unbind exactly once per bind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
