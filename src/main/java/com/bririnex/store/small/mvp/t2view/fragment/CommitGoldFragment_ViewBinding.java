/*
 * Connects CommitGoldFragment's view fields to views found by id under the given root, and routes
 * clicks on the commit and upload buttons to onViewClicked. The constructor must run before any
 * field is used. unbind then nulls the fields and detaches both listeners, and may run only once
 * per binding.
 */
package com.bririnex.store.small.mvp.t2view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.small.R;
import com.bririnex.wq.baselib.widget.ContainsEmojiEditText;

public class CommitGoldFragment_ViewBinding implements Unbinder {
  private CommitGoldFragment target;

  /**
   * Kept only so unbind can detach the listener it set.
   */
  private View viewBtnCommit;

  private View viewBtnUploadFile;

  @UiThread
  public CommitGoldFragment_ViewBinding(final CommitGoldFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing or the view has another type, so the
    // layout and the field types must match.
    target.tvSuggesstionPeaple = Utils.findRequiredViewAsType(source, R.id.tv_suggesstion_peaple, "field 'tvSuggesstionPeaple'", TextView.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", AppCompatCheckBox.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    target.etSuggesstionContent = Utils.findRequiredViewAsType(source, R.id.et_suggesstion_content, "field 'etSuggesstionContent'", ContainsEmojiEditText.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.rvUploadFile = Utils.findRequiredViewAsType(source, R.id.rvUploadFile, "field 'rvUploadFile'", RecyclerView.class);
    // The commit view is stored in the fragment field and here, so unbind can clear its listener
    // after the field is nulled.
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onViewClicked'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", TextView.class);
    viewBtnCommit = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The upload button has no fragment field; only its view is kept, for unbind.
    view = Utils.findRequiredView(source, R.id.btnUploadFile, "method 'onViewClicked'");
    viewBtnUploadFile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    CommitGoldFragment target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSuggesstionPeaple = null;
    target.checkbox = null;
    target.tvPhone = null;
    target.etEmail = null;
    target.etSuggesstionContent = null;
    target.tvNum = null;
    target.recyclerView = null;
    target.rvUploadFile = null;
    target.btnCommit = null;

    // Removing the listeners stops the views from holding the fragment.
    viewBtnCommit.setOnClickListener(null);
    viewBtnCommit = null;
    viewBtnUploadFile.setOnClickListener(null);
    viewBtnUploadFile = null;
  }
}
