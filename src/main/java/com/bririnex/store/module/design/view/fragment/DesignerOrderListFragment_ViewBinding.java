/*
 * Attaches DesignerOrderListFragment to its layout: the constructor finds the tab strip and the
 * pager by id in the given root view and stores them in the fragment's fields, and unbind clears
 * those fields again.
 */
package com.bririnex.store.module.design.view.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.R;
import com.flyco.tablayout.SlidingTabLayout;

public class DesignerOrderListFragment_ViewBinding implements Unbinder {
  private DesignerOrderListFragment target;

  public DesignerOrderListFragment_ViewBinding(DesignerOrderListFragment target, View source) {
    this.target = target;

    target.mTl = Utils.findRequiredViewAsType(source, R.id.s_tab, "field 'mTl'", SlidingTabLayout.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mVp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    DesignerOrderListFragment target = this.target;
    // target is set to null on the first call, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTl = null;
    target.mVp = null;
  }
}
