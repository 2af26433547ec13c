/*
 * Looks up each view of a detail screen by its resource id inside a given root view and stores it
 * in the matching field of an AbarZGSXDetailFragment, then clears those fields again on unbind.
 * The constructor does every lookup eagerly, so a missing id or a view of the wrong class fails
 * when the binding is built rather than on first use. unbind drops the held target before clearing
 * the fields, so a second call throws instead of running twice. Field names, ids and view classes
 * here must stay in step with both the layout and the fragment's field declarations.
 */
package com.bririnex.store.abarbeitung.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.abarbeitung.R;
import com.bririnex.store.commonlib.widgit.InputTextCountView;

public class AbarZGSXDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null means the bindings were already cleared.
   */
  private AbarZGSXDetailFragment target;

  /**
   * source is the root view that is searched; every lookup is required, so
   * Utils.findRequiredViewAsType throws if an id is absent or its view cannot be cast to the given
   * class, and the quoted field name is used in that error message.
   */
  public AbarZGSXDetailFragment_ViewBinding(AbarZGSXDetailFragment target, View source) {
    this.target = target;

    target.tvZGWZ = Utils.findRequiredViewAsType(source, R.id.tvZGWZ, "field 'tvZGWZ'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.layTop = Utils.findRequiredViewAsType(source, R.id.layTop, "field 'layTop'", LinearLayout.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rvPic, "field 'rvPic'", RecyclerView.class);
    target.tvYJWCRQ = Utils.findRequiredViewAsType(source, R.id.tvYJWCRQ, "field 'tvYJWCRQ'", TextView.class);
    target.tvGJBM = Utils.findRequiredViewAsType(source, R.id.tvGJBM, "field 'tvGJBM'", TextView.class);
    // btnGJQK is looked up as a TextView, so the layout view with this id must be a TextView or a
    // subclass of it.
    target.btnGJQK = Utils.findRequiredViewAsType(source, R.id.btnGJQK, "field 'btnGJQK'", TextView.class);
    target.tvGJR = Utils.findRequiredViewAsType(source, R.id.tvGJR, "field 'tvGJR'", TextView.class);
    target.tvFPR = Utils.findRequiredViewAsType(source, R.id.tvFPR, "field 'tvFPR'", TextView.class);
    target.layTitleOfWCNR = Utils.findRequiredViewAsType(source, R.id.layTitleOfWCNR, "field 'layTitleOfWCNR'", LinearLayout.class);
    target.etWCNR = Utils.findRequiredViewAsType(source, R.id.etWCNR, "field 'etWCNR'", EditText.class);
    // The layout must hold an InputTextCountView under this id, or the cast in the lookup fails.
    target.inputCountOfWCNR = Utils.findRequiredViewAsType(source, R.id.inputCountOfWCNR, "field 'inputCountOfWCNR'", InputTextCountView.class);
    target.rvPicOfWCQK = Utils.findRequiredViewAsType(source, R.id.rvPicOfWCQK, "field 'rvPicOfWCQK'", RecyclerView.class);
    target.tvSJWCRQ = Utils.findRequiredViewAsType(source, R.id.tvSJWCRQ, "field 'tvSJWCRQ'", TextView.class);
    // btnSelectSJWCDate is looked up as a LinearLayout, not as a button class, and the fragment
    // field must accept that type.
    target.btnSelectSJWCDate = Utils.findRequiredViewAsType(source, R.id.btnSelectSJWCDate, "field 'btnSelectSJWCDate'", LinearLayout.class);
    target.layOfStatusCLZ = Utils.findRequiredViewAsType(source, R.id.layOfStatusCLZ, "field 'layOfStatusCLZ'", LinearLayout.class);
    target.tvDateOfYWC = Utils.findRequiredViewAsType(source, R.id.tvDateOfYWC, "field 'tvDateOfYWC'", TextView.class);
    target.layTitleOfYWC = Utils.findRequiredViewAsType(source, R.id.layTitleOfYWC, "field 'layTitleOfYWC'", LinearLayout.class);
    target.tvContentOfYWC = Utils.findRequiredViewAsType(source, R.id.tvContentOfYWC, "field 'tvContentOfYWC'", TextView.class);
    target.rvPicOfYWC = Utils.findRequiredViewAsType(source, R.id.rvPicOfYWC, "field 'rvPicOfYWC'", RecyclerView.class);
    target.layOfStatusYWC = Utils.findRequiredViewAsType(source, R.id.layOfStatusYWC, "field 'layOfStatusYWC'", LinearLayout.class);
    target.layGJRAndFPR = Utils.findRequiredViewAsType(source, R.id.layGJRAndFPR, "field 'layGJRAndFPR'", LinearLayout.class);
    target.layHTRRAndFPR = Utils.findRequiredViewAsType(source, R.id.layHTRRAndFPR, "field 'layHTRRAndFPR'", LinearLayout.class);
    target.layQXR = Utils.findRequiredViewAsType(source, R.id.layQXR, "field 'layQXR'", LinearLayout.class);
    target.tvQXR = Utils.findRequiredViewAsType(source, R.id.tvQXR, "field 'tvQXR'", TextView.class);
    target.tvQXYY = Utils.findRequiredViewAsType(source, R.id.tvQXYY, "field 'tvQXYY'", TextView.class);
    target.tvHTR = Utils.findRequiredViewAsType(source, R.id.tvHTR, "field 'tvHTR'", TextView.class);
    target.tvFPR2 = Utils.findRequiredViewAsType(source, R.id.tvFPR2, "field 'tvFPR2'", TextView.class);
    target.tvHTYY = Utils.findRequiredViewAsType(source, R.id.tvHTYY, "field 'tvHTYY'", TextView.class);
    target.tvPrefixDateOfYJWCRQ = Utils.findRequiredViewAsType(source, R.id.tvPrefixDateOfYJWCRQ, "field 'tvPrefixDateOfYJWCRQ'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied into a local first, so the null check and all the field clearing use
    // the same reference even though the member is reset just below.
    AbarZGSXDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Resetting the member before the fields are cleared is what makes any later unbind hit the
    // IllegalStateException above.
    this.target = null;

    // Every field set in the constructor is nulled here so the fragment keeps no references to the
    // old view tree; a field added to the constructor must also be added to this list.
    target.tvZGWZ = null;
    target.tvStatus = null;
    target.layTop = null;
    target.tvContent = null;
    target.rvPic = null;
    target.tvYJWCRQ = null;
    target.tvGJBM = null;
    target.btnGJQK = null;
    target.tvGJR = null;
    target.tvFPR = null;
    target.layTitleOfWCNR = null;
    target.etWCNR = null;
    target.inputCountOfWCNR = null;
    target.rvPicOfWCQK = null;
    target.tvSJWCRQ = null;
    target.btnSelectSJWCDate = null;
    target.layOfStatusCLZ = null;
    target.tvDateOfYWC = null;
    target.layTitleOfYWC = null;
    target.tvContentOfYWC = null;
    target.rvPicOfYWC = null;
    target.layOfStatusYWC = null;
    target.layGJRAndFPR = null;
    target.layHTRRAndFPR = null;
    target.layQXR = null;
    target.tvQXR = null;
    target.tvQXYY = null;
    target.tvHTR = null;
    target.tvFPR2 = null;
    target.tvHTYY = null;
    target.tvPrefixDateOfYJWCRQ = null;
  }
}
