/*
 * Looks up the views of an identity-verification layout and stores them in fields of the given
 * fragment, wiring four of them to the fragment's onViewClicked through ButterKnife debouncing
 * click listeners. The constructor does all lookups from one source view, and unbind later undoes
 * them by nulling each field and detaching each listener it attached. The two must be called in
 * that order, and unbind works only once, since it throws on a second call.
 */
package com.bririnex.store.module.me.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;

/**
 * Holds the fragment while bound; each clickable view is also kept in its own field so unbind can
 * remove the listener without going through the fragment.
 */
public class IndentityVerificationFragment_ViewBinding implements Unbinder {
  private IndentityVerificationFragment target;

  /**
   * Kept only so unbind can clear its click listener; the other three view fields below serve the
   * same purpose for their views.
   */
  private View viewIvUp;

  private View viewIvDown;

  private View viewBtnBottom;

  private View viewBtnSelectAddress;

  public IndentityVerificationFragment_ViewBinding(final IndentityVerificationFragment target,
      View source) {
    this.target = target;

    // Reused for each clickable view: it holds the looked-up view long enough to cast it into the
    // fragment field, remember it here and attach the listener.
    View view;
    // Each required lookup fails with an exception whose message includes the quoted description
    // if the ID is absent from source, so a layout missing any of these views stops binding at
    // that view.
    target.mEtRealName = Utils.findRequiredViewAsType(source, R.id.et_real_name, "field 'mEtRealName'", EditText.class);
    target.mEtIdCardNumber = Utils.findRequiredViewAsType(source, R.id.et_id_card_number, "field 'mEtIdCardNumber'", EditText.class);
    target.mRecyclerViewSex = Utils.findRequiredViewAsType(source, R.id.recycler_view_sex, "field 'mRecyclerViewSex'", RecyclerView.class);
    // The clickable views are fetched untyped first, then cast, so the same lookup serves both the
    // field and the click listener; the description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.iv_up, "field 'mIvUp' and method 'onViewClicked'");
    target.mIvUp = Utils.castView(view, R.id.iv_up, "field 'mIvUp'", ImageView.class);
    viewIvUp = view;
    // Every click handler forwards the clicked view itself, so the fragment's single onViewClicked
    // must tell iv_up, iv_down, btn_bottom and btn_select_address apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_down, "field 'mIvDown' and method 'onViewClicked'");
    target.mIvDown = Utils.castView(view, R.id.iv_down, "field 'mIvDown'", ImageView.class);
    viewIvDown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvIndentityVerificatinBottomTip = Utils.findRequiredViewAsType(source, R.id.tv_indentity_verificatin_bottom_tip, "field 'mTvIndentityVerificatinBottomTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_bottom, "field 'mBtnBottom' and method 'onViewClicked'");
    target.mBtnBottom = Utils.castView(view, R.id.btn_bottom, "field 'mBtnBottom'", TextView.class);
    viewBtnBottom = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    // Bound as a plain View with no cast, so any view type under this ID is accepted; the same
    // holds for mLineIdCardNumber below.
    target.address_divider_line = Utils.findRequiredView(source, R.id.address_divider_line, "field 'address_divider_line'");
    view = Utils.findRequiredView(source, R.id.btn_select_address, "field 'mBtnSelectAddress' and method 'onViewClicked'");
    target.mBtnSelectAddress = Utils.castView(view, R.id.btn_select_address, "field 'mBtnSelectAddress'", LinearLayout.class);
    viewBtnSelectAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRecyclerViewAddress = Utils.findRequiredViewAsType(source, R.id.recycler_view_address, "field 'mRecyclerViewAddress'", RecyclerView.class);
    target.iv_indicator_address = Utils.findRequiredViewAsType(source, R.id.iv_indicator_address, "field 'iv_indicator_address'", ImageView.class);
    target.mEtShopEmployeePhoneNunber = Utils.findRequiredViewAsType(source, R.id.et_shop_employee_phone_nunber, "field 'mEtShopEmployeePhoneNunber'", EditText.class);
    target.mLayoutShopEmployeePhoneNunber = Utils.findRequiredViewAsType(source, R.id.layout_shop_employee_phone_nunber, "field 'mLayoutShopEmployeePhoneNunber'", LinearLayout.class);
    target.mEtRealNamePrefix = Utils.findRequiredViewAsType(source, R.id.et_real_name_prefix, "field 'mEtRealNamePrefix'", TextView.class);
    target.mEtIdCardNumberPrefix = Utils.findRequiredViewAsType(source, R.id.et_id_card_number_prefix, "field 'mEtIdCardNumberPrefix'", TextView.class);
    target.mSexPrefix = Utils.findRequiredViewAsType(source, R.id.sex_prefix, "field 'mSexPrefix'", TextView.class);
    target.mIdCardPrefix = Utils.findRequiredViewAsType(source, R.id.id_card_prefix, "field 'mIdCardPrefix'", TextView.class);
    target.tv_top_tip = Utils.findRequiredViewAsType(source, R.id.tv_top_tip, "field 'tv_top_tip'", TextView.class);
    target.mLayIdCardNumber = Utils.findRequiredViewAsType(source, R.id.lay_id_card_number, "field 'mLayIdCardNumber'", LinearLayout.class);
    target.mLineIdCardNumber = Utils.findRequiredView(source, R.id.line_id_card_number, "field 'mLineIdCardNumber'");
    target.mLayIdCardUpDown = Utils.findRequiredViewAsType(source, R.id.lay_id_card_up_down, "field 'mLayIdCardUpDown'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    IndentityVerificationFragment target = this.target;
    // A null target means unbind already ran, so a second call fails here rather than
    // dereferencing views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the binding no longer references the fragment once
    // unbind returns.
    this.target = null;

    target.mEtRealName = null;
    target.mEtIdCardNumber = null;
    target.mRecyclerViewSex = null;
    target.mIvUp = null;
    target.mIvDown = null;
    target.mTvIndentityVerificatinBottomTip = null;
    target.mBtnBottom = null;
    target.mTvAddress = null;
    target.address_divider_line = null;
    target.mBtnSelectAddress = null;
    target.mRecyclerViewAddress = null;
    target.iv_indicator_address = null;
    target.mEtShopEmployeePhoneNunber = null;
    target.mLayoutShopEmployeePhoneNunber = null;
    target.mEtRealNamePrefix = null;
    target.mEtIdCardNumberPrefix = null;
    target.mSexPrefix = null;
    target.mIdCardPrefix = null;
    target.tv_top_tip = null;
    target.mLayIdCardNumber = null;
    target.mLineIdCardNumber = null;
    target.mLayIdCardUpDown = null;

    // Removing the listeners matters as well as nulling the fields: the views would otherwise
    // still hold listeners that reference the fragment.
    viewIvUp.setOnClickListener(null);
    viewIvUp = null;
    viewIvDown.setOnClickListener(null);
    viewIvDown = null;
    viewBtnBottom.setOnClickListener(null);
    viewBtnBottom = null;
    viewBtnSelectAddress.setOnClickListener(null);
    viewBtnSelectAddress = null;
  }
}
