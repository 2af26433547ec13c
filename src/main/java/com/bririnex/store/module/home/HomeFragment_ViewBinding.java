/*
 * Looks up the fragment's RecyclerView and refresh layout inside the given root view and stores
 * them in its fields. unbind clears both fields and may be called only once.
 */
package com.bririnex.store.module.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.R;
import com.bririnex.wq.baselib.widget.apprefresh.AutoSwipeRefreshLayout;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is missing or the view
    // has a different type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshView = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshView'", AutoSwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshView = null;
  }
}
