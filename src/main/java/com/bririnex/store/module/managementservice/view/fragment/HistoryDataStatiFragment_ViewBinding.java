/*
 * Binds the RecyclerView of HistoryDataStatiFragment by id and fails if the layout lacks that
 * view; unbind clears the field.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class HistoryDataStatiFragment_ViewBinding implements Unbinder {
  private HistoryDataStatiFragment target;

  public HistoryDataStatiFragment_ViewBinding(HistoryDataStatiFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HistoryDataStatiFragment target = this.target;
    // A null target means the bindings were already cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
