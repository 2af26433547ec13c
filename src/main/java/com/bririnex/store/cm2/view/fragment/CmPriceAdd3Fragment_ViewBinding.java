/*
 * ButterKnife-style binding that looks up the fragment's seven views by id and assigns them to its
 * fields. unbind clears those fields again and can run only once per binding.
 */
package com.bririnex.store.cm2.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.resources.R;

public class CmPriceAdd3Fragment_ViewBinding implements Unbinder {
  private CmPriceAdd3Fragment target;

  /**
   * findRequiredViewAsType fails if an id is missing from the layout or the view has the wrong
   * type. The quoted field names appear in that failure message.
   */
  public CmPriceAdd3Fragment_ViewBinding(CmPriceAdd3Fragment target, View source) {
    this.target = target;

    target.etZjjffs = Utils.findRequiredViewAsType(source, R.id.et_zjjffs, "field 'etZjjffs'", TextView.class);
    target.etYj = Utils.findRequiredViewAsType(source, R.id.et_yj, "field 'etYj'", EditText.class);
    target.etZj = Utils.findRequiredViewAsType(source, R.id.et_zj, "field 'etZj'", EditText.class);
    target.etZhfwf = Utils.findRequiredViewAsType(source, R.id.et_zhfwf, "field 'etZhfwf'", EditText.class);
    target.etXfglf = Utils.findRequiredViewAsType(source, R.id.et_xfglf, "field 'etXfglf'", EditText.class);
    target.etZxglf = Utils.findRequiredViewAsType(source, R.id.et_zxglf, "field 'etZxglf'", EditText.class);
    target.tvPriceTotal = Utils.findRequiredViewAsType(source, R.id.tvPriceTotal, "field 'tvPriceTotal'", TextView.class);
  }

  @Override
  public void unbind() {
    CmPriceAdd3Fragment target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etZjjffs = null;
    target.etYj = null;
    target.etZj = null;
    target.etZhfwf = null;
    target.etXfglf = null;
    target.etZxglf = null;
    target.tvPriceTotal = null;
  }
}
