/*
 * Connects the filter fragment's fields to views in its inflated layout and routes clicks to it.
 * The constructor looks up each view by id, failing if one is missing or of the wrong type. It
 * wires click listeners on the "all entrances" box and the bottom button to onViewClicked, and
 * keeps those two views so the listeners can be removed later. unbind clears every field and
 * listener and can run only once.
 */
package com.bririnex.store.module.me.view.fragment;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;

@SuppressWarnings("all")
public class VisitorLogFilterFragment_ViewBinding implements Unbinder {
  private VisitorLogFilterFragment target;

  /**
   * Held only so unbind can detach the listener set in the constructor.
   */
  private View view7f090274;

  private View view7f0901be;

  public VisitorLogFilterFragment_ViewBinding(final VisitorLogFilterFragment target, View source) {
    this.target = target;

    View view;
    // The looked-up view is captured in the local so the same instance can be kept and given the
    // listener.
    target.mCheckboxAllEntrance = Utils.castView(view = Utils.findRequiredView(source, R.id.checkbox_all_entrance, "field 'mCheckboxAllEntrance' and method 'onViewClicked'"), R.id.checkbox_all_entrance, "field 'mCheckboxAllEntrance'", CheckedTextView.class);
    view7f090274 = view;
    // The debouncing listener filters rapid repeated clicks before forwarding to the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvEntrance = Utils.findRequiredViewAsType(source, R.id.rv_entrance, "field 'mRvEntrance'", RecyclerView.class);
    target.mRvRangeDay = Utils.findRequiredViewAsType(source, R.id.rv_range_day, "field 'mRvRangeDay'", RecyclerView.class);
    target.mRvRangeYear = Utils.findRequiredViewAsType(source, R.id.rv_range_year, "field 'mRvRangeYear'", RecyclerView.class);
    target.mRvRangeMonth = Utils.findRequiredViewAsType(source, R.id.rv_range_month, "field 'mRvRangeMonth'", RecyclerView.class);
    target.mBtnSwitch = Utils.findRequiredViewAsType(source, R.id.btn_switch, "field 'mBtnSwitch'", SwitchCompat.class);
    target.mBtnBottom = Utils.castView(view = Utils.findRequiredView(source, R.id.btn_bottom, "field 'mBtnBottom' and method 'onViewClicked'"), R.id.btn_bottom, "field 'mBtnBottom'", TextView.class);
    view7f0901be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VisitorLogFilterFragment target = this.target;
    // Clearing target first makes a second call throw instead of touching the fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCheckboxAllEntrance = null;
    target.mRvEntrance = null;
    target.mRvRangeDay = null;
    target.mRvRangeYear = null;
    target.mRvRangeMonth = null;
    target.mBtnSwitch = null;
    target.mBtnBottom = null;

    // Listeners are removed so the views no longer hold a reference to the fragment.
    view7f090274.setOnClickListener(null);
    view7f090274 = null;
    view7f0901be.setOnClickListener(null);
    view7f0901be = null;
  }
}
