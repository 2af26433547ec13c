/*
 * Connects a RealNameAuthFragment to its inflated layout. The constructor finds each required view
 * in the source, casts it and stores it in the fragment's fields. It also routes seven clickable
 * views to the fragment's single onViewClicked(View). unbind() reverses this exactly once by
 * clearing the fragment's fields and detaching the listeners, so it can only follow construction
 * and cannot be repeated.
 */
package com.bririnex.store.contract.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.contract.R;

public class RealNameAuthFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind(). A null value marks the binding as released,
   * which is what the double-unbind check tests.
   */
  private RealNameAuthFragment target;

  /**
   * Each clickable view is also held here because unbind() nulls the fragment's fields first and
   * still needs these views to detach the listeners. btnCommit and btnNextStep have no fragment
   * field at all.
   */
  private View ivIdCardUpView;
  private View btnDeleteUpView;
  private View ivIdCardDownView;
  private View btnDeleteDownView;
  private View btnGetValidCodeView;
  private View btnCommitView;
  private View btnNextStepView;

  /**
   * source is the root that is searched. Every lookup here is required, so a layout missing any of
   * these ids fails during construction instead of leaving a null field.
   */
  public RealNameAuthFragment_ViewBinding(final RealNameAuthFragment target, View source) {
    this.target = target;

    // The description string only appears in the error raised when the id is absent or the view
    // has a different type, and it names the field that could not be bound.
    target.mTvTopTip = Utils.findRequiredViewAsType(source, R.id.tvTopTip, "field 'mTvTopTip'", TextView.class);
    target.mEtRealName = Utils.findRequiredViewAsType(source, R.id.etRealName, "field 'mEtRealName'", EditText.class);
    target.mEtIdCardNo = Utils.findRequiredViewAsType(source, R.id.etIdCardNo, "field 'mEtIdCardNo'", EditText.class);
    // Clickable views are found untyped first so the same View can be cast into the field and also
    // receive the listener below.
    View view = Utils.findRequiredView(source, R.id.ivIdCardUp, "field 'mIvIdCardUp' and method 'onViewClicked'");
    target.mIvIdCardUp = Utils.castView(view, R.id.ivIdCardUp, "field 'mIvIdCardUp'", ImageView.class);
    ivIdCardUpView = view;
    // The debouncing listener drops a click that follows another too quickly, so a double tap does
    // not run onViewClicked twice. Every listener funnels into that one method, which must tell
    // the sources apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDeleteUp, "field 'mBtnDeleteUp' and method 'onViewClicked'");
    target.mBtnDeleteUp = Utils.castView(view, R.id.btnDeleteUp, "field 'mBtnDeleteUp'", ImageView.class);
    btnDeleteUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivIdCardDown, "field 'mIvIdCardDown' and method 'onViewClicked'");
    target.mIvIdCardDown = Utils.castView(view, R.id.ivIdCardDown, "field 'mIvIdCardDown'", ImageView.class);
    ivIdCardDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDeleteDown, "field 'mBtnDeleteDown' and method 'onViewClicked'");
    target.mBtnDeleteDown = Utils.castView(view, R.id.btnDeleteDown, "field 'mBtnDeleteDown'", ImageView.class);
    btnDeleteDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mEtBankCardNo = Utils.findRequiredViewAsType(source, R.id.etBankCardNo, "field 'mEtBankCardNo'", EditText.class);
    // The field mEtBankCardYLMobile is bound to the view with id etBankCardNoYL; the field and id
    // names differ, so search by id when changing the layout.
    target.mEtBankCardYLMobile = Utils.findRequiredViewAsType(source, R.id.etBankCardNoYL, "field 'mEtBankCardYLMobile'", EditText.class);
    target.mEtVerifyCode = Utils.findRequiredViewAsType(source, R.id.etVerifyCode, "field 'mEtVerifyCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_get_valid_code, "field 'mBtnGetValidCode' and method 'onViewClicked'");
    target.mBtnGetValidCode = Utils.castView(view, R.id.btn_get_valid_code, "field 'mBtnGetValidCode'", TextView.class);
    btnGetValidCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // layout_fill, layout_verify_mobile and layBottomTip are kept as plain View with no cast, so
    // any view type in the layout satisfies them.
    target.layout_fill = Utils.findRequiredView(source, R.id.layout_fill, "field 'layout_fill'");
    target.layout_verify_mobile = Utils.findRequiredView(source, R.id.layout_verify_mobile, "field 'layout_verify_mobile'");
    target.tv_verify_mobile_tip = Utils.findRequiredViewAsType(source, R.id.tv_verify_mobile_tip, "field 'tv_verify_mobile_tip'", TextView.class);
    target.layIdCardUp = Utils.findRequiredViewAsType(source, R.id.layIdCardUp, "field 'layIdCardUp'", FrameLayout.class);
    target.layIdCardDown = Utils.findRequiredViewAsType(source, R.id.layIdCardDown, "field 'layIdCardDown'", FrameLayout.class);
    target.layBottomTip = Utils.findRequiredView(source, R.id.layBottomTip, "field 'layBottomTip'");
    // btnCommit and btnNextStep only get a click listener. The fragment keeps no field for them,
    // so this class's own reference is the only handle unbind() has.
    view = Utils.findRequiredView(source, R.id.btnCommit, "method 'onViewClicked'");
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnNextStep, "method 'onViewClicked'");
    btnNextStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    RealNameAuthFragment target = this.target;
    // A second unbind() throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these lines the fragment holds no references into the released layout, and code that
    // reads these fields after unbind() sees null.
    target.mTvTopTip = null;
    target.mEtRealName = null;
    target.mEtIdCardNo = null;
    target.mIvIdCardUp = null;
    target.mBtnDeleteUp = null;
    target.mIvIdCardDown = null;
    target.mBtnDeleteDown = null;
    target.mEtBankCardNo = null;
    target.mEtBankCardYLMobile = null;
    target.mEtVerifyCode = null;
    target.mBtnGetValidCode = null;
    target.layout_fill = null;
    target.layout_verify_mobile = null;
    target.tv_verify_mobile_tip = null;
    target.layIdCardUp = null;
    target.layIdCardDown = null;
    target.layBottomTip = null;

    // Each anonymous listener captures the fragment and the views may outlive the binding, so the
    // listeners are removed before this class drops its own reference.
    ivIdCardUpView.setOnClickListener(null);
    ivIdCardUpView = null;
    btnDeleteUpView.setOnClickListener(null);
    btnDeleteUpView = null;
    ivIdCardDownView.setOnClickListener(null);
    ivIdCardDownView = null;
    btnDeleteDownView.setOnClickListener(null);
    btnDeleteDownView = null;
    btnGetValidCodeView.setOnClickListener(null);
    btnGetValidCodeView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
    btnNextStepView.setOnClickListener(null);
    btnNextStepView = null;
  }
}
