/*
 * Connects a ShopAssistantDetailPopupWindow's annotated fields to the views of its inflated layout
 * and wires up its click handler. The constructor looks up each id in the source view and casts
 * the result to the field's type. For the four clickable ids it also keeps the view and attaches a
 * debouncing listener that forwards to target.onClick. unbind reverses this by nulling every field
 * and detaching and dropping the four listeners, and a second call throws.
 */
package com.bririnex.store.commonlib.module.me.view.widgit;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.commonlib.R;

public class ShopAssistantDetailPopupWindow_ViewBinding implements Unbinder {
  private ShopAssistantDetailPopupWindow target;

  /**
   * The four clickable views are held here so unbind can remove their listeners after the target's
   * fields have been nulled.
   */
  private View ivInvoiceBackView;

  private View tvRightView;

  private View llBottomView;

  private View ivServerView;

  @UiThread
  public ShopAssistantDetailPopupWindow_ViewBinding(final ShopAssistantDetailPopupWindow target,
      View source) {
    // The target is stored so unbind can clear its fields and so the click listeners can forward
    // to it.
    this.target = target;

    View view;
    // findRequiredViewAsType throws, quoting the field description, if the id is missing or the
    // view has another type, so a mismatched layout fails at bind time and not on first use.
    target.mTvShopPerson1 = Utils.findRequiredViewAsType(source, R.id.tv_shop_person_1, "field 'mTvShopPerson1'", TextView.class);
    target.mTvApplyPerson = Utils.findRequiredViewAsType(source, R.id.tv_apply_person, "field 'mTvApplyPerson'", TextView.class);
    target.mTvShopName1 = Utils.findRequiredViewAsType(source, R.id.tv_shop_name_1, "field 'mTvShopName1'", TextView.class);
    target.mTvShopNamevs = Utils.findRequiredViewAsType(source, R.id.tv_shop_namevs, "field 'mTvShopNamevs'", TextView.class);
    target.mTvInviceTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_invice_title_1, "field 'mTvInviceTitle1'", TextView.class);
    target.mTvInviceTitle = Utils.findRequiredViewAsType(source, R.id.tv_invice_title, "field 'mTvInviceTitle'", TextView.class);
    target.mTvInvoiceMoney1 = Utils.findRequiredViewAsType(source, R.id.tv_invoice_money_1, "field 'mTvInvoiceMoney1'", TextView.class);
    target.mTvInvoiceMoneyvs = Utils.findRequiredViewAsType(source, R.id.tv_invoice_moneyvs, "field 'mTvInvoiceMoneyvs'", TextView.class);
    target.mTvInvoiceAddress1 = Utils.findRequiredViewAsType(source, R.id.tv_invoice_address_1, "field 'mTvInvoiceAddress1'", TextView.class);
    target.mTvInvoiceAddress = Utils.findRequiredViewAsType(source, R.id.tv_invoice_address, "field 'mTvInvoiceAddress'", TextView.class);
    // A clickable view is looked up once, then cast for the field and kept for unbinding, so one
    // lookup serves both the field and the listener.
    view = Utils.findRequiredView(source, R.id.iv_invoice_back, "field 'mIvInvoiceBack' and method 'onClick'");
    target.mIvInvoiceBack = Utils.castView(view, R.id.iv_invoice_back, "field 'mIvInvoiceBack'", ImageView.class);
    ivInvoiceBackView = view;
    // The debouncing listener ignores further clicks until a re-enable task posted to the main
    // thread has run, so a fast double tap on back reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // Pay button; in the target it is visible only for status 2.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'mTvRight' and method 'onClick'");
    target.mTvRight = Utils.castView(view, R.id.tv_right, "field 'mTvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvStatuss = Utils.findRequiredViewAsType(source, R.id.tv_statuss, "field 'mTvStatuss'", TextView.class);
    target.mRlStatus = Utils.findRequiredViewAsType(source, R.id.rl_status, "field 'mRlStatus'", RelativeLayout.class);
    // The delete text is bound as a plain field, and taps on it reach onClick through its
    // ll_bottom container.
    target.mTvShopAssistantDelete = Utils.findRequiredViewAsType(source, R.id.tv_shop_assistant_delete, "field 'mTvShopAssistantDelete'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_bottom, "field 'mLlBottom' and method 'onClick'");
    target.mLlBottom = Utils.castView(view, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
    llBottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRlShopPerson = Utils.findRequiredViewAsType(source, R.id.rl_shop_person, "field 'mRlShopPerson'", RelativeLayout.class);
    // The avatar image is both a display field and a click source that opens the gallery.
    view = Utils.findRequiredView(source, R.id.iv_server, "field 'mIvServer' and method 'onClick'");
    target.mIvServer = Utils.castView(view, R.id.iv_server, "field 'mIvServer'", AppCompatImageView.class);
    ivServerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * CallSuper requires any override to call this, so the fields and listeners still get released.
   */
  @Override
  @CallSuper
  public void unbind() {
    ShopAssistantDetailPopupWindow target = this.target;
    // A second call finds target already null and throws, so the owner may unbind at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the popup's references to the views of its layout.
    target.mTvShopPerson1 = null;
    target.mTvApplyPerson = null;
    target.mTvShopName1 = null;
    target.mTvShopNamevs = null;
    target.mTvInviceTitle1 = null;
    target.mTvInviceTitle = null;
    target.mTvInvoiceMoney1 = null;
    target.mTvInvoiceMoneyvs = null;
    target.mTvInvoiceAddress1 = null;
    target.mTvInvoiceAddress = null;
    target.mIvInvoiceBack = null;
    target.mTvTitle = null;
    target.mTvRight = null;
    target.mTvStatuss = null;
    target.mRlStatus = null;
    target.mTvShopAssistantDelete = null;
    target.mLlBottom = null;
    target.mRlShopPerson = null;
    target.mIvServer = null;

    // Listeners are removed through the views stored here, because the matching target fields are
    // already null at this point.
    ivInvoiceBackView.setOnClickListener(null);
    ivInvoiceBackView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    llBottomView.setOnClickListener(null);
    llBottomView = null;
    ivServerView.setOnClickListener(null);
    ivServerView = null;
  }
}
