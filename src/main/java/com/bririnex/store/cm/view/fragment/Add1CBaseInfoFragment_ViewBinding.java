/*
 * Binds an Add1CBaseInfoFragment to its layout. The constructor looks up each required view under
 * the given root and stores it in the fragment's fields. It also attaches debounced click
 * listeners to six of those views, and all six forward to the fragment's single onViewClicked
 * handler. The six clickable views are kept in this object's own fields as well, so unbind can
 * detach their listeners later. Call unbind only once after construction: it clears every field it
 * set, and a second call throws.
 */
package com.bririnex.store.cm.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.common.R;

public class Add1CBaseInfoFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a repeated unbind is detected.
   */
  private Add1CBaseInfoFragment target;

  /**
   * Kept only so unbind can remove the click listener; the fragment's typed field points at the
   * same view.
   */
  private View btnMrView;
  private View btnLadyView;
  private View btnSelectBirthdayView;
  private View btnSelectLXRMPView;
  private View btnDeleteSelectedLXRMPView;
  private View btnNextStepView;

  public Add1CBaseInfoFragment_ViewBinding(final Add1CBaseInfoFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType reports an error naming the field when the id is missing from source
    // or the view has another type, so a layout change shows up here at bind time.
    target.mEtLxrxm = Utils.findRequiredViewAsType(source, R.id.et_lxrxm, "field 'mEtLxrxm'", EditText.class);
    View view;
    // One lookup serves both the typed field and the click listener, and the description names
    // both uses so a missing view reports each of them.
    view = Utils.findRequiredView(source, R.id.btnMr, "field 'mBtnMr' and method 'onViewClicked'");
    target.mBtnMr = Utils.castView(view, R.id.btnMr, "field 'mBtnMr'", TextView.class);
    btnMrView = view;
    // DebouncingOnClickListener suppresses repeat clicks in quick succession, so a fast double tap
    // reaches onViewClicked once. Every clickable view shares this handler, which tells them apart
    // by the clicked view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnLady, "field 'mBtnLady' and method 'onViewClicked'");
    target.mBtnLady = Utils.castView(view, R.id.btnLady, "field 'mBtnLady'", TextView.class);
    btnLadyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSelectBirthday, "field 'mBtnSelectBirthday' and method 'onViewClicked'");
    target.mBtnSelectBirthday = Utils.castView(view, R.id.btnSelectBirthday, "field 'mBtnSelectBirthday'", LinearLayout.class);
    btnSelectBirthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mEtLxdh1 = Utils.findRequiredViewAsType(source, R.id.et_lxdh1, "field 'mEtLxdh1'", EditText.class);
    target.mEtLxdh2 = Utils.findRequiredViewAsType(source, R.id.et_lxdh2, "field 'mEtLxdh2'", EditText.class);
    target.mEtWxh = Utils.findRequiredViewAsType(source, R.id.et_wxh, "field 'mEtWxh'", EditText.class);
    target.mEtEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'mEtEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnSelectLXRMP, "field 'mBtnSelectLXRMP' and method 'onViewClicked'");
    target.mBtnSelectLXRMP = Utils.castView(view, R.id.btnSelectLXRMP, "field 'mBtnSelectLXRMP'", ImageView.class);
    btnSelectLXRMPView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mIvSelectedLXRMP = Utils.findRequiredViewAsType(source, R.id.ivSelectedLXRMP, "field 'mIvSelectedLXRMP'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btnDeleteSelectedLXRMP, "field 'mBtnDeleteSelectedLXRMP' and method 'onViewClicked'");
    target.mBtnDeleteSelectedLXRMP = Utils.castView(view, R.id.btnDeleteSelectedLXRMP, "field 'mBtnDeleteSelectedLXRMP'", ImageView.class);
    btnDeleteSelectedLXRMPView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mRvXGTP = Utils.findRequiredViewAsType(source, R.id.rvXGTP, "field 'mRvXGTP'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btnNextStep, "field 'mBtnNextStep' and method 'onViewClicked'");
    target.mBtnNextStep = Utils.castView(view, R.id.btnNextStep, "field 'mBtnNextStep'", TextView.class);
    btnNextStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tvBirthday, "field 'tvBirthday'", TextView.class);
    target.etTastes = Utils.findRequiredViewAsType(source, R.id.etTastes, "field 'etTastes'", TextView.class);
  }

  @Override
  public void unbind() {
    Add1CBaseInfoFragment target = this.target;
    // The target is read into a local and the field is nulled first, which makes unbind
    // single-use: a second call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields drops its references to the view tree, so those fields
    // must not be used after unbind until a new binding is made.
    target.mEtLxrxm = null;
    target.mBtnMr = null;
    target.mBtnLady = null;
    target.mBtnSelectBirthday = null;
    target.mEtLxdh1 = null;
    target.mEtLxdh2 = null;
    target.mEtWxh = null;
    target.mEtEmail = null;
    target.mBtnSelectLXRMP = null;
    target.mIvSelectedLXRMP = null;
    target.mBtnDeleteSelectedLXRMP = null;
    target.mRvXGTP = null;
    target.mBtnNextStep = null;
    target.tvBirthday = null;
    target.etTastes = null;

    // Each listener is removed before its reference is dropped, so the views no longer hold
    // callbacks into the fragment.
    btnMrView.setOnClickListener(null);
    btnMrView = null;
    btnLadyView.setOnClickListener(null);
    btnLadyView = null;
    btnSelectBirthdayView.setOnClickListener(null);
    btnSelectBirthdayView = null;
    btnSelectLXRMPView.setOnClickListener(null);
    btnSelectLXRMPView = null;
    btnDeleteSelectedLXRMPView.setOnClickListener(null);
    btnDeleteSelectedLXRMPView = null;
    btnNextStepView.setOnClickListener(null);
    btnNextStepView = null;
  }
}
