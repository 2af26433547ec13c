/*
 * Binds the QR-validation fragment's text views, row layouts and the two result ViewStubs from the
 * root view, by id, into its fields. unbind() clears all the same fields again and can run only
 * once per binding.
 */
package com.bririnex.store.module.common.view.fragment;

import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.R;

/**
 * Holds the bound fragment only until unbind(); a null target marks the bindings as already
 * released.
 */
public class QRCodeValidFragment_ViewBinding implements Unbinder {
  private QRCodeValidFragment target;

  /**
   * Each lookup uses ButterKnife's findRequiredViewAsType, which throws if the id is missing from
   * the layout or the view has a different type, so the layout must contain all seventeen ids.
   */
  public QRCodeValidFragment_ViewBinding(QRCodeValidFragment target, View source) {
    this.target = target;

    target.mTvValidDate = Utils.findRequiredViewAsType(source, R.id.tv_valid_date, "field 'mTvValidDate'", TextView.class);
    target.mTvMouthNumber = Utils.findRequiredViewAsType(source, R.id.tv_mouth_number, "field 'mTvMouthNumber'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvJop = Utils.findRequiredViewAsType(source, R.id.tv_jop, "field 'mTvJop'", TextView.class);
    target.mTvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'mTvSex'", TextView.class);
    target.mTvCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_card_number, "field 'mTvCardNumber'", TextView.class);
    target.mTvShopAddress = Utils.findRequiredViewAsType(source, R.id.tv_shop_address
            , "field 'mTvShopAddress'", TextView.class);
    target.mTvValidUntil = Utils.findRequiredViewAsType(source, R.id.tv_valid_until
            , "field 'mTvValidUntil'", TextView.class);
    target.mLayoutQrCodeValidSuccess = Utils.findRequiredViewAsType(source, R.id.layout_qr_code_valid_success, "field 'mLayoutQrCodeValidSuccess'", LinearLayout.class);
    // The failed and in-progress states are bound as ViewStub instances, not inflated views, so
    // the fragment must inflate them before it can use their contents.
    target.mVsQrCodeValidFailed = Utils.findRequiredViewAsType(source, R.id.vs_qr_code_valid_failed, "field 'mVsQrCodeValidFailed'", ViewStub.class);
    target.mVsQrCodeValidIng = Utils.findRequiredViewAsType(source, R.id.vs_qr_code_valid_ing, "field 'mVsQrCodeValidIng'", ViewStub.class);
    target.mTvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'mTvPhoneNumber'", TextView.class);
    target.mLayoutPhoneNumber = Utils.findRequiredViewAsType(source, R.id.layout_phone_number, "field 'mLayoutPhoneNumber'", LinearLayout.class);
    target.mLayoutAddress = Utils.findRequiredViewAsType(source, R.id.layout_address, "field 'mLayoutAddress'", LinearLayout.class);
    target.mTvDept = Utils.findRequiredViewAsType(source, R.id.tv_dept, "field 'mTvDept'", TextView.class);
    target.mLayoutDept = Utils.findRequiredViewAsType(source, R.id.layout_dept, "field 'mLayoutDept'", LinearLayout.class);
    target.layout_valid_until = Utils.findRequiredViewAsType(source, R.id.layout_valid_until
            , "field 'layout_valid_until'", LinearLayout.class);
  }

  /**
   * Fields are nulled in the same order they were bound, so the fragment stops holding views after
   * its view is destroyed.
   */
  @Override
  public void unbind() {
    QRCodeValidFragment target = this.target;
    // A second unbind() call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are, so a later call hits the check above.
    this.target = null;

    target.mTvValidDate = null;
    target.mTvMouthNumber = null;
    target.mTvName = null;
    target.mTvJop = null;
    target.mTvSex = null;
    target.mTvCardNumber = null;
    target.mTvShopAddress = null;
    target.mTvValidUntil = null;
    target.mLayoutQrCodeValidSuccess = null;
    target.mVsQrCodeValidFailed = null;
    target.mVsQrCodeValidIng = null;
    target.mTvPhoneNumber = null;
    target.mLayoutPhoneNumber = null;
    target.mLayoutAddress = null;
    target.mTvDept = null;
    target.mLayoutDept = null;
    target.layout_valid_until = null;
  }
}
