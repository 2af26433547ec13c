/*
 * Connects AddGJQKFragment to its layout. The constructor looks up each view by id, assigns it to
 * the matching field and wires the ensure button to onViewClicked. unbind reverses this by
 * clearing the fields and the button's listener, and it works only once per binding.
 */
package com.bririnex.store.cm.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.common.R;
import com.bririnex.store.commonlib.widgit.InputTextCountView;

public class AddGJQKFragment_ViewBinding implements Unbinder {
  private AddGJQKFragment target;

  private View viewBtnEnsure;

  public AddGJQKFragment_ViewBinding(final AddGJQKFragment target, View source) {
    this.target = target;

    View view;
    target.mEtLxdh1 = Utils.findRequiredViewAsType(source, R.id.et_lxdh1, "field 'mEtLxdh1'", EditText.class);
    target.mTvRelatedPic = Utils.findRequiredViewAsType(source, R.id.tvRelatedPic, "field 'mTvRelatedPic'", RecyclerView.class);
    target.mEtXjdgjjh = Utils.findRequiredViewAsType(source, R.id.et_xjdgjjh, "field 'mEtXjdgjjh'", EditText.class);
    // The button is fetched as a plain View first, so the same reference can serve both the field
    // cast and the listener.
    view = Utils.findRequiredView(source, R.id.btnEnsure, "field 'mBtnEnsure' and method 'onViewClicked'");
    target.mBtnEnsure = Utils.castView(view, R.id.btnEnsure, "field 'mBtnEnsure'", TextView.class);
    // Kept so unbind can remove the click listener after the fragment's fields are cleared.
    viewBtnEnsure = view;
    // A debouncing listener drops rapid repeat taps, which would otherwise submit the form twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.itcvXJDGJQK = Utils.findRequiredViewAsType(source, R.id.itcvXJDGJQK, "field 'itcvXJDGJQK'", InputTextCountView.class);
    target.itcvXJDGJJH = Utils.findRequiredViewAsType(source, R.id.itcvXJDGJJH, "field 'itcvXJDGJJH'", InputTextCountView.class);
  }

  @Override
  public void unbind() {
    AddGJQKFragment target = this.target;
    // A second unbind finds target null and throws, rather than clearing bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtLxdh1 = null;
    target.mTvRelatedPic = null;
    target.mEtXjdgjjh = null;
    target.mBtnEnsure = null;
    target.itcvXJDGJQK = null;
    target.itcvXJDGJJH = null;

    // Removing the listener stops a late click from calling onViewClicked on a fragment whose
    // views are now null.
    viewBtnEnsure.setOnClickListener(null);
    viewBtnEnsure = null;
  }
}
