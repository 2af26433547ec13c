/*
 * ButterKnife binding class that sets the fragment's container field from the root view and nulls
 * it again on unbind.
 */
package com.bririnex.store.module.common.view.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class AppWebViewFragment_ViewBinding implements Unbinder {
  private AppWebViewFragment target;

  public AppWebViewFragment_ViewBinding(AppWebViewFragment target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a LinearLayout.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AppWebViewFragment target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
  }
}
