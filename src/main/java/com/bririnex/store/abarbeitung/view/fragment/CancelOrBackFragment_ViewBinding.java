/*
 * Binds CancelOrBackFragment's prefix label, text field and input counter by id from the given
 * root view, throwing if any of them is missing or of another type. unbind clears those three
 * fields again.
 */
package com.bririnex.store.abarbeitung.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.abarbeitung.R;
import com.bririnex.store.commonlib.widgit.InputTextCountView;

public class CancelOrBackFragment_ViewBinding implements Unbinder {
  private CancelOrBackFragment target;

  public CancelOrBackFragment_ViewBinding(CancelOrBackFragment target, View source) {
    this.target = target;

    target.tvPrefix = Utils.findRequiredViewAsType(source, R.id.tvPrefix, "field 'tvPrefix'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.etContent, "field 'etContent'", EditText.class);
    target.inputCountOfContent = Utils.findRequiredViewAsType(source, R.id.inputCountOfContent, "field 'inputCountOfContent'", InputTextCountView.class);
  }

  @Override
  public void unbind() {
    CancelOrBackFragment target = this.target;
    // A second unbind throws, since the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPrefix = null;
    target.etContent = null;
    target.inputCountOfContent = null;
  }
}
