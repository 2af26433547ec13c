/*
 * Connects a ManagementServiceFragment's tab strip, pager and bottom button to its fields, and
 * sends debounced clicks from that button and from the first toolbar menu item to the fragment's
 * onViewClicked(View). The constructor finds every view by id and keeps the two clickable views in
 * fields of its own. unbind nulls the fragment fields, removes both listeners and clears target
 * first, so a second call throws.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;
import com.flyco.tablayout.SlidingTabLayout;

public class ManagementServiceFragment_ViewBinding implements Unbinder {
  private ManagementServiceFragment target;

  /**
   * Kept only so unbind can detach the listener; the fragment's own field is nulled separately.
   */
  private View btnBottomSingleView;

  private View tvToolbarMenu1View;

  public ManagementServiceFragment_ViewBinding(final ManagementServiceFragment target, View source) {
    this.target = target;

    View view;
    target.mTl = Utils.findRequiredViewAsType(source, R.id.s_tab, "field 'mTl'", SlidingTabLayout.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mVp'", ViewPager.class);
    // Looked up as a plain View first so the same object can both take the listener and be cast
    // into the fragment's TextView field.
    view = Utils.findRequiredView(source, R.id.btn_bottom_single, "field 'mBtnBottomSingle' and method 'onViewClicked'");
    target.mBtnBottomSingle = Utils.castView(view, R.id.btn_bottom_single, "field 'mBtnBottomSingle'", TextView.class);
    btnBottomSingleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Not stored on the fragment, only wired to onViewClicked; both listeners pass the clicked
    // view, which is all that tells the two sources apart there.
    view = Utils.findRequiredView(source, R.id.tv_toolbar_menu_1, "method 'onViewClicked'");
    tvToolbarMenu1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ManagementServiceFragment target = this.target;
    // A null target means unbind already ran; target is cleared before anything else so a repeat
    // call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTl = null;
    target.mVp = null;
    target.mBtnBottomSingle = null;

    btnBottomSingleView.setOnClickListener(null);
    btnBottomSingleView = null;
    tvToolbarMenu1View.setOnClickListener(null);
    tvToolbarMenu1View = null;
  }
}
