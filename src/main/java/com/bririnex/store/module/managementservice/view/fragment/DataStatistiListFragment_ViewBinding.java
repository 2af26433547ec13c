/*
 * Wires the fragment's RecyclerView from the inflated view and clears it on unbind. The lookup
 * fails at bind time if recycler_view is absent or not a RecyclerView.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class DataStatistiListFragment_ViewBinding implements Unbinder {
  private DataStatistiListFragment target;

  public DataStatistiListFragment_ViewBinding(DataStatistiListFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DataStatistiListFragment target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
