/*
 * Finds the image and text children of an UpImageDownTextBtnView and stores them in its fields.
 * unbind nulls them and throws if called a second time.
 */
package com.bririnex.store.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class UpImageDownTextBtnView_ViewBinding implements Unbinder {
  private UpImageDownTextBtnView target;

  public UpImageDownTextBtnView_ViewBinding(UpImageDownTextBtnView target) {
    // The view is its own source because its children are inflated directly into it.
    this(target, target);
  }

  public UpImageDownTextBtnView_ViewBinding(UpImageDownTextBtnView target, View source) {
    this.target = target;

    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mIvImage'", ImageView.class);
    target.mTvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'mTvText'", TextView.class);
  }

  @Override
  public void unbind() {
    UpImageDownTextBtnView target = this.target;
    // Clearing target first makes a repeated unbind throw rather than nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvImage = null;
    target.mTvText = null;
  }
}
