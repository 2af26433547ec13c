/*
 * Finds the fragment's views under a root view, stores them in the fragment's fields and sends
 * clicks on seven of them to the fragment's single onViewClicked. The constructor does all binding
 * at once, and any missing id makes the required lookups throw, so the layout must contain every
 * id listed. Each clickable view is also kept in a private field here so unbind can detach its
 * listener. unbind clears the fragment fields and listeners, and refuses to run a second time.
 */
package com.bririnex.store.contract3.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.contract3.R;

public class RealNameAuthFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value means the bindings were already
   * cleared.
   */
  private RealNameAuthFragment target;

  /**
   * This field and the next six hold each view that got a click listener, so unbind can reach
   * them. That includes btnCommit and btnNextStep, which have no fragment field.
   */
  private View viewIvIdCardUp;

  private View viewBtnDeleteUp;

  private View viewIvIdCardDown;

  private View viewBtnDeleteDown;

  private View viewBtnGetValidCode;

  private View viewBtnCommit;

  private View viewBtnNextStep;

  /**
   * source is the root that the ids are searched under and target receives the views. The quoted
   * descriptions name the field or method in the exception text if a lookup or cast fails.
   */
  public RealNameAuthFragment_ViewBinding(final RealNameAuthFragment target, View source) {
    this.target = target;

    View view;
    target.mTvTopTip = Utils.findRequiredViewAsType(source, R.id.tvTopTip, "field 'mTvTopTip'", TextView.class);
    target.mEtRealName = Utils.findRequiredViewAsType(source, R.id.etRealName, "field 'mEtRealName'", EditText.class);
    target.mEtIdCardNo = Utils.findRequiredViewAsType(source, R.id.etIdCardNo, "field 'mEtIdCardNo'", EditText.class);
    // A clickable view is looked up once as a plain View and then cast for the typed field. The
    // same object gets the listener, so the field and the click source are one view.
    view = Utils.findRequiredView(source, R.id.ivIdCardUp, "field 'mIvIdCardUp' and method 'onViewClicked'");
    target.mIvIdCardUp = Utils.castView(view, R.id.ivIdCardUp, "field 'mIvIdCardUp'", ImageView.class);
    viewIvIdCardUp = view;
    // DebouncingOnClickListener filters rapid repeat clicks. Every listener here calls the same
    // onViewClicked, which has to tell the views apart by v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDeleteUp, "field 'mBtnDeleteUp' and method 'onViewClicked'");
    target.mBtnDeleteUp = Utils.castView(view, R.id.btnDeleteUp, "field 'mBtnDeleteUp'", ImageView.class);
    viewBtnDeleteUp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivIdCardDown, "field 'mIvIdCardDown' and method 'onViewClicked'");
    target.mIvIdCardDown = Utils.castView(view, R.id.ivIdCardDown, "field 'mIvIdCardDown'", ImageView.class);
    viewIvIdCardDown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDeleteDown, "field 'mBtnDeleteDown' and method 'onViewClicked'");
    target.mBtnDeleteDown = Utils.castView(view, R.id.btnDeleteDown, "field 'mBtnDeleteDown'", ImageView.class);
    viewBtnDeleteDown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mEtBankCardNo = Utils.findRequiredViewAsType(source, R.id.etBankCardNo, "field 'mEtBankCardNo'", EditText.class);
    // The field for the mobile number is bound to the etBankCardNoYL id.
    target.mEtBankCardYLMobile = Utils.findRequiredViewAsType(source, R.id.etBankCardNoYL, "field 'mEtBankCardYLMobile'", EditText.class);
    target.mEtVerifyCode = Utils.findRequiredViewAsType(source, R.id.etVerifyCode, "field 'mEtVerifyCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_get_valid_code, "field 'mBtnGetValidCode' and method 'onViewClicked'");
    target.mBtnGetValidCode = Utils.castView(view, R.id.btn_get_valid_code, "field 'mBtnGetValidCode'", TextView.class);
    viewBtnGetValidCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // layout_fill, layout_verify_mobile and layBottomTip are bound as plain View with no cast, so
    // any view type at those ids is accepted.
    target.layout_fill = Utils.findRequiredView(source, R.id.layout_fill, "field 'layout_fill'");
    target.layout_verify_mobile = Utils.findRequiredView(source, R.id.layout_verify_mobile, "field 'layout_verify_mobile'");
    target.tv_verify_mobile_tip = Utils.findRequiredViewAsType(source, R.id.tv_verify_mobile_tip, "field 'tv_verify_mobile_tip'", TextView.class);
    target.layIdCardUp = Utils.findRequiredViewAsType(source, R.id.layIdCardUp, "field 'layIdCardUp'", FrameLayout.class);
    target.layIdCardDown = Utils.findRequiredViewAsType(source, R.id.layIdCardDown, "field 'layIdCardDown'", FrameLayout.class);
    target.layBottomTip = Utils.findRequiredView(source, R.id.layBottomTip, "field 'layBottomTip'");
    // btnCommit gets only a listener and no fragment field, so viewBtnCommit is the only reference
    // kept. btnNextStep below works the same way.
    view = Utils.findRequiredView(source, R.id.btnCommit, "method 'onViewClicked'");
    viewBtnCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnNextStep, "method 'onViewClicked'");
    viewBtnNextStep = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied to a local and nulled before anything is cleared, so a second unbind
    // fails at the null check instead of touching the fragment again.
    RealNameAuthFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields drops its references to the views while the fragment
    // object itself can live on.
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

    // Each listener holds the fragment, so it is detached before the view reference is dropped. A
    // view kept alive elsewhere then no longer calls into the fragment.
    viewIvIdCardUp.setOnClickListener(null);
    viewIvIdCardUp = null;
    viewBtnDeleteUp.setOnClickListener(null);
    viewBtnDeleteUp = null;
    viewIvIdCardDown.setOnClickListener(null);
    viewIvIdCardDown = null;
    viewBtnDeleteDown.setOnClickListener(null);
    viewBtnDeleteDown = null;
    viewBtnGetValidCode.setOnClickListener(null);
    viewBtnGetValidCode = null;
    viewBtnCommit.setOnClickListener(null);
    viewBtnCommit = null;
    viewBtnNextStep.setOnClickListener(null);
    viewBtnNextStep = null;
  }
}
