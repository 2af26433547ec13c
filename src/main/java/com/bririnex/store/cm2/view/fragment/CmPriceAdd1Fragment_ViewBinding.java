/*
 * Connects the fragment's fields to views in its layout and sends clicks on the two select buttons
 * to onViewClicked. The constructor looks up each view by id, and each lookup is marked required.
 * unbind clears the fields and click listeners, and a second call throws.
 */
package com.bririnex.store.cm2.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.resources.R;

public class CmPriceAdd1Fragment_ViewBinding implements Unbinder {
  private CmPriceAdd1Fragment target;

  private View viewBtnSelectCm;

  private View viewBtnSelectWz;

  /**
   * btnSelectWz gets a click handler but no field on the fragment. Its view is kept only in
   * viewBtnSelectWz so unbind can detach the listener.
   */
  public CmPriceAdd1Fragment_ViewBinding(final CmPriceAdd1Fragment target, View source) {
    this.target = target;

    View view;
    target.etBjdx = Utils.findRequiredViewAsType(source, R.id.et_bjdx, "field 'etBjdx'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnSelectCm, "field 'btnSelectCm' and method 'onViewClicked'");
    target.btnSelectCm = Utils.castView(view, R.id.btnSelectCm, "field 'btnSelectCm'", TextView.class);
    viewBtnSelectCm = view;
    // DebouncingOnClickListener passes clicks through doClick, so onViewClicked receives the
    // clicked view and branches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.etHzms = Utils.findRequiredViewAsType(source, R.id.et_hzms, "field 'etHzms'", EditText.class);
    target.etWz = Utils.findRequiredViewAsType(source, R.id.et_wz, "field 'etWz'", TextView.class);
    target.etJzmj = Utils.findRequiredViewAsType(source, R.id.et_jzmj, "field 'etJzmj'", EditText.class);
    target.etZq = Utils.findRequiredViewAsType(source, R.id.et_zq, "field 'etZq'", EditText.class);
    target.etZxq = Utils.findRequiredViewAsType(source, R.id.et_zxq, "field 'etZxq'", EditText.class);
    target.rvSCPMT = Utils.findRequiredViewAsType(source, R.id.rvSCPMT, "field 'rvSCPMT'", RecyclerView.class);
    target.rvSCLWT = Utils.findRequiredViewAsType(source, R.id.rvSCLWT, "field 'rvSCLWT'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btnSelectWz, "method 'onViewClicked'");
    viewBtnSelectWz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CmPriceAdd1Fragment target = this.target;
    // The first call sets target to null, so any later call ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etBjdx = null;
    target.btnSelectCm = null;
    target.etHzms = null;
    target.etWz = null;
    target.etJzmj = null;
    target.etZq = null;
    target.etZxq = null;
    target.rvSCPMT = null;
    target.rvSCLWT = null;

    // Removes the click listeners, so the views no longer call the fragment after unbinding.
    viewBtnSelectCm.setOnClickListener(null);
    viewBtnSelectCm = null;
    viewBtnSelectWz.setOnClickListener(null);
    viewBtnSelectWz = null;
  }
}
