/*
 * Connects an AddServiceChargeFragment to the views of its inflated layout. The constructor looks
 * up twenty views under the given source by resource id and stores each one in a field of the
 * fragment. unbind() later sets those same fields to null. Every lookup is required, so the layout
 * must contain all twenty ids. unbind() may run only once for each instance.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.R;
import com.bririnex.store.module.managementservice.view.widgit.RepairChargeView;

public class AddServiceChargeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. It becomes null once unbind() has run, and that is how a
   * second unbind() call is detected.
   */
  private AddServiceChargeFragment target;

  /**
   * source is the root searched for each id. The quoted text in each lookup names the field, and
   * it appears only in the failure message when the id is missing or the view has the wrong class.
   */
  public AddServiceChargeFragment_ViewBinding(AddServiceChargeFragment target, View source) {
    this.target = target;

    // Typed lookups cast the found view to the given class. If the layout swaps, say, an EditText
    // for a TextView, the failure happens here instead of later inside the fragment.
    target.mEtMaterialName = Utils.findRequiredViewAsType(source, R.id.et_material_name, "field 'mEtMaterialName'", EditText.class);
    target.mViewMaterialName = Utils.findRequiredViewAsType(source, R.id.view_material_name, "field 'mViewMaterialName'", LinearLayout.class);
    // Divider lines are kept as plain View, so only their presence is checked and no cast is
    // applied.
    target.mDividerLineMaterialName = Utils.findRequiredView(source, R.id.divider_line_material_name, "field 'mDividerLineMaterialName'");
    target.mEtUnitPrice = Utils.findRequiredViewAsType(source, R.id.et_unit_price, "field 'mEtUnitPrice'", EditText.class);
    target.mViewUnitPrice = Utils.findRequiredViewAsType(source, R.id.view_unit_price, "field 'mViewUnitPrice'", LinearLayout.class);
    target.mDividerLineUnitPrice = Utils.findRequiredView(source, R.id.divider_line_unit_price, "field 'mDividerLineUnitPrice'");
    target.mEtServiceCharge = Utils.findRequiredViewAsType(source, R.id.et_service_charge, "field 'mEtServiceCharge'", EditText.class);
    target.mViewServiceCharge = Utils.findRequiredViewAsType(source, R.id.view_service_charge, "field 'mViewServiceCharge'", LinearLayout.class);
    target.mDividerLineServiceCharge = Utils.findRequiredView(source, R.id.divider_line_service_charge, "field 'mDividerLineServiceCharge'");
    target.mBtnCountSub = Utils.findRequiredViewAsType(source, R.id.btn_count_sub, "field 'mBtnCountSub'", ImageView.class);
    target.mBtnCountAdd = Utils.findRequiredViewAsType(source, R.id.btn_count_add, "field 'mBtnCountAdd'", ImageView.class);
    target.mViewCount = Utils.findRequiredViewAsType(source, R.id.view_count, "field 'mViewCount'", LinearLayout.class);
    target.mDividerLineCount = Utils.findRequiredView(source, R.id.divider_line_count, "field 'mDividerLineCount'");
    target.mViewTotal = Utils.findRequiredViewAsType(source, R.id.view_total, "field 'mViewTotal'", LinearLayout.class);
    target.mDividerTotal = Utils.findRequiredView(source, R.id.divider_total, "field 'mDividerTotal'");
    target.mTvCountPrefix = Utils.findRequiredViewAsType(source, R.id.tv_count_prefix, "field 'mTvCountPrefix'", TextView.class);
    target.mTvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'mTvTotal'", TextView.class);
    target.mTvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'mTvCount'", TextView.class);
    // The repair charge area must be a RepairChargeView in the layout, or the typed lookup fails.
    target.mViewRepairCharge = Utils.findRequiredViewAsType(source, R.id.view_repair_charge, "field 'mViewRepairCharge'", RepairChargeView.class);
    // Kept as a plain View despite its tv_ name, so no TextView cast is applied.
    target.tv_repair_price_table = Utils.findRequiredView(source, R.id.tv_repair_price_table, "field 'tv_repair_price_table'");
  }

  @Override
  public void unbind() {
    // The field is copied to a local and cleared first, so a repeated call finds null and throws
    // instead of clearing again.
    AddServiceChargeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to the view tree, so the views are no
    // longer held through these fields once the fragment's view is torn down.
    target.mEtMaterialName = null;
    target.mViewMaterialName = null;
    target.mDividerLineMaterialName = null;
    target.mEtUnitPrice = null;
    target.mViewUnitPrice = null;
    target.mDividerLineUnitPrice = null;
    target.mEtServiceCharge = null;
    target.mViewServiceCharge = null;
    target.mDividerLineServiceCharge = null;
    target.mBtnCountSub = null;
    target.mBtnCountAdd = null;
    target.mViewCount = null;
    target.mDividerLineCount = null;
    target.mViewTotal = null;
    target.mDividerTotal = null;
    target.mTvCountPrefix = null;
    target.mTvTotal = null;
    target.mTvCount = null;
    target.mViewRepairCharge = null;
    target.tv_repair_price_table = null;
  }
}
