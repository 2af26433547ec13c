/*
 * Connects WXNRFragment's view fields to the views of an inflated layout and later disconnects
 * them, implementing ButterKnife's Unbinder. The constructor looks up each view in the given
 * source by its R.id and stores it directly in the fragment's package-visible fields. It must
 * therefore run after the layout exists and before the fragment touches any of those fields.
 * unbind() reverses this by setting the same fields to null and dropping its own reference to the
 * fragment, so each binding can be cleared once and a second unbind() call fails.
 */
package com.bririnex.store.patrol.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.commonlib.widgit.ComCheckedView;
import com.bririnex.store.commonlib.widgit.InputTextCountView;
import com.bririnex.store.patrol.R;

/**
 * The bound fragment is its only state, and one instance serves one inflated view hierarchy.
 */
public class WXNRFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); null afterwards marks the bindings as cleared.
   */
  private WXNRFragment target;

  /**
   * source must be the root that contains every listed id. ButterKnife's findRequired calls throw
   * an IllegalStateException that includes the quoted field description when an id is absent or
   * the view has the wrong class, so a layout change that drops or retypes one of these views
   * fails here rather than later.
   */
  public WXNRFragment_ViewBinding(WXNRFragment target, View source) {
    this.target = target;

    target.tvRepairer = Utils.findRequiredViewAsType(source, R.id.tvRepairer, "field 'tvRepairer'", TextView.class);
    target.tvRepairDate = Utils.findRequiredViewAsType(source, R.id.tvRepairDate, "field 'tvRepairDate'", TextView.class);
    target.tvPrefixException = Utils.findRequiredViewAsType(source, R.id.tvPrefixException, "field 'tvPrefixException'", TextView.class);
    target.etException = Utils.findRequiredViewAsType(source, R.id.etException, "field 'etException'", EditText.class);
    target.etExceptionTextCount = Utils.findRequiredViewAsType(source, R.id.etExceptionTextCount, "field 'etExceptionTextCount'", InputTextCountView.class);
    // Divider views are bound with findRequiredView, which checks only that the view is present,
    // because the fragment field is a plain View.
    target.dividerLineException = Utils.findRequiredView(source, R.id.divider_line_exception, "field 'dividerLineException'");
    target.rlException = Utils.findRequiredViewAsType(source, R.id.rlException, "field 'rlException'", RelativeLayout.class);
    target.tvPrefixSBZT = Utils.findRequiredViewAsType(source, R.id.tvPrefixSBZT, "field 'tvPrefixSBZT'", TextView.class);
    target.cViewZXWX = Utils.findRequiredViewAsType(source, R.id.cViewZXWX, "field 'cViewZXWX'", ComCheckedView.class);
    target.cViewSQWX = Utils.findRequiredViewAsType(source, R.id.cViewSQWX, "field 'cViewSQWX'", ComCheckedView.class);
    target.btnAddMaterial = Utils.findRequiredViewAsType(source, R.id.btnAddMaterial, "field 'btnAddMaterial'", TextView.class);
    target.tvMaterialName = Utils.findRequiredViewAsType(source, R.id.tvMaterialName, "field 'tvMaterialName'", TextView.class);
    target.tvQuantity = Utils.findRequiredViewAsType(source, R.id.tvQuantity, "field 'tvQuantity'", TextView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'btnDelete'", ImageView.class);
    target.rvMaterial = Utils.findRequiredViewAsType(source, R.id.rvMaterial, "field 'rvMaterial'", RecyclerView.class);
    target.tvPrefixRemarks = Utils.findRequiredViewAsType(source, R.id.tvPrefixRemarks, "field 'tvPrefixRemarks'", TextView.class);
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.etRemarks, "field 'etRemarks'", EditText.class);
    target.etTextCount = Utils.findRequiredViewAsType(source, R.id.etTextCount, "field 'etTextCount'", InputTextCountView.class);
    target.dividerLine = Utils.findRequiredView(source, R.id.divider_line, "field 'dividerLine'");
    target.tvPrefixPicBefore = Utils.findRequiredViewAsType(source, R.id.tvPrefixPicBefore, "field 'tvPrefixPicBefore'", TextView.class);
    target.tvHintPicBefore = Utils.findRequiredViewAsType(source, R.id.tvHintPicBefore, "field 'tvHintPicBefore'", TextView.class);
    target.rvPicBefore = Utils.findRequiredViewAsType(source, R.id.rvPicBefore, "field 'rvPicBefore'", RecyclerView.class);
    target.tvPrefixPicAfter = Utils.findRequiredViewAsType(source, R.id.tvPrefixPicAfter, "field 'tvPrefixPicAfter'", TextView.class);
    target.tvHintPicAfter = Utils.findRequiredViewAsType(source, R.id.tvHintPicAfter, "field 'tvHintPicAfter'", TextView.class);
    target.rvPicAfter = Utils.findRequiredViewAsType(source, R.id.rvPicAfter, "field 'rvPicAfter'", RecyclerView.class);
    target.divider_line_wxspr = Utils.findRequiredView(source, R.id.divider_line_wxspr, "field 'divider_line_wxspr'");
    // llWXSPR is also a plain View field, so no class check is done for it, unlike the TextViews
    // bound just below.
    target.llWXSPR = Utils.findRequiredView(source, R.id.llWXSPR, "field 'llWXSPR'");
    target.tvNameWXSPR = Utils.findRequiredViewAsType(source, R.id.tvNameWXSPR, "field 'tvNameWXSPR'", TextView.class);
    target.tvJobWXSPR = Utils.findRequiredViewAsType(source, R.id.tvJobWXSPR, "field 'tvJobWXSPR'", TextView.class);
    target.btnSelectChangeAndit = Utils.findRequiredViewAsType(source, R.id.btnSelectChangeAndit, "field 'btnSelectChangeAndit'", TextView.class);
    target.layMaterialTitle = Utils.findRequiredView(source, R.id.layMaterialTitle, "field 'layMaterialTitle'");
    target.layGHCL = Utils.findRequiredView(source, R.id.layGHCL, "field 'layGHCL'");
  }

  @Override
  public void unbind() {
    // The reference is copied into a local so the instance field can be cleared first while the
    // fragment's fields are still reachable.
    WXNRFragment target = this.target;
    // Guards against a second call: after the first unbind the field is null, and this throws
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field lets the old view hierarchy be collected while the fragment
    // object itself lives on; code in the fragment that reads these fields after unbind sees null.
    target.tvRepairer = null;
    target.tvRepairDate = null;
    target.tvPrefixException = null;
    target.etException = null;
    target.etExceptionTextCount = null;
    target.dividerLineException = null;
    target.rlException = null;
    target.tvPrefixSBZT = null;
    target.cViewZXWX = null;
    target.cViewSQWX = null;
    target.btnAddMaterial = null;
    target.tvMaterialName = null;
    target.tvQuantity = null;
    target.btnDelete = null;
    target.rvMaterial = null;
    target.tvPrefixRemarks = null;
    target.etRemarks = null;
    target.etTextCount = null;
    target.dividerLine = null;
    target.tvPrefixPicBefore = null;
    target.tvHintPicBefore = null;
    target.rvPicBefore = null;
    target.tvPrefixPicAfter = null;
    target.tvHintPicAfter = null;
    target.rvPicAfter = null;
    target.divider_line_wxspr = null;
    target.llWXSPR = null;
    target.tvNameWXSPR = null;
    target.tvJobWXSPR = null;
    target.btnSelectChangeAndit = null;
    target.layMaterialTitle = null;
    target.layGHCL = null;
  }
}
