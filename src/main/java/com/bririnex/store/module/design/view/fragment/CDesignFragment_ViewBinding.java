/*
 * Binds CDesignFragment's mFlTop and mRecyclerView from the inflated root view and clears both
 * fields again on unbind.
 */
package com.bririnex.store.module.design.view.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class CDesignFragment_ViewBinding implements Unbinder {
  private CDesignFragment target;

  public CDesignFragment_ViewBinding(CDesignFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so the
    // layout must contain both views.
    target.mFlTop = Utils.findRequiredViewAsType(source, R.id.fl_top, "field 'mFlTop'", FrameLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CDesignFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlTop = null;
    target.mRecyclerView = null;
  }
}
