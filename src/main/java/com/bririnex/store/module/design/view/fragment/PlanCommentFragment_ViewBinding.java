/*
 * Attaches PlanCommentFragment to its layout. The constructor finds eight views by id in the given
 * root view: both rating bars, their two description texts, two LinearLayouts, the comment box and
 * the character counter. It casts each view to its field's type and assigns it. unbind sets every
 * one of those fields back to null and drops the fragment reference, so the fragment keeps no view
 * references once unbinding is done.
 */
package com.bririnex.store.module.design.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class PlanCommentFragment_ViewBinding implements Unbinder {
  private PlanCommentFragment target;

  public PlanCommentFragment_ViewBinding(PlanCommentFragment target, View source) {
    this.target = target;

    target.mServiceTdRb = Utils.findRequiredViewAsType(source, R.id.service_td_rb, "field 'mServiceTdRb'", RatingBar.class);
    target.mTvServiceTStarDesc = Utils.findRequiredViewAsType(source, R.id.tv_service_t_star_desc, "field 'mTvServiceTStarDesc'", TextView.class);
    target.mLy1 = Utils.findRequiredViewAsType(source, R.id.ly_1, "field 'mLy1'", LinearLayout.class);
    target.mPlanXgRb = Utils.findRequiredViewAsType(source, R.id.plan_xg_rb, "field 'mPlanXgRb'", RatingBar.class);
    target.mTvPlanXgStarDesc = Utils.findRequiredViewAsType(source, R.id.tv_plan_xg_star_desc, "field 'mTvPlanXgStarDesc'", TextView.class);
    target.mLy2 = Utils.findRequiredViewAsType(source, R.id.ly_2, "field 'mLy2'", LinearLayout.class);
    target.mEtDesc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'mEtDesc'", EditText.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
  }

  @Override
  public void unbind() {
    PlanCommentFragment target = this.target;
    // target is cleared on the first call, so calling unbind again throws here instead of clearing
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mServiceTdRb = null;
    target.mTvServiceTStarDesc = null;
    target.mLy1 = null;
    target.mPlanXgRb = null;
    target.mTvPlanXgStarDesc = null;
    target.mLy2 = null;
    target.mEtDesc = null;
    target.mTvNum = null;
  }
}
