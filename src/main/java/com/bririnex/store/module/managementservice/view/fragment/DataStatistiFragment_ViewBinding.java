/*
 * Attaches DataStatistiFragment to its layout. The constructor fills the container, tab strip and
 * pager fields by id and routes clicks on btn_i_need_repair to onViewClicked(). unbind() clears
 * these once, and a second call throws.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;
import com.flyco.tablayout.SegmentTabLayout;

public class DataStatistiFragment_ViewBinding implements Unbinder {
  private DataStatistiFragment target;

  /**
   * The repair button has no field in the fragment, so this reference is the only way unbind() can
   * detach its listener.
   */
  private View mBtnINeedRepairView;

  public DataStatistiFragment_ViewBinding(final DataStatistiFragment target, View source) {
    this.target = target;

    target.mConstraintLayout2 = Utils.findRequiredViewAsType(source, R.id.constraintLayout2, "field 'mConstraintLayout2'", FrameLayout.class);
    target.mTl = Utils.findRequiredViewAsType(source, R.id.tl, "field 'mTl'", SegmentTabLayout.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mVp'", ViewPager.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_i_need_repair, "method 'onViewClicked'");
    mBtnINeedRepairView = view;
    // A tap that arrives before the listener re-enables itself is dropped, so a quick double tap
    // opens the person list only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DataStatistiFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mConstraintLayout2 = null;
    target.mTl = null;
    target.mVp = null;

    mBtnINeedRepairView.setOnClickListener(null);
    mBtnINeedRepairView = null;
  }
}
