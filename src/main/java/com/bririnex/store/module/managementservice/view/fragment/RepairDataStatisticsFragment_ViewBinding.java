/*
 * Connects RepairDataStatisticsFragment's annotated fields and click handler to the views under a
 * root view. The constructor looks up each id, casts it to the field's type and attaches
 * debouncing listeners that forward to onViewClicked; unbind clears those fields and listeners.
 * Each clickable view is also kept in its own field so unbind can detach it after the target's
 * fields are nulled.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;
import com.flyco.tablayout.SlidingTabLayout;

public class RepairDataStatisticsFragment_ViewBinding implements Unbinder {
  private RepairDataStatisticsFragment target;

  private View viewBtnBottomSingle;

  private View viewBtnSeeMonthOrder;

  private View viewToolbarMenu1;

  public RepairDataStatisticsFragment_ViewBinding(final RepairDataStatisticsFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the quoted description names the field
    // and method in the message.
    view = Utils.findRequiredView(source, R.id.btn_bottom_single, "field 'mBtnBottomSingle' and method 'onViewClicked'");
    target.mBtnBottomSingle = Utils.castView(view, R.id.btn_bottom_single, "field 'mBtnBottomSingle'", LinearLayout.class);
    viewBtnBottomSingle = view;
    // The debouncing listener drops rapid repeat clicks before onViewClicked dispatches on the
    // view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mSTab = Utils.findRequiredViewAsType(source, R.id.s_tab, "field 'mSTab'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_see_month_order, "field 'mBtnSeeMonthOrder' and method 'onViewClicked'");
    target.mBtnSeeMonthOrder = Utils.castView(view, R.id.btn_see_month_order, "field 'mBtnSeeMonthOrder'", TextView.class);
    viewBtnSeeMonthOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mFlTop = Utils.findRequiredViewAsType(source, R.id.fl_top, "field 'mFlTop'", FrameLayout.class);
    // The toolbar menu has no field in the fragment, only the click method, so only its listener
    // and this saved reference exist.
    view = Utils.findRequiredView(source, R.id.tv_toolbar_menu_1, "method 'onViewClicked'");
    viewToolbarMenu1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    RepairDataStatisticsFragment target = this.target;
    // A second call throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnBottomSingle = null;
    target.mSTab = null;
    target.mViewPager = null;
    target.mIvAvatar = null;
    target.mTvName = null;
    target.mBtnSeeMonthOrder = null;
    target.mFlTop = null;

    // Listeners are removed through the saved views, since the fragment's fields are already null
    // and the toolbar view was never a field.
    viewBtnBottomSingle.setOnClickListener(null);
    viewBtnBottomSingle = null;
    viewBtnSeeMonthOrder.setOnClickListener(null);
    viewBtnSeeMonthOrder = null;
    viewToolbarMenu1.setOnClickListener(null);
    viewToolbarMenu1 = null;
  }
}
