/*
 * Binds the views of an ID card detail layout to fields of an IdCardInfoDetailFragment, and later
 * releases them. The constructor looks up each view by resource id under the given root view and
 * assigns it to the matching field on the fragment. unbind() sets every one of those fields back
 * to null so that the fragment no longer holds on to a view hierarchy that has been torn down.
 * Construction must come first, and unbind() may run only once per binding. A second call fails
 * fast instead of silently doing nothing.
 */
package com.bririnex.store.module.me.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class IdCardInfoDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in. It is set to null by unbind(), and that null value is
   * what marks the binding as already cleared.
   */
  private IdCardInfoDetailFragment target;

  /**
   * source is the root view searched for every id, usually the fragment's inflated layout. Each
   * lookup writes straight into a field of target, so target must already exist.
   */
  public IdCardInfoDetailFragment_ViewBinding(IdCardInfoDetailFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception that quotes the field description if the id
    // is absent from source or the view cannot be cast to the class given. The layout and these
    // fields must therefore change together.
    target.top_tip = Utils.findRequiredViewAsType(source, R.id.top_tip, "field 'top_tip'", TextView.class);
    target.mTvRealName = Utils.findRequiredViewAsType(source, R.id.tv_real_name, "field 'mTvRealName'", TextView.class);
    target.mTvTagStatus = Utils.findRequiredViewAsType(source, R.id.tv_tag_status, "field 'mTvTagStatus'", TextView.class);
    target.mTvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'mTvSex'", TextView.class);
    target.mTvPhoto = Utils.findRequiredViewAsType(source, R.id.tv_photo, "field 'mTvPhoto'", TextView.class);
    target.mTvApplyTime = Utils.findRequiredViewAsType(source, R.id.tv_apply_time, "field 'mTvApplyTime'", TextView.class);
    target.mTvShop = Utils.findRequiredViewAsType(source, R.id.tv_shop, "field 'mTvShop'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvEmployeeCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_employee_card_number, "field 'mTvEmployeeCardNumber'", TextView.class);
    target.mTvValidUntil = Utils.findRequiredViewAsType(source, R.id.tv_valid_until, "field 'mTvValidUntil'", TextView.class);
    target.mTvIdCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_id_card_number, "field 'mTvIdCardNumber'", TextView.class);
    target.mIvUp = Utils.findRequiredViewAsType(source, R.id.iv_up, "field 'mIvUp'", ImageView.class);
    target.mIvDown = Utils.findRequiredViewAsType(source, R.id.iv_down, "field 'mIvDown'", ImageView.class);
    target.mTvNoPassDate = Utils.findRequiredViewAsType(source, R.id.tv_no_pass_date, "field 'mTvNoPassDate'", TextView.class);
    target.tv_apply_add_date = Utils.findRequiredViewAsType(source, R.id.tv_apply_add_date, "field 'tv_apply_add_date'", TextView.class);
    // The layout ids and field names are used exactly as spelled. Renaming one side without the
    // other breaks the lookup when the view is created.
    target.mLayotuNoPass1 = Utils.findRequiredViewAsType(source, R.id.layotu_no_pass_1, "field 'mLayotuNoPass1'", LinearLayout.class);
    target.mTvNoPassReason = Utils.findRequiredViewAsType(source, R.id.tv_no_pass_reason, "field 'mTvNoPassReason'", TextView.class);
    target.mLayotuNoPass2 = Utils.findRequiredViewAsType(source, R.id.layotu_no_pass_2, "field 'mLayotuNoPass2'", LinearLayout.class);
    target.mTvForbiddenDate = Utils.findRequiredViewAsType(source, R.id.tv_forbidden_date, "field 'mTvForbiddenDate'", TextView.class);
    target.mLayotuForbidden1 = Utils.findRequiredViewAsType(source, R.id.layotu_forbidden_1, "field 'mLayotuForbidden1'", LinearLayout.class);
    target.mTvForbiddenReason = Utils.findRequiredViewAsType(source, R.id.tv_forbidden_reason, "field 'mTvForbiddenReason'", TextView.class);
    target.mLayotuForbidden2 = Utils.findRequiredViewAsType(source, R.id.layotu_forbidden_2, "field 'mLayotuForbidden2'", LinearLayout.class);
    target.mTvLogoutDate = Utils.findRequiredViewAsType(source, R.id.tv_logout_date, "field 'mTvLogoutDate'", TextView.class);
    target.mLayotuLogout1 = Utils.findRequiredViewAsType(source, R.id.layotu_logout_1, "field 'mLayotuLogout1'", LinearLayout.class);
    target.mLayoutBottomBtnContaner = Utils.findRequiredViewAsType(source, R.id.layout_bottom_btn_contaner, "field 'mLayoutBottomBtnContaner'", FrameLayout.class);
    target.mTvInfoFrom = Utils.findRequiredViewAsType(source, R.id.tv_info_from, "field 'mTvInfoFrom'", TextView.class);
    target.mLayoutInfoFrom = Utils.findRequiredViewAsType(source, R.id.layout_info_from, "field 'mLayoutInfoFrom'", LinearLayout.class);
    target.mLayoutEmployeeCardNumber = Utils.findRequiredViewAsType(source, R.id.layout_employee_card_number, "field 'mLayoutEmployeeCardNumber'", LinearLayout.class);
    target.mLayoutValidUntil = Utils.findRequiredViewAsType(source, R.id.layout_valid_until, "field 'mLayoutValidUntil'", LinearLayout.class);
    target.mTvIdCardTip = Utils.findRequiredViewAsType(source, R.id.tv_id_card_tip, "field 'mTvIdCardTip'", TextView.class);
    // This lookup has no type check, so the field only needs to be a plain View and any view type
    // in the layout will satisfy it.
    target.bottom_btn_divider_line = Utils.findRequiredView(source, R.id.bottom_btn_divider_line, "field 'bottom_btn_divider_line'");
  }

  @Override
  public void unbind() {
    IdCardInfoDetailFragment target = this.target;
    // Guards against a second unbind. After the first call, target is null, so a repeated call
    // throws instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so even a partly finished unbind
    // leaves the guard in place for later calls.
    this.target = null;

    // Each bound field is set to null here. A field added to the constructor but left out of this
    // list would keep its view alive after unbinding.
    target.top_tip = null;
    target.mTvRealName = null;
    target.mTvTagStatus = null;
    target.mTvSex = null;
    target.mTvPhoto = null;
    target.mTvApplyTime = null;
    target.mTvShop = null;
    target.mTvAddress = null;
    target.mTvEmployeeCardNumber = null;
    target.mTvValidUntil = null;
    target.mTvIdCardNumber = null;
    target.mIvUp = null;
    target.mIvDown = null;
    target.mTvNoPassDate = null;
    target.tv_apply_add_date = null;
    target.mLayotuNoPass1 = null;
    target.mTvNoPassReason = null;
    target.mLayotuNoPass2 = null;
    target.mTvForbiddenDate = null;
    target.mLayotuForbidden1 = null;
    target.mTvForbiddenReason = null;
    target.mLayotuForbidden2 = null;
    target.mTvLogoutDate = null;
    target.mLayotuLogout1 = null;
    target.mLayoutBottomBtnContaner = null;
    target.mTvInfoFrom = null;
    target.mLayoutInfoFrom = null;
    target.mLayoutEmployeeCardNumber = null;
    target.mLayoutValidUntil = null;
    target.mTvIdCardTip = null;
    target.bottom_btn_divider_line = null;
  }
}
