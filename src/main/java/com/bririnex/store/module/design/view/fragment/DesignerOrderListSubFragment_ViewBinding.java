/*
 * Attaches DesignerOrderListSubFragment to its layout by finding the RecyclerView with id
 * recycler_view in the root view and storing it in the fragment; unbind clears that field and
 * throws if it is called a second time.
 */
package com.bririnex.store.module.design.view.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class DesignerOrderListSubFragment_ViewBinding implements Unbinder {
  private DesignerOrderListSubFragment target;

  public DesignerOrderListSubFragment_ViewBinding(DesignerOrderListSubFragment target,
      View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DesignerOrderListSubFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
