/*
 * Binds the entrance guard fragment's thirteen view fields to views found by id in the root view.
 * A click on the invalid-code overlay calls onViewClicked on the fragment, which reloads the card
 * data. Every lookup is required, so a layout lacking any of these ids fails at bind time. unbind
 * reverses all of this and may be called only once.
 */
package com.bririnex.store.module.common.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;
import com.bririnex.wq.baselib.widget.SquareImageView;

public class ElectronicEntranceGuardFragment_ViewBinding implements Unbinder {
  private ElectronicEntranceGuardFragment target;

  private View ivIdInvalidView;

  public ElectronicEntranceGuardFragment_ViewBinding(
      final ElectronicEntranceGuardFragment target, View source) {
    this.target = target;

    target.mIvId = Utils.findRequiredViewAsType(source, R.id.iv_id, "field 'mIvId'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvJop = Utils.findRequiredViewAsType(source, R.id.tv_jop, "field 'mTvJop'", TextView.class);
    target.mTvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'mTvSex'", TextView.class);
    target.mTvCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_card_number, "field 'mTvCardNumber'", TextView.class);
    target.mTvShopAddress = Utils.findRequiredViewAsType(source, R.id.tv_shop_address, "field 'mTvShopAddress'", TextView.class);
    target.mTvValidUntil = Utils.findRequiredViewAsType(source, R.id.tv_valid_until, "field 'mTvValidUntil'", TextView.class);
    View view;
    // The same view serves as the mIvIdInvalid field and the click source; the description names
    // both uses for the error raised if the id is absent.
    view = Utils.findRequiredView(source, R.id.iv_id_invalid, "field 'mIvIdInvalid' and method 'onViewClicked'");
    target.mIvIdInvalid = Utils.castView(view, R.id.iv_id_invalid, "field 'mIvIdInvalid'", SquareImageView.class);
    ivIdInvalidView = view;
    // DebouncingOnClickListener ignores a second click that arrives before the first has finished
    // dispatching, so a quick double tap on the overlay starts a single reload.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mBtnTip = Utils.findRequiredViewAsType(source, R.id.btnTip, "field 'mBtnTip'", TextView.class);
    target.tv_shop_address_preffix = Utils.findRequiredViewAsType(source, R.id.tv_shop_address_preffix, "field 'tv_shop_address_preffix'", TextView.class);
    // Bound as plain View because the fragment only changes its visibility; layCard below is
    // likewise bound as View, and the fragment only edits its layout params.
    target.lay_valid_until = Utils.findRequiredView(source, R.id.lay_valid_until, "field 'lay_valid_until'");
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar2, "field 'progressBar'", ProgressBar.class);
    target.layCard = Utils.findRequiredView(source, R.id.layCard, "field 'layCard'");
  }

  @Override
  public void unbind() {
    ElectronicEntranceGuardFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvId = null;
    target.mTvName = null;
    target.mTvJop = null;
    target.mTvSex = null;
    target.mTvCardNumber = null;
    target.mTvShopAddress = null;
    target.mTvValidUntil = null;
    target.mIvIdInvalid = null;
    target.mBtnTip = null;
    target.tv_shop_address_preffix = null;
    target.lay_valid_until = null;
    target.progressBar = null;
    target.layCard = null;

    // The listener is cleared through the kept reference, since target.mIvIdInvalid has already
    // been nulled above.
    ivIdInvalidView.setOnClickListener(null);
    ivIdInvalidView = null;
  }
}
