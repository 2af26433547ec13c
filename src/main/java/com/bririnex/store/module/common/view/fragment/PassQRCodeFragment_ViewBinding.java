/*
 * Looks up the four views PassQRCodeFragment needs by ID in the constructor; a missing or mistyped
 * view fails at bind time. On unbind it nulls those fields so the fragment keeps no views after
 * onDestroyView.
 */
package com.bririnex.store.module.common.view.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.R;
import com.bririnex.wq.baselib.widget.SquareImageView;

public class PassQRCodeFragment_ViewBinding implements Unbinder {
  private PassQRCodeFragment target;

  public PassQRCodeFragment_ViewBinding(PassQRCodeFragment target, View source) {
    this.target = target;

    target.mIvId = Utils.findRequiredViewAsType(source, R.id.iv_id, "field 'mIvId'", SquareImageView.class);
    target.mTvMouth = Utils.findRequiredViewAsType(source, R.id.tv_mouth, "field 'mTvMouth'", TextView.class);
    target.mRecyclerViewMouth = Utils.findRequiredViewAsType(source, R.id.recycler_view_mouth, "field 'mRecyclerViewMouth'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar2, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    PassQRCodeFragment target = this.target;
    // Unbind works once per binding: the target is cleared first, so a repeated call throws
    // instead of touching the fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvId = null;
    target.mTvMouth = null;
    target.mRecyclerViewMouth = null;
    target.progressBar = null;
  }
}
