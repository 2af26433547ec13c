/*
 * Connects FillSuggestionFragment to its layout: the constructor finds each required view by id,
 * stores it in the fragment's fields and attaches the commit click handler, and unbind reverses
 * all of it. The commit view is kept in its own field so unbind can remove its listener after the
 * fragment's field is cleared.
 */
package com.bririnex.store.module.suggestion.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class FillSuggestionFragment_ViewBinding implements Unbinder {
  private FillSuggestionFragment target;

  private View btnCommitView;

  public FillSuggestionFragment_ViewBinding(FillSuggestionFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is absent or the view has a different type, so the
    // layout must contain every one of these ids.
    target.mSuggesstionPeaple = Utils.findRequiredViewAsType(source, R.id.tv_suggesstion_peaple, "field 'mSuggesstionPeaple'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mEtEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'mEtEmail'", EditText.class);
    target.mEtSuggesstionContent = Utils.findRequiredViewAsType(source, R.id.et_suggesstion_content, "field 'mEtSuggesstionContent'", EditText.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'mBtnCommit' and method 'onViewClicked'");
    target.mBtnCommit = Utils.castView(view, R.id.btn_commit, "field 'mBtnCommit'", TextView.class);
    btnCommitView = view;
    // DebouncingOnClickListener drops clicks that come right after one it has already handled, so
    // a quick double tap on commit reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", AppCompatCheckBox.class);
  }

  @Override
  public void unbind() {
    FillSuggestionFragment target = this.target;
    // A second unbind throws, so the fragment must call it only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSuggesstionPeaple = null;
    target.mTvPhone = null;
    target.mEtEmail = null;
    target.mEtSuggesstionContent = null;
    target.mTvNum = null;
    target.mRecyclerView = null;
    target.mBtnCommit = null;
    target.checkbox = null;

    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
