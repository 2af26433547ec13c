/*
 * Binds the views of the pay-confirm fragment's layout to the fragment's fields, and sends clicks
 * on three of them to the fragment's single onViewClicked handler. The constructor expects the
 * layout to be inflated already, and Butterknife's findRequired lookups throw if a view id is
 * missing. unbind works only once: it clears the target first, so a second call throws.
 */
package com.bririnex.store.finance.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.finance.R;

public class PayComfirmFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so it doubles as the "already unbound" flag.
   */
  private PayComfirmFragment target;

  /**
   * Kept only so unbind can detach this view's click listener; the fragment's own field is cleared
   * separately.
   */
  private View viewBtnAll;

  private View viewBtnEnsure2Pay;

  private View viewBtnClearAmount;

  public PayComfirmFragment_ViewBinding(final PayComfirmFragment target, View source) {
    this.target = target;

    View view;
    target.mTvShop = Utils.findRequiredViewAsType(source, R.id.tvShop, "field 'mTvShop'", TextView.class);
    target.mTvPayType = Utils.findRequiredViewAsType(source, R.id.tvPayType, "field 'mTvPayType'", TextView.class);
    target.mTvNoPayAmount = Utils.findRequiredViewAsType(source, R.id.tvNoPayAmount, "field 'mTvNoPayAmount'", TextView.class);
    target.mEtEditAmount = Utils.findRequiredViewAsType(source, R.id.etEditAmount, "field 'mEtEditAmount'", AppCompatEditText.class);
    target.lineEditAmount = Utils.findRequiredView(source, R.id.lineEditAmount, "field 'lineEditAmount'");
    // The view is looked up once, cast into the typed field and kept here for unbind. All three
    // clickable views share one handler, so onViewClicked has to tell them apart by the clicked
    // view's id.
    view = Utils.findRequiredView(source, R.id.btnAll, "field 'mBtnAll' and method 'onViewClicked'");
    target.mBtnAll = Utils.castView(view, R.id.btnAll, "field 'mBtnAll'", TextView.class);
    viewBtnAll = view;
    // Butterknife's DebouncingOnClickListener suppresses rapid repeat clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tipEditAmount = Utils.findRequiredViewAsType(source, R.id.tipEditAmount, "field 'tipEditAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnEnsure2Pay, "field 'mBtnEnsure2Pay' and method 'onViewClicked'");
    target.mBtnEnsure2Pay = Utils.castView(view, R.id.btnEnsure2Pay, "field 'mBtnEnsure2Pay'", TextView.class);
    viewBtnEnsure2Pay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnClearAmount, "field 'btnClearAmount' and method 'onViewClicked'");
    target.btnClearAmount = Utils.castView(view, R.id.btnClearAmount, "field 'btnClearAmount'", ImageView.class);
    viewBtnClearAmount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    PayComfirmFragment target = this.target;
    // Clearing target before anything else makes a repeated unbind fail here instead of running
    // the cleanup twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvShop = null;
    target.mTvPayType = null;
    target.mTvNoPayAmount = null;
    target.mEtEditAmount = null;
    target.lineEditAmount = null;
    target.mBtnAll = null;
    target.tipEditAmount = null;
    target.mBtnEnsure2Pay = null;
    target.btnClearAmount = null;

    // The listeners capture the fragment, so they are removed to stop the views keeping it
    // reachable.
    viewBtnAll.setOnClickListener(null);
    viewBtnAll = null;
    viewBtnEnsure2Pay.setOnClickListener(null);
    viewBtnEnsure2Pay = null;
    viewBtnClearAmount.setOnClickListener(null);
    viewBtnClearAmount = null;
  }
}
