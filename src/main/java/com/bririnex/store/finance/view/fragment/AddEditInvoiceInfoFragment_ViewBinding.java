/*
 * Binds the invoice-info form's views from an inflated layout onto the fields of an
 * AddEditInvoiceInfoFragment, then undoes that binding later. The constructor looks up each
 * required view by id and casts it to the field's type. For the six clear buttons it also keeps
 * the view and installs a debouncing listener that forwards each click to the fragment's
 * onViewClicked. unbind must follow the constructor exactly once: it nulls the fragment's fields
 * and detaches the six listeners, and a second call throws IllegalStateException.
 */
package com.bririnex.store.finance.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.finance.R;

public class AddEditInvoiceInfoFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the views; unbind sets it to null, so a null value also marks the
   * binding as already cleared.
   */
  private AddEditInvoiceInfoFragment target;

  /**
   * Each viewSource field holds one clear button, kept only so unbind can remove the listener
   * installed on it.
   */
  private View viewSource;

  private View viewSource1;

  private View viewSource2;

  private View viewSource3;

  private View viewSource4;

  private View viewSource5;

  /**
   * source is the root of the fragment's inflated layout, and every id below must exist under it
   * or the lookup fails with an exception whose message uses the quoted description.
   */
  public AddEditInvoiceInfoFragment_ViewBinding(final AddEditInvoiceInfoFragment target,
      View source) {
    this.target = target;

    // Scratch reference reused for each of the six clear buttons in turn.
    View view;
    target.checkboxPerson = Utils.findRequiredViewAsType(source, R.id.checkboxPerson, "field 'checkboxPerson'", AppCompatCheckBox.class);
    target.checkboxEnterprise = Utils.findRequiredViewAsType(source, R.id.checkboxEnterprise, "field 'checkboxEnterprise'", AppCompatCheckBox.class);
    target.mTvPayMounth = Utils.findRequiredViewAsType(source, R.id.tvPayMounth, "field 'mTvPayMounth'", TextView.class);
    target.mEtMakeOutInvoiceName = Utils.findRequiredViewAsType(source, R.id.etMakeOutInvoiceName, "field 'mEtMakeOutInvoiceName'", EditText.class);
    target.mEtTaxpayerRegistrationNumber = Utils.findRequiredViewAsType(source, R.id.etTaxpayerRegistrationNumber, "field 'mEtTaxpayerRegistrationNumber'", EditText.class);
    target.mEtDepositBank = Utils.findRequiredViewAsType(source, R.id.etDepositBank, "field 'mEtDepositBank'", EditText.class);
    target.mEtBankNumber = Utils.findRequiredViewAsType(source, R.id.etBankNumber, "field 'mEtBankNumber'", EditText.class);
    target.mEtRegisteredAddress = Utils.findRequiredViewAsType(source, R.id.etRegisteredAddress, "field 'mEtRegisteredAddress'", EditText.class);
    target.mEtRegisteredPhone = Utils.findRequiredViewAsType(source, R.id.etRegisteredPhone, "field 'mEtRegisteredPhone'", EditText.class);
    target.mTTipBottom = Utils.findRequiredViewAsType(source, R.id.tTipBottom, "field 'mTTipBottom'", TextView.class);
    // These two are bound as plain View with no cast, so any view type with that id is accepted.
    target.layout2 = Utils.findRequiredView(source, R.id.layout2, "field 'layout2'");
    target.mLineTaxpayerRegistrationNumber = Utils.findRequiredView(source, R.id.line_taxpayer_registration_number, "field 'mLineTaxpayerRegistrationNumber'");
    target.mLayoutTaxpayerRegistrationNumber = Utils.findRequiredViewAsType(source, R.id.layout_taxpayer_registration_number, "field 'mLayoutTaxpayerRegistrationNumber'", LinearLayout.class);
    // The description names both the field and the click method, so a missing id reports both uses
    // in its error.
    view = Utils.findRequiredView(source, R.id.btnClearMakeOunInvoiceName, "field 'mBtnClearMakeOunInvoiceName' and method 'onViewClicked'");
    // castView checks the found view against ImageView before it is stored in the field.
    target.mBtnClearMakeOunInvoiceName = Utils.castView(view, R.id.btnClearMakeOunInvoiceName, "field 'mBtnClearMakeOunInvoiceName'", ImageView.class);
    // Stored here because unbind needs the same view instance to clear its listener.
    viewSource = view;
    // The debouncing listener drops a second click that arrives in quick succession, so a fast
    // double tap produces one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All six clear buttons share this handler, so the fragment must tell them apart by the
        // clicked view.
        target.onViewClicked(clickedView);
      }
    });
    // Same four steps as above, repeated for each remaining clear button: find, cast, keep and
    // attach the listener.
    view = Utils.findRequiredView(source, R.id.btnClearTaxpayerRegistrationNumber, "field 'mBtnClearTaxpayerRegistrationNumber' and method 'onViewClicked'");
    target.mBtnClearTaxpayerRegistrationNumber = Utils.castView(view, R.id.btnClearTaxpayerRegistrationNumber, "field 'mBtnClearTaxpayerRegistrationNumber'", ImageView.class);
    viewSource1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnClearDepositBank, "field 'mBtnClearDepositBank' and method 'onViewClicked'");
    target.mBtnClearDepositBank = Utils.castView(view, R.id.btnClearDepositBank, "field 'mBtnClearDepositBank'", ImageView.class);
    viewSource2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnClearBankNumber, "field 'mBtnClearBankNumber' and method 'onViewClicked'");
    target.mBtnClearBankNumber = Utils.castView(view, R.id.btnClearBankNumber, "field 'mBtnClearBankNumber'", ImageView.class);
    viewSource3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnClearRegisteredAddress, "field 'mBtnClearRegisteredAddress' and method 'onViewClicked'");
    target.mBtnClearRegisteredAddress = Utils.castView(view, R.id.btnClearRegisteredAddress, "field 'mBtnClearRegisteredAddress'", ImageView.class);
    viewSource4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnClearRegisteredPhone, "field 'mBtnClearRegisteredPhone' and method 'onViewClicked'");
    target.mBtnClearRegisteredPhone = Utils.castView(view, R.id.btnClearRegisteredPhone, "field 'mBtnClearRegisteredPhone'", ImageView.class);
    viewSource5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled before any clearing, so a repeated
    // unbind hits the null check and throws instead of clearing twice.
    AddEditInvoiceInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field keeps the fragment from holding on to views after its layout is gone.
    target.checkboxPerson = null;
    target.checkboxEnterprise = null;
    target.mTvPayMounth = null;
    target.mEtMakeOutInvoiceName = null;
    target.mEtTaxpayerRegistrationNumber = null;
    target.mEtDepositBank = null;
    target.mEtBankNumber = null;
    target.mEtRegisteredAddress = null;
    target.mEtRegisteredPhone = null;
    target.mTTipBottom = null;
    target.layout2 = null;
    target.mLineTaxpayerRegistrationNumber = null;
    target.mLayoutTaxpayerRegistrationNumber = null;
    target.mBtnClearMakeOunInvoiceName = null;
    target.mBtnClearTaxpayerRegistrationNumber = null;
    target.mBtnClearDepositBank = null;
    target.mBtnClearBankNumber = null;
    target.mBtnClearRegisteredAddress = null;
    target.mBtnClearRegisteredPhone = null;

    // The anonymous listeners capture the fragment, so each one is removed to drop that reference
    // from the views.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource1.setOnClickListener(null);
    viewSource1 = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
    viewSource3.setOnClickListener(null);
    viewSource3 = null;
    viewSource4.setOnClickListener(null);
    viewSource4 = null;
    viewSource5.setOnClickListener(null);
    viewSource5 = null;
  }
}
