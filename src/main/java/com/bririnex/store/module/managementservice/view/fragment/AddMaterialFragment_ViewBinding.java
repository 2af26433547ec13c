/*
 * ButterKnife binding for AddMaterialFragment. The constructor looks up the five views by id into
 * the fragment's fields and gives the bottom button a debounced click listener that calls
 * onViewClicked; unbind nulls those fields and detaches the listener.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class AddMaterialFragment_ViewBinding implements Unbinder {
  private AddMaterialFragment target;

  /**
   * Kept so unbind can remove the click listener from the same view.
   */
  private View mBtnBottomView;

  public AddMaterialFragment_ViewBinding(final AddMaterialFragment target, View source) {
    this.target = target;

    View view;
    target.mEtMaterial = Utils.findRequiredViewAsType(source, R.id.et_material, "field 'mEtMaterial'", EditText.class);
    target.mEtPrice = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'mEtPrice'", EditText.class);
    target.mEtCount = Utils.findRequiredViewAsType(source, R.id.et_count, "field 'mEtCount'", EditText.class);
    target.mTvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'mTvTotal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_bottom, "field 'mBtnBottom' and method 'onViewClicked'");
    target.mBtnBottom = Utils.castView(view, R.id.btn_bottom, "field 'mBtnBottom'", TextView.class);
    mBtnBottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AddMaterialFragment target = this.target;
    // Bindings can be cleared only once; a second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtMaterial = null;
    target.mEtPrice = null;
    target.mEtCount = null;
    target.mTvTotal = null;
    target.mBtnBottom = null;

    mBtnBottomView.setOnClickListener(null);
    mBtnBottomView = null;
  }
}
