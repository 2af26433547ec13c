/*
 * Binds the view with id ll_pay_success from the source into the fragment's mLlPaySuccess and
 * clears it again on unbind. findRequiredViewAsType throws if that view is missing or is not a
 * LinearLayout.
 */
package com.bririnex.store.commonlib.module.me.view.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.commonlib.R;

public class AddshopAssistantFragment_ViewBinding implements Unbinder {
  private AddshopAssistantFragment target;

  @UiThread
  public AddshopAssistantFragment_ViewBinding(AddshopAssistantFragment target, View source) {
    this.target = target;

    target.mLlPaySuccess = Utils.findRequiredViewAsType(source, R.id.ll_pay_success, "field 'mLlPaySuccess'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AddshopAssistantFragment target = this.target;
    // A second unbind throws, because target is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlPaySuccess = null;
  }
}
