/*
 * Binds the views of AddEditZGSXFromDetailFragment's layout onto the fragment's fields and wires
 * six of them to its single onViewClicked handler. The constructor looks up each view by id in the
 * given root and fails at once if one is absent or of the wrong type. It also keeps its own
 * references to the clickable views. unbind may be called only once after construction: it nulls
 * the fragment's fields and detaches the click listeners through those kept references.
 */
package com.bririnex.store.abarbeitung.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.abarbeitung.R;
import com.bririnex.store.commonlib.widgit.InputTextCountView;

public class AddEditZGSXFromDetailFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which sets it to null and uses that null to detect a second call.
   */
  private AddEditZGSXFromDetailFragment target;

  /**
   * Clickable views are kept here, apart from the fragment's fields, so unbind can still remove
   * their listeners after it has cleared the fragment's references.
   */
  private View btnWCLView;
  private View btnCLZView;
  private View btnYWCView;
  private View btnEnsureView;
  private View btnSelectSJWCDateView;
  private View tvWCNRTipView;

  public AddEditZGSXFromDetailFragment_ViewBinding(final AddEditZGSXFromDetailFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id is
    // not found under source or the view is not of the given class; mEtZGWZ and mEtZGNR are
    // checked only as TextView, so any TextView subclass passes.
    target.mEtZGWZ = Utils.findRequiredViewAsType(source, R.id.etZGWZ, "field 'mEtZGWZ'", TextView.class);
    target.mTvGJR = Utils.findRequiredViewAsType(source, R.id.tvGJR, "field 'mTvGJR'", TextView.class);
    target.mTvYJWCRQ = Utils.findRequiredViewAsType(source, R.id.tvYJWCRQ, "field 'mTvYJWCRQ'", TextView.class);
    target.mEtZGNR = Utils.findRequiredViewAsType(source, R.id.etZGNR, "field 'mEtZGNR'", TextView.class);
    target.mRvPic = Utils.findRequiredViewAsType(source, R.id.rvPic, "field 'mRvPic'", RecyclerView.class);
    View view;
    // For clickable views the lookup and the cast are done as separate steps, so the same View can
    // be stored on the fragment, kept in a field here and given a listener; the description names
    // both the field and the method so a failed lookup reports both.
    view = Utils.findRequiredView(source, R.id.btnWCL, "field 'mBtnWCL' and method 'onViewClicked'");
    target.mBtnWCL = Utils.castView(view, R.id.btnWCL, "field 'mBtnWCL'", TextView.class);
    btnWCLView = view;
    // Each listener only forwards the clicked view to onViewClicked, so the fragment must tell the
    // six views apart by id; DebouncingOnClickListener drops a rapid repeat click until it
    // re-enables itself on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCLZ, "field 'mBtnCLZ' and method 'onViewClicked'");
    target.mBtnCLZ = Utils.castView(view, R.id.btnCLZ, "field 'mBtnCLZ'", TextView.class);
    btnCLZView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnYWC, "field 'mBtnYWC' and method 'onViewClicked'");
    target.mBtnYWC = Utils.castView(view, R.id.btnYWC, "field 'mBtnYWC'", TextView.class);
    btnYWCView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnEnsure, "field 'mBtnEnsure' and method 'onViewClicked'");
    target.mBtnEnsure = Utils.castView(view, R.id.btnEnsure, "field 'mBtnEnsure'", TextView.class);
    btnEnsureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // mLineSelectSJWCDate and mLineOfWCNR are bound as plain View, so no type check is made for
    // them.
    target.mLineSelectSJWCDate = Utils.findRequiredView(source, R.id.lineSelectSJWCDate, "field 'mLineSelectSJWCDate'");
    target.mTvSJWCRQ = Utils.findRequiredViewAsType(source, R.id.tvSJWCRQ, "field 'mTvSJWCRQ'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSelectSJWCDate, "field 'mBtnSelectSJWCDate' and method 'onViewClicked'");
    target.mBtnSelectSJWCDate = Utils.castView(view, R.id.btnSelectSJWCDate, "field 'mBtnSelectSJWCDate'", LinearLayout.class);
    btnSelectSJWCDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mLineOfWCNR = Utils.findRequiredView(source, R.id.lineOfWCNR, "field 'mLineOfWCNR'");
    view = Utils.findRequiredView(source, R.id.tvWCNRTip, "field 'mTvWCNRTip' and method 'onViewClicked'");
    target.mTvWCNRTip = Utils.castView(view, R.id.tvWCNRTip, "field 'mTvWCNRTip'", TextView.class);
    tvWCNRTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mLayTitleOfWCNR = Utils.findRequiredViewAsType(source, R.id.layTitleOfWCNR, "field 'mLayTitleOfWCNR'", LinearLayout.class);
    target.mEtWCNR = Utils.findRequiredViewAsType(source, R.id.etWCNR, "field 'mEtWCNR'", EditText.class);
    target.mInputCountOfWCNR = Utils.findRequiredViewAsType(source, R.id.inputCountOfWCNR, "field 'mInputCountOfWCNR'", InputTextCountView.class);
    target.mRvPicOfWCQK = Utils.findRequiredViewAsType(source, R.id.rvPicOfWCQK, "field 'mRvPicOfWCQK'", RecyclerView.class);
    target.mLayOfStatusYWC = Utils.findRequiredViewAsType(source, R.id.layOfStatusYWC, "field 'mLayOfStatusYWC'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AddEditZGSXFromDetailFragment target = this.target;
    // Because target is cleared before the fields, a second unbind finds null and throws instead
    // of touching stale bindings.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtZGWZ = null;
    target.mTvGJR = null;
    target.mTvYJWCRQ = null;
    target.mEtZGNR = null;
    target.mRvPic = null;
    target.mBtnWCL = null;
    target.mBtnCLZ = null;
    target.mBtnYWC = null;
    target.mBtnEnsure = null;
    target.mLineSelectSJWCDate = null;
    target.mTvSJWCRQ = null;
    target.mBtnSelectSJWCDate = null;
    target.mLineOfWCNR = null;
    target.mTvWCNRTip = null;
    target.mLayTitleOfWCNR = null;
    target.mEtWCNR = null;
    target.mInputCountOfWCNR = null;
    target.mRvPicOfWCQK = null;
    target.mLayOfStatusYWC = null;

    // The anonymous listeners capture the fragment, so they are removed from the views kept in
    // this object; left in place, they would keep the fragment reachable through these views.
    btnWCLView.setOnClickListener(null);
    btnWCLView = null;
    btnCLZView.setOnClickListener(null);
    btnCLZView = null;
    btnYWCView.setOnClickListener(null);
    btnYWCView = null;
    btnEnsureView.setOnClickListener(null);
    btnEnsureView = null;
    btnSelectSJWCDateView.setOnClickListener(null);
    btnSelectSJWCDateView = null;
    tvWCNRTipView.setOnClickListener(null);
    tvWCNRTipView = null;
  }
}
