/*
 * Binds the views of an invoice-info layout into fields of an InvoiceInfoFragment and later
 * releases them. The constructor looks up each view under the given root by id, checks that it has
 * the expected widget class, and stores it straight into the matching fragment field. unbind
 * reverses this by nulling the same fields. Construction must come first, and unbind can succeed
 * only once for each instance.
 */
package com.bririnex.store.finance.view.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.finance.R;

public class InvoiceInfoFragment_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the fragment; it is set to null on unbind, which also marks the
   * binding as already cleared.
   */
  private InvoiceInfoFragment target;

  /**
   * Utils.findRequiredViewAsType throws if an id is missing from source or the view is not of the
   * requested class, and the quoted text names the field in that error. So source must be an
   * inflated layout holding all of these ids. A failure stops construction part way, leaving the
   * fields assigned before it in place.
   */
  public InvoiceInfoFragment_ViewBinding(InvoiceInfoFragment target, View source) {
    this.target = target;

    target.mTvShop = Utils.findRequiredViewAsType(source, R.id.tvShop, "field 'mTvShop'", TextView.class);
    target.mBtnEdit = Utils.findRequiredViewAsType(source, R.id.btnEdit, "field 'mBtnEdit'", TextView.class);
    target.mTvRiseType = Utils.findRequiredViewAsType(source, R.id.tvRiseType, "field 'mTvRiseType'", TextView.class);
    target.mTvMakeOutInvoiceName = Utils.findRequiredViewAsType(source, R.id.tvMakeOutInvoiceName, "field 'mTvMakeOutInvoiceName'", TextView.class);
    target.mTvTaxpayerRegistrationNumber = Utils.findRequiredViewAsType(source, R.id.tvTaxpayerRegistrationNumber, "field 'mTvTaxpayerRegistrationNumber'", TextView.class);
    target.mTvDepositBank = Utils.findRequiredViewAsType(source, R.id.tvDepositBank, "field 'mTvDepositBank'", TextView.class);
    target.mTvBankNumber = Utils.findRequiredViewAsType(source, R.id.tvBankNumber, "field 'mTvBankNumber'", TextView.class);
    target.mTvRegisteredAddress = Utils.findRequiredViewAsType(source, R.id.tvRegisteredAddress, "field 'mTvRegisteredAddress'", TextView.class);
    target.mTvRegisteredPhone = Utils.findRequiredViewAsType(source, R.id.tvRegisteredPhone, "field 'mTvRegisteredPhone'", TextView.class);
    target.mLayoutInvoiceInfo = Utils.findRequiredViewAsType(source, R.id.layoutInvoiceInfo, "field 'mLayoutInvoiceInfo'", LinearLayout.class);
    target.mIvQrCode = Utils.findRequiredViewAsType(source, R.id.ivQrCode, "field 'mIvQrCode'", ImageView.class);
    target.mLayoutTaxpayerRegistrationNumber = Utils.findRequiredViewAsType(source, R.id.layout_taxpayer_registration_number, "field 'mLayoutTaxpayerRegistrationNumber'", LinearLayout.class);
    target.mLayoutDepositBank = Utils.findRequiredViewAsType(source, R.id.layout_deposit_bank, "field 'mLayoutDepositBank'", LinearLayout.class);
    target.mLayoutBankNumber = Utils.findRequiredViewAsType(source, R.id.layout_bank_number, "field 'mLayoutBankNumber'", LinearLayout.class);
    target.mLayoutRegisteredAddress = Utils.findRequiredViewAsType(source, R.id.layout_registered_address, "field 'mLayoutRegisteredAddress'", LinearLayout.class);
    target.mLayoutRegisteredPhone = Utils.findRequiredViewAsType(source, R.id.layout_registered_phone, "field 'mLayoutRegisteredPhone'", LinearLayout.class);
    target.mLayout2 = Utils.findRequiredViewAsType(source, R.id.layout2, "field 'mLayout2'", LinearLayout.class);
    target.mLayoutMakeOutInvoiceName = Utils.findRequiredViewAsType(source, R.id.layoutMakeOutInvoiceName, "field 'mLayoutMakeOutInvoiceName'", LinearLayout.class);
    // These two fields are typed only as ViewGroup, so any container class in the layout passes
    // the type check.
    target.layoutTargetView = Utils.findRequiredViewAsType(source, R.id.layoutTargetView, "field 'layoutTargetView'", ViewGroup.class);
    target.layoutQrCode = Utils.findRequiredViewAsType(source, R.id.layoutQrCode, "field 'layoutQrCode'", ViewGroup.class);
    // The stub itself is stored; nothing here inflates it.
    target.mVsQrCodeValidFailed = Utils.findRequiredViewAsType(source, R.id.vs_qr_code_valid_failed, "field 'mVsQrCodeValidFailed'", ViewStub.class);
  }

  @Override
  public void unbind() {
    // A local copy is taken so the fields below can still be cleared after this.target is nulled.
    InvoiceInfoFragment target = this.target;
    // A second unbind throws IllegalStateException instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference means the fragment no longer holds on to the views it was
    // bound to.
    target.mTvShop = null;
    target.mBtnEdit = null;
    target.mTvRiseType = null;
    target.mTvMakeOutInvoiceName = null;
    target.mTvTaxpayerRegistrationNumber = null;
    target.mTvDepositBank = null;
    target.mTvBankNumber = null;
    target.mTvRegisteredAddress = null;
    target.mTvRegisteredPhone = null;
    target.mLayoutInvoiceInfo = null;
    target.mIvQrCode = null;
    target.mLayoutTaxpayerRegistrationNumber = null;
    target.mLayoutDepositBank = null;
    target.mLayoutBankNumber = null;
    target.mLayoutRegisteredAddress = null;
    target.mLayoutRegisteredPhone = null;
    target.mLayout2 = null;
    target.mLayoutMakeOutInvoiceName = null;
    target.layoutTargetView = null;
    target.layoutQrCode = null;
    target.mVsQrCodeValidFailed = null;
  }
}
