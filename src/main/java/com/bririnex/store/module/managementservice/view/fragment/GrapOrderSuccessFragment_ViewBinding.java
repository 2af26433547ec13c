/*
 * Connects GrapOrderSuccessFragment to its layout. The constructor looks up four required views by
 * id and stores them in the fragment's fields. It routes clicks on both buttons to onViewClicked
 * through DebouncingOnClickListener, which drops clicks that follow too closely. unbind reverses
 * this by clearing the fields and listeners, and it may run only once per binding.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class GrapOrderSuccessFragment_ViewBinding implements Unbinder {
  private GrapOrderSuccessFragment target;

  /**
   * Kept only so unbind can detach the click listener from the repair order button; the next field
   * does the same for the home button.
   */
  private View view2131296794;

  private View view2131296791;

  public GrapOrderSuccessFragment_ViewBinding(final GrapOrderSuccessFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the inflated layout, so the layout must
    // contain every bound id.
    view = Utils.findRequiredView(source, R.id.btn_to_see_my_repair_order, "field 'mBtnToSeeMyRepairOrder' and method 'onViewClicked'");
    target.mBtnToSeeMyRepairOrder = Utils.castView(view, R.id.btn_to_see_my_repair_order, "field 'mBtnToSeeMyRepairOrder'", TextView.class);
    view2131296794 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_to_home, "field 'mBtnToHome' and method 'onViewClicked'");
    target.mBtnToHome = Utils.castView(view, R.id.btn_to_home, "field 'mBtnToHome'", TextView.class);
    view2131296791 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    GrapOrderSuccessFragment target = this.target;
    // A null target means unbind already ran, so a second call fails instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnToSeeMyRepairOrder = null;
    target.mBtnToHome = null;
    target.mTvTitle = null;
    target.mTvDesc = null;

    view2131296794.setOnClickListener(null);
    view2131296794 = null;
    view2131296791.setOnClickListener(null);
    view2131296791 = null;
  }
}
