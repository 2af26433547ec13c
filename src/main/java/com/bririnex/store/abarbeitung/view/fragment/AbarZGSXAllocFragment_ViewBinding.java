/*
 * Connects AbarZGSXAllocFragment's annotated fields to views in a source layout and forwards
 * clicks on the two selector buttons to its onViewClicked. The constructor does every lookup at
 * once. unbind later clears those fields and detaches the click listeners, and it may run only
 * once per binding.
 */
package com.bririnex.store.abarbeitung.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.abarbeitung.R;

public class AbarZGSXAllocFragment_ViewBinding implements Unbinder {
  private AbarZGSXAllocFragment target;

  /**
   * Held only so unbind can detach the listeners set on these views.
   */
  private View btnSelectGJBMClickListenerView;
  private View btnSelectYHWCSJClickListenerView;

  public AbarZGSXAllocFragment_ViewBinding(final AbarZGSXAllocFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type; the quoted
    // text names the field in that error message.
    target.tvZGWZ = Utils.findRequiredViewAsType(source, R.id.tvZGWZ, "field 'tvZGWZ'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.layTop = Utils.findRequiredViewAsType(source, R.id.layTop, "field 'layTop'", LinearLayout.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rvPic, "field 'rvPic'", RecyclerView.class);
    target.tvGJR = Utils.findRequiredViewAsType(source, R.id.tvGJR, "field 'tvGJR'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSelectGJBM, "field 'btnSelectGJBM' and method 'onViewClicked'");
    target.btnSelectGJBM = Utils.castView(view, R.id.btnSelectGJBM, "field 'btnSelectGJBM'", LinearLayout.class);
    btnSelectGJBMClickListenerView = view;
    // The debouncing listener drops rapid repeat clicks before forwarding to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvYHWCRQ = Utils.findRequiredViewAsType(source, R.id.tvYHWCRQ, "field 'tvYHWCRQ'", TextView.class);
    target.tvHTR = Utils.findRequiredViewAsType(source, R.id.tvHTR, "field 'tvHTR'", TextView.class);
    target.tvHTYY = Utils.findRequiredViewAsType(source, R.id.tvHTYY, "field 'tvHTYY'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSelectYHWCSJ, "field 'btnSelectYHWCSJ' and method 'onViewClicked'");
    target.btnSelectYHWCSJ = Utils.castView(view, R.id.btnSelectYHWCSJ, "field 'btnSelectYHWCSJ'", LinearLayout.class);
    btnSelectYHWCSJClickListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a plain View, so no cast is needed.
    target.layOfBack = Utils.findRequiredView(source, R.id.layOfBack, "field 'layOfBack'");
  }

  @Override
  public void unbind() {
    AbarZGSXAllocFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment drop its references to the views.
    target.tvZGWZ = null;
    target.tvStatus = null;
    target.layTop = null;
    target.tvContent = null;
    target.rvPic = null;
    target.tvGJR = null;
    target.btnSelectGJBM = null;
    target.tvYHWCRQ = null;
    target.tvHTR = null;
    target.tvHTYY = null;
    target.btnSelectYHWCSJ = null;
    target.layOfBack = null;

    // Removing the listeners breaks the link from the views back to target that runs through the
    // anonymous listeners.
    btnSelectGJBMClickListenerView.setOnClickListener(null);
    btnSelectGJBMClickListenerView = null;
    btnSelectYHWCSJClickListenerView.setOnClickListener(null);
    btnSelectYHWCSJClickListenerView = null;
  }
}
