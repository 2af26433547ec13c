/*
 * Connects a LoginInfoPopupWindow to views found inside a source view. It fills the window's three
 * view fields and sends taps on the back image to the window's onClick. unbind undoes both and may
 * run only once.
 */
package com.bririnex.store.commonlib.module.login.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class LoginInfoPopupWindow_ViewBinding implements Unbinder {
  private LoginInfoPopupWindow target;

  private View view7f0904ad;

  /**
   * Each lookup throws if the id is not under the source or the view has another type, so the
   * source must already hold the popup's layout.
   */
  public LoginInfoPopupWindow_ViewBinding(LoginInfoPopupWindow target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_invoice_back, "field 'mIvInvoiceBack' and method 'onClick'");
    target.mIvInvoiceBack = Utils.castView(view, R.id.iv_invoice_back, "field 'mIvInvoiceBack'", ImageView.class);
    view7f0904ad = view;
    // A debouncing listener drops a repeated tap that arrives together with the first, so onClick
    // is not run twice for one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginInfoPopupWindow target = this.target;
    // Nulling target before the fields makes a second unbind throw here rather than silently
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvInvoiceBack = null;
    target.mTvTitle = null;
    target.mTvRight = null;

    // Removing the listener stops the back view from keeping the popup reachable after unbinding.
    view7f0904ad.setOnClickListener(null);
    view7f0904ad = null;
  }
}
