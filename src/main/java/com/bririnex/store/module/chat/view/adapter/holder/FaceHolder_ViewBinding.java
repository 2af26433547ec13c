/*
 * Connects FaceHolder's mFace field to the im_face view when constructed, and clears it again on
 * unbind.
 */
package com.bririnex.store.module.chat.view.adapter.holder;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class FaceHolder_ViewBinding implements Unbinder {
  private FaceHolder target;

  public FaceHolder_ViewBinding(FaceHolder target, View source) {
    this.target = target;

    // This throws if im_face is missing from the source view or is not an ImageView.
    target.mFace = Utils.findRequiredViewAsType(source, R.id.im_face, "field 'mFace'", ImageView.class);
  }

  @Override
  public void unbind() {
    FaceHolder target = this.target;
    // A second unbind call fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFace = null;
  }
}
