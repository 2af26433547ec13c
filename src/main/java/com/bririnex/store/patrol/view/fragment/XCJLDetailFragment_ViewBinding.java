/*
 * Connects XCJLDetailFragment's @BindView fields to the views of an inflated layout and clears
 * them again, implementing ButterKnife's Unbinder. The constructor looks up each R.id in source
 * and assigns the result to the matching package-visible field, which the fragment then uses in
 * onGetXCJLDetailData and showLayException. unbind() nulls those fields and the stored fragment
 * reference, so it may run only once per binding.
 */
package com.bririnex.store.patrol.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.patrol.R;

public class XCJLDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind(); a null value means the bindings are gone.
   */
  private XCJLDetailFragment target;

  /**
   * Runs after the layout is inflated. Each findRequired call throws an IllegalStateException
   * naming the field when its id is missing from source or the view is not of the requested class.
   */
  public XCJLDetailFragment_ViewBinding(XCJLDetailFragment target, View source) {
    this.target = target;

    target.tvPrefixZJXJR = Utils.findRequiredViewAsType(source, R.id.tvPrefixZJXJR, "field 'tvPrefixZJXJR'", TextView.class);
    target.tvPrefixZJXCRW = Utils.findRequiredViewAsType(source, R.id.tvPrefixZJXCRW, "field 'tvPrefixZJXCRW'", TextView.class);
    target.tvPrefixQDRQ = Utils.findRequiredViewAsType(source, R.id.tvPrefixQDRQ, "field 'tvPrefixQDRQ'", TextView.class);
    target.tvZJXJR = Utils.findRequiredViewAsType(source, R.id.tvZJXJR, "field 'tvZJXJR'", TextView.class);
    target.ivStatusLeftCircle = Utils.findRequiredViewAsType(source, R.id.ivStatusLeftCircle, "field 'ivStatusLeftCircle'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.layXCJG = Utils.findRequiredViewAsType(source, R.id.layXCJG, "field 'layXCJG'", LinearLayout.class);
    target.tvQDRQ = Utils.findRequiredViewAsType(source, R.id.tvQDRQ, "field 'tvQDRQ'", TextView.class);
    // dividerLine, dividerLine2 and dividerLine3 are plain View fields, so findRequiredView checks
    // only that they exist.
    target.dividerLine = Utils.findRequiredView(source, R.id.divider_line, "field 'dividerLine'");
    target.tvPrefixJHXCRQ = Utils.findRequiredViewAsType(source, R.id.tvPrefixJHXCRQ, "field 'tvPrefixJHXCRQ'", TextView.class);
    target.tvJHXCRQ = Utils.findRequiredViewAsType(source, R.id.tvJHXCRQ, "field 'tvJHXCRQ'", TextView.class);
    target.tvTag1 = Utils.findRequiredViewAsType(source, R.id.tvTag1, "field 'tvTag1'", TextView.class);
    target.tvColonZJXCQDSJ = Utils.findRequiredViewAsType(source, R.id.tvColonZJXCQDSJ, "field 'tvColonZJXCQDSJ'", TextView.class);
    target.tvColonXCZQ = Utils.findRequiredViewAsType(source, R.id.tvColonXCZQ, "field 'tvColonXCZQ'", TextView.class);
    target.tvZJXCQDSJ = Utils.findRequiredViewAsType(source, R.id.tvZJXCQDSJ, "field 'tvZJXCQDSJ'", TextView.class);
    target.dividerLine2 = Utils.findRequiredView(source, R.id.divider_line2, "field 'dividerLine2'");
    target.ivIcon2 = Utils.findRequiredViewAsType(source, R.id.ivIcon2, "field 'ivIcon2'", ImageView.class);
    target.tvColonDQSJ = Utils.findRequiredViewAsType(source, R.id.tvColonDQSJ, "field 'tvColonDQSJ'", TextView.class);
    target.tvQDDD = Utils.findRequiredViewAsType(source, R.id.tvQDDD, "field 'tvQDDD'", TextView.class);
    target.ivIcon3 = Utils.findRequiredViewAsType(source, R.id.ivIcon3, "field 'ivIcon3'", ImageView.class);
    target.tvColonLXDH = Utils.findRequiredViewAsType(source, R.id.tvColonLXDH, "field 'tvColonLXDH'", TextView.class);
    target.tvLXDH = Utils.findRequiredViewAsType(source, R.id.tvLXDH, "field 'tvLXDH'", TextView.class);
    target.tvException = Utils.findRequiredViewAsType(source, R.id.tvException, "field 'tvException'", TextView.class);
    target.dividerLine3 = Utils.findRequiredView(source, R.id.divider_line3, "field 'dividerLine3'");
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tvRemark, "field 'tvRemark'", TextView.class);
    target.tvXCZQ = Utils.findRequiredViewAsType(source, R.id.tvXCZQ, "field 'tvXCZQ'", TextView.class);
    // tvPrefixException, tvException and dividerLine3 must all be bound before onGetXCJLDetailData
    // runs, because showLayException changes their visibility together.
    target.tvPrefixException = Utils.findRequiredViewAsType(source, R.id.tvPrefixException, "field 'tvPrefixException'", TextView.class);
    // The field name recyclerView differs from the recycler_view id, so renaming either side
    // requires changing this line.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // A local copy lets the instance field be nulled first while the fields are still reachable
    // through it.
    XCJLDetailFragment target = this.target;
    // A second unbind finds a null reference and throws rather than silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the fragment keeps no references into the old view hierarchy; the
    // display methods rely on these fields and need a fresh binding before they run again.
    target.tvPrefixZJXJR = null;
    target.tvPrefixZJXCRW = null;
    target.tvPrefixQDRQ = null;
    target.tvZJXJR = null;
    target.ivStatusLeftCircle = null;
    target.tvStatus = null;
    target.layXCJG = null;
    target.tvQDRQ = null;
    target.dividerLine = null;
    target.tvPrefixJHXCRQ = null;
    target.tvJHXCRQ = null;
    target.tvTag1 = null;
    target.tvColonZJXCQDSJ = null;
    target.tvColonXCZQ = null;
    target.tvZJXCQDSJ = null;
    target.dividerLine2 = null;
    target.ivIcon2 = null;
    target.tvColonDQSJ = null;
    target.tvQDDD = null;
    target.ivIcon3 = null;
    target.tvColonLXDH = null;
    target.tvLXDH = null;
    target.tvException = null;
    target.dividerLine3 = null;
    target.tvRemark = null;
    target.tvXCZQ = null;
    target.tvPrefixException = null;
    target.recyclerView = null;
  }
}
