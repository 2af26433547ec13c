/*
 * Connects Add3GJQKFragment's annotated fields to views in its layout and sends clicks on the five
 * clickable views to onViewClicked. unbind undoes both the field links and the click listeners.
 */
package com.bririnex.store.cm2.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.resources.R;

public class Add3GJQKFragment_ViewBinding implements Unbinder {
  private Add3GJQKFragment target;

  /**
   * Keeps the clickable views apart from the target's fields, so unbind can still detach their
   * listeners after clearing those fields.
   */
  private View viewAddGJQK;
  private View viewLastStep;
  private View viewSave;
  private View viewSFCJNo;
  private View viewSFCJYes;

  /**
   * findRequiredView throws with the quoted field description when an id is missing from the
   * layout, and castView checks that the view has the expected type. The constructor therefore
   * fails at once if the layout and the fields disagree.
   */
  public Add3GJQKFragment_ViewBinding(final Add3GJQKFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnAddGJQK, "field 'mBtnAddGJQK' and method 'onViewClicked'");
    target.mBtnAddGJQK = Utils.castView(view, R.id.btnAddGJQK, "field 'mBtnAddGJQK'", TextView.class);
    viewAddGJQK = view;
    // DebouncingOnClickListener ignores a repeat click that arrives before the first has been
    // handled, so a quick double tap on one of these buttons reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRvGJQK = Utils.findRequiredViewAsType(source, R.id.rvGJQK, "field 'mRvGJQK'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btnLastStep, "field 'mBtnLastStep' and method 'onViewClicked'");
    target.mBtnLastStep = Utils.castView(view, R.id.btnLastStep, "field 'mBtnLastStep'", LinearLayout.class);
    viewLastStep = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSave, "field 'mBtnSave' and method 'onViewClicked'");
    target.mBtnSave = Utils.castView(view, R.id.btnSave, "field 'mBtnSave'", TextView.class);
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.layEmptyGJQK = Utils.findRequiredView(source, R.id.layEmptyGJQK, "field 'layEmptyGJQK'");
    view = Utils.findRequiredView(source, R.id.btnSFCJNo, "field 'btnSFCJNo' and method 'onViewClicked'");
    target.btnSFCJNo = Utils.castView(view, R.id.btnSFCJNo, "field 'btnSFCJNo'", TextView.class);
    viewSFCJNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSFCJYes, "field 'btnSFCJYes' and method 'onViewClicked'");
    target.btnSFCJYes = Utils.castView(view, R.id.btnSFCJYes, "field 'btnSFCJYes'", TextView.class);
    viewSFCJYes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etJZDZ = Utils.findRequiredViewAsType(source, R.id.etJZDZ, "field 'etJZDZ'", TextView.class);
    target.layJZDZ = Utils.findRequiredView(source, R.id.layJZDZ, "field 'layJZDZ'");
    target.layBottomBtn3 = Utils.findRequiredView(source, R.id.layBottomBtn3, "field 'layBottomBtn3'");
  }

  /**
   * A second call throws, because target is cleared on the first. The fragment's view fields are
   * nulled so it no longer holds the views, and each click listener is removed so the views no
   * longer reach onViewClicked.
   */
  @Override
  public void unbind() {
    Add3GJQKFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnAddGJQK = null;
    target.mRvGJQK = null;
    target.mBtnLastStep = null;
    target.mBtnSave = null;
    target.layEmptyGJQK = null;
    target.btnSFCJNo = null;
    target.btnSFCJYes = null;
    target.etJZDZ = null;
    target.layJZDZ = null;
    target.layBottomBtn3 = null;

    viewAddGJQK.setOnClickListener(null);
    viewAddGJQK = null;
    viewLastStep.setOnClickListener(null);
    viewLastStep = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
    viewSFCJNo.setOnClickListener(null);
    viewSFCJNo = null;
    viewSFCJYes.setOnClickListener(null);
    viewSFCJYes = null;
  }
}
