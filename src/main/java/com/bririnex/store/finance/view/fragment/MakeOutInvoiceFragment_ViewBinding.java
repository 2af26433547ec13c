/*
 * Connects MakeOutInvoiceFragment's view fields to views in its layout and sends clicks on the
 * add-info and edit buttons to the fragment's onViewClicked. The constructor looks up each id
 * under the source view. The required lookups fail at once if an id is missing or a view has the
 * wrong type, so a layout mismatch fails at bind time rather than later as a null field. The two
 * clickable views are kept in fields so unbind can detach their listeners. unbind nulls every
 * bound field and the target, and a second call throws.
 */
package com.bririnex.store.finance.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.finance.R;

public class MakeOutInvoiceFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind clears it, and that is how a repeated unbind
   * is detected.
   */
  private MakeOutInvoiceFragment target;

  /**
   * Kept only so unbind can remove this button's click listener.
   */
  private View addInvoiceInfoClickView;

  private View editClickView;

  public MakeOutInvoiceFragment_ViewBinding(final MakeOutInvoiceFragment target, View source) {
    this.target = target;

    // Reused for the two views that need both a field and a click listener.
    View view;
    target.layoutTypeRise = Utils.findRequiredView(source, R.id.layoutTypeRise, "field 'layoutTypeRise'");
    target.layoutAddInvoiceInfo = Utils.findRequiredView(source, R.id.layoutAddInvoiceInfo, "field 'layoutAddInvoiceInfo'");
    target.layoutInvoiceInfo = Utils.findRequiredView(source, R.id.layoutInvoiceInfo, "field 'layoutInvoiceInfo'");
    // The description names both the field and the click method, so an error for a missing id
    // shows everything that depends on it.
    view = Utils.findRequiredView(source, R.id.btnAddInvoiceInfo, "field 'mBtnAddInvoiceInfo' and method 'onViewClicked'");
    target.mBtnAddInvoiceInfo = Utils.castView(view, R.id.btnAddInvoiceInfo, "field 'mBtnAddInvoiceInfo'", TextView.class);
    addInvoiceInfoClickView = view;
    // Butter Knife's debouncing listener drops rapid repeat clicks, so a quick double tap does not
    // run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both buttons call the same method, so the fragment has to tell them apart by view id.
        target.onViewClicked(p0);
      }
    });
    // Does the lookup and the type check in one step. A view of another class fails here instead
    // of at first use.
    target.tvMakeOutInvoiceShopName4Edit = Utils.findRequiredViewAsType(source, R.id.tvMakeOutInvoiceShopName4Edit, "field 'tvMakeOutInvoiceShopName4Edit'", TextView.class);
    target.tvMakeOutInvoiceShopName4Add = Utils.findRequiredViewAsType(source, R.id.tvMakeOutInvoiceShopName4Add, "field 'tvMakeOutInvoiceShopName4Add'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnEdit, "field 'mBtnEdit' and method 'onViewClicked'");
    target.mBtnEdit = Utils.castView(view, R.id.btnEdit, "field 'mBtnEdit'", TextView.class);
    editClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLayoutMakeOutInvoiceName = Utils.findRequiredViewAsType(source, R.id.layoutMakeOutInvoiceName, "field 'mLayoutMakeOutInvoiceName'", LinearLayout.class);
    target.mLayout2 = Utils.findRequiredViewAsType(source, R.id.layout2, "field 'mLayout2'", LinearLayout.class);
    target.mCheckboxElectronicInvoice = Utils.findRequiredViewAsType(source, R.id.checkboxElectronicInvoice, "field 'mCheckboxElectronicInvoice'", AppCompatCheckBox.class);
    target.mCheckboxVatSpecialInvoice = Utils.findRequiredViewAsType(source, R.id.checkboxVatSpecialInvoice, "field 'mCheckboxVatSpecialInvoice'", AppCompatCheckBox.class);
    // Bound as a plain View with no cast, so any view type in the layout is accepted.
    target.checkboxVatSpecialInvoiceCover = Utils.findRequiredView(source, R.id.checkboxVatSpecialInvoiceCover, "field 'checkboxVatSpecialInvoiceCover'");
    target.tvRiseType = Utils.findRequiredViewAsType(source, R.id.tvRiseType, "field 'tvRiseType'", TextView.class);
    target.mTvMakeOutInvoiceName = Utils.findRequiredViewAsType(source, R.id.tvMakeOutInvoiceName, "field 'mTvMakeOutInvoiceName'", TextView.class);
    target.mTvTaxpayerRegistrationNumber = Utils.findRequiredViewAsType(source, R.id.tvTaxpayerRegistrationNumber, "field 'mTvTaxpayerRegistrationNumber'", TextView.class);
    target.mTvDepositBank = Utils.findRequiredViewAsType(source, R.id.tvDepositBank, "field 'mTvDepositBank'", TextView.class);
    target.mTvBankNumber = Utils.findRequiredViewAsType(source, R.id.tvBankNumber, "field 'mTvBankNumber'", TextView.class);
    target.mTvRegisteredAddress = Utils.findRequiredViewAsType(source, R.id.tvRegisteredAddress, "field 'mTvRegisteredAddress'", TextView.class);
    target.mTvRegisteredPhone = Utils.findRequiredViewAsType(source, R.id.tvRegisteredPhone, "field 'mTvRegisteredPhone'", TextView.class);
    target.layout3 = Utils.findRequiredView(source, R.id.layout3, "field 'layout3'");
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.etEmail, "field 'etEmail'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'etPhone'", EditText.class);
    target.rvMakeOutInvoiceItem = Utils.findRequiredViewAsType(source, R.id.rvMakeOutInvoiceItem, "field 'rvMakeOutInvoiceItem'", RecyclerView.class);
    target.mLayoutTaxpayerRegistrationNumber = Utils.findRequiredViewAsType(source, R.id.layout_taxpayer_registration_number, "field 'mLayoutTaxpayerRegistrationNumber'", LinearLayout.class);
    target.mLayoutDepositBank = Utils.findRequiredViewAsType(source, R.id.layout_deposit_bank, "field 'mLayoutDepositBank'", LinearLayout.class);
    target.mLayoutBankNumber = Utils.findRequiredViewAsType(source, R.id.layout_bank_number, "field 'mLayoutBankNumber'", LinearLayout.class);
    target.mLayoutRegisteredAddress = Utils.findRequiredViewAsType(source, R.id.layout_registered_address, "field 'mLayoutRegisteredAddress'", LinearLayout.class);
    target.mLayoutRegisteredPhone = Utils.findRequiredViewAsType(source, R.id.layout_registered_phone, "field 'mLayoutRegisteredPhone'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is read and cleared before anything else, so a second unbind hits the exception
    // instead of touching the fragment again.
    MakeOutInvoiceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field stops the fragment from holding the old view tree after unbind.
    target.layoutTypeRise = null;
    target.layoutAddInvoiceInfo = null;
    target.layoutInvoiceInfo = null;
    target.mBtnAddInvoiceInfo = null;
    target.tvMakeOutInvoiceShopName4Edit = null;
    target.tvMakeOutInvoiceShopName4Add = null;
    target.mBtnEdit = null;
    target.mLayoutMakeOutInvoiceName = null;
    target.mLayout2 = null;
    target.mCheckboxElectronicInvoice = null;
    target.mCheckboxVatSpecialInvoice = null;
    target.checkboxVatSpecialInvoiceCover = null;
    target.tvRiseType = null;
    target.mTvMakeOutInvoiceName = null;
    target.mTvTaxpayerRegistrationNumber = null;
    target.mTvDepositBank = null;
    target.mTvBankNumber = null;
    target.mTvRegisteredAddress = null;
    target.mTvRegisteredPhone = null;
    target.layout3 = null;
    target.etEmail = null;
    target.etPhone = null;
    target.rvMakeOutInvoiceItem = null;
    target.mLayoutTaxpayerRegistrationNumber = null;
    target.mLayoutDepositBank = null;
    target.mLayoutBankNumber = null;
    target.mLayoutRegisteredAddress = null;
    target.mLayoutRegisteredPhone = null;

    // Detaching the listeners drops the views' references to the anonymous listeners, which
    // capture the target. The stored views are then cleared.
    addInvoiceInfoClickView.setOnClickListener(null);
    addInvoiceInfoClickView = null;
    editClickView.setOnClickListener(null);
    editClickView = null;
  }
}
