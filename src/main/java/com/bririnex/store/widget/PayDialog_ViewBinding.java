/*
 * Fills PayDialog's annotated fields from a source view and sends taps on the pay button to
 * onViewClicked. unbind nulls every field it set and removes that listener. The one-argument form
 * searches the dialog window's decor view, so the dialog's content must already be set.
 */
package com.bririnex.store.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;
import com.google.android.material.appbar.AppBarLayout;

public class PayDialog_ViewBinding implements Unbinder {
  private PayDialog target;

  private View view2131296792;

  public PayDialog_ViewBinding(PayDialog target) {
    // The decor view holds the content set by setContentView, so every id below is looked up in
    // the dialog's layout.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is missing or has the wrong type. The layout must
   * therefore contain every id here, including the two pay-method rows and the toolbar menus that
   * PayDialog never uses directly.
   */
  public PayDialog_ViewBinding(final PayDialog target, View source) {
    this.target = target;

    View view;
    target.btWechatPay = Utils.findRequiredViewAsType(source, R.id.bt_wechat_pay, "field 'btWechatPay'", LinearLayout.class);
    target.btAliPay = Utils.findRequiredViewAsType(source, R.id.bt_ali_pay, "field 'btAliPay'", LinearLayout.class);
    target.mTvToolbarCenterLeft = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_center_left, "field 'mTvToolbarCenterLeft'", TextView.class);
    target.mTvToolbarCenterTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_center_title, "field 'mTvToolbarCenterTitle'", TextView.class);
    target.mTvToolbarMenu2 = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_menu_2, "field 'mTvToolbarMenu2'", TextView.class);
    target.mTvToolbarMenu1 = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_menu_1, "field 'mTvToolbarMenu1'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarBottomDivideLine = Utils.findRequiredView(source, R.id.toolbar_bottom_divide_line, "field 'mToolbarBottomDivideLine'");
    target.mAblLayout = Utils.findRequiredViewAsType(source, R.id.abl_layout, "field 'mAblLayout'", AppBarLayout.class);
    target.mTvShopAddress = Utils.findRequiredViewAsType(source, R.id.tv_shop_address, "field 'mTvShopAddress'", TextView.class);
    target.mTvMeterialCharge = Utils.findRequiredViewAsType(source, R.id.tv_material_charge, "field 'mTvMeterialCharge'", TextView.class);
    target.mTvServiceCharge = Utils.findRequiredViewAsType(source, R.id.tv_service_charge, "field 'mTvServiceCharge'", TextView.class);
    target.mCheckboxAlipay = Utils.findRequiredViewAsType(source, R.id.checkbox_alipay, "field 'mCheckboxAlipay'", AppCompatCheckBox.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    // One lookup serves both the field and the click listener. view2131296792 keeps that view so
    // unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.btn_to_pay, "field 'mBtnToPay' and method 'onViewClicked'");
    target.mBtnToPay = Utils.castView(view, R.id.btn_to_pay, "field 'mBtnToPay'", TextView.class);
    view2131296792 = view;
    // Debouncing drops a repeated tap that arrives together with the first, so a quick double tap
    // starts payment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is final so the anonymous listener can capture it. The listener calls the dialog
        // method directly.
        target.onViewClicked();
      }
    });
    target.tv_total_prefix = Utils.findRequiredViewAsType(source, R.id.tv_total_prefix, "field 'tv_total_prefix'", TextView.class);
    target.divider_line = Utils.findRequiredView(source, R.id.divider_line, "field 'divider_line'");
  }

  @Override
  public void unbind() {
    PayDialog target = this.target;
    // Clearing target first makes any later unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btWechatPay = null;
    target.btAliPay = null;
    target.mTvToolbarCenterLeft = null;
    target.mTvToolbarCenterTitle = null;
    target.mTvToolbarMenu2 = null;
    target.mTvToolbarMenu1 = null;
    target.mToolbar = null;
    target.mToolbarBottomDivideLine = null;
    target.mAblLayout = null;
    target.mTvShopAddress = null;
    target.mTvMeterialCharge = null;
    target.mTvServiceCharge = null;
    target.mCheckboxAlipay = null;
    target.mTvPrice = null;
    target.mBtnToPay = null;
    target.tv_total_prefix = null;
    target.divider_line = null;

    // Detaching the listener stops the button from keeping the dialog reachable after unbinding.
    view2131296792.setOnClickListener(null);
    view2131296792 = null;
  }
}
