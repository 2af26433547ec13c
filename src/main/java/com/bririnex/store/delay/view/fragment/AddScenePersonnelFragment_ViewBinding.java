/*
 * ButterKnife binding for AddScenePersonnelFragment. The constructor looks up the name field, the
 * card field and the commit button in the given root view, casts each to its declared type and
 * routes commit clicks to onViewClicked through a DebouncingOnClickListener. unbind clears those
 * fields and the listener, and it may run only once per binding.
 */
package com.bririnex.store.delay.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.delay.R;

public class AddScenePersonnelFragment_ViewBinding implements Unbinder {
  private AddScenePersonnelFragment target;

  private View viewBtnCommit;

  /**
   * Utils.findRequiredView throws if an id is missing from source; the quoted field names appear
   * in that error message.
   */
  @UiThread
  public AddScenePersonnelFragment_ViewBinding(final AddScenePersonnelFragment target,
      View source) {
    this.target = target;

    View view;
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'mEtName'", EditText.class);
    target.mEtCardNo = Utils.findRequiredViewAsType(source, R.id.etCardNo, "field 'mEtCardNo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnCommit, "field 'mBtnCommit' and method 'onViewClicked'");
    target.mBtnCommit = Utils.castView(view, R.id.btnCommit, "field 'mBtnCommit'", TextView.class);
    viewBtnCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddScenePersonnelFragment target = this.target;
    // A second unbind fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtName = null;
    target.mEtCardNo = null;
    target.mBtnCommit = null;

    // Removing the listener drops the anonymous class's reference to target, so the view no longer
    // holds the fragment.
    viewBtnCommit.setOnClickListener(null);
    viewBtnCommit = null;
  }
}
