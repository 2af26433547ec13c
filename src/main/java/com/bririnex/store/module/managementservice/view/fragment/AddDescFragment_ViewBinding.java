/*
 * Binds AddDescFragment's ten view fields to the views in a given root. The constructor looks up
 * each id and requires it to be present and of the field's type, and unbind sets those same fields
 * back to null.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class AddDescFragment_ViewBinding implements Unbinder {
  private AddDescFragment target;

  public 	AddDescFragment_ViewBinding(AddDescFragment target, View source) {
    this.target = target;

    // Each lookup carries the field's name, so a failed lookup names the field that could not be
    // bound.
    target.mRvTag = Utils.findRequiredViewAsType(source, R.id.rv_tag_reason, "field 'mRvTag'", RecyclerView.class);
    target.mRvBottom = Utils.findRequiredViewAsType(source, R.id.rv_bottom, "field 'mRvBottom'", RecyclerView.class);
    target.mEtDesc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'mEtDesc'", EditText.class);
    target.mTvTopColon = Utils.findRequiredViewAsType(source, R.id.tv_top_colon, "field 'mTvTopColon'", TextView.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    target.mLyRvBottomTip = Utils.findRequiredView(source, R.id.ly_rv_bottom_tip, "field 'mLyRvBottomTip'");
    target.mServiceTdRb = Utils.findRequiredViewAsType(source, R.id.service_td_rb, "field 'mServiceTdRb'", RatingBar.class);
    target.mTvServiceTStarDesc = Utils.findRequiredViewAsType(source, R.id.tv_service_t_star_desc, "field 'mTvServiceTStarDesc'", TextView.class);
    target.tv_pic_tip = Utils.findRequiredViewAsType(source, R.id.tv_pic_tip, "field 'tv_pic_tip'", TextView.class);
    target.mLy1 = Utils.findRequiredViewAsType(source, R.id.ly_1, "field 'mLy1'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AddDescFragment target = this.target;
    // The first call clears target, so a second unbind throws instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvTag = null;
    target.mRvBottom = null;
    target.mEtDesc = null;
    target.mTvTopColon = null;
    target.mTvNum = null;
    target.mLyRvBottomTip = null;
    target.mServiceTdRb = null;
    target.mTvServiceTStarDesc = null;
    target.tv_pic_tip = null;
    target.mLy1 = null;
  }
}
