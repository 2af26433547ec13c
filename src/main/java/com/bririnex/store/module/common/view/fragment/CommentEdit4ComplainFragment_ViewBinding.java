/*
 * Binds a complaint comment-edit fragment's views to its fields with ButterKnife. The constructor
 * finds the description EditText, the commit TextView and the bottom FrameLayout in the source
 * view, and sends commit clicks to onViewClicked. unbind may run only once, and afterwards the
 * fragment's view fields are null.
 */
package com.bririnex.store.module.common.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class CommentEdit4ComplainFragment_ViewBinding implements Unbinder {
  private CommentEdit4ComplainFragment target;

  private View btnCommitView;

  public CommentEdit4ComplainFragment_ViewBinding(final CommentEdit4ComplainFragment target,
      View source) {
    this.target = target;

    target.mEtDesc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'mEtDesc'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'mBtnCommit' and method 'onViewClicked'");
    target.mBtnCommit = Utils.castView(view, R.id.btn_commit, "field 'mBtnCommit'", TextView.class);
    // Kept separately so that unbind can detach the click listener after the fragment's own field
    // has been cleared.
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mFlBottomBtn = Utils.findRequiredViewAsType(source, R.id.fl_bottom_btn, "field 'mFlBottomBtn'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    CommentEdit4ComplainFragment target = this.target;
    // A second unbind call fails here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtDesc = null;
    target.mBtnCommit = null;
    target.mFlBottomBtn = null;

    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
