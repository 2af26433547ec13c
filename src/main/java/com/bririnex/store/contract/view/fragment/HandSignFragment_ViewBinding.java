/*
 * Finds HandSignFragment's views by id in the inflated layout and assigns them to the fragment's
 * fields. It also attaches debounced click listeners to the date, clear and ensure buttons, all of
 * which call onViewClicked. unbind undoes this once: it nulls the fields and removes the
 * listeners, and a second call throws IllegalStateException.
 */
package com.bririnex.store.contract.view.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.contract.R;
import com.github.gcacace.signaturepad.views.SignaturePad;

public class HandSignFragment_ViewBinding implements Unbinder {
  private HandSignFragment target;

  /**
   * The three clickable views are kept so that unbind can remove their listeners.
   */
  private View viewChangeDate;

  private View viewClear;

  private View viewEnsure;

  public HandSignFragment_ViewBinding(final HandSignFragment target, View source) {
    this.target = target;

    View view;
    // The findRequired calls fail when an id is missing or the view has the wrong type. The
    // description string names the field in that error.
    target.mSignaturePad = Utils.findRequiredViewAsType(source, R.id.signature_pad, "field 'mSignaturePad'", SignaturePad.class);
    target.mSignaturePadContainer = Utils.findRequiredViewAsType(source, R.id.signature_pad_container, "field 'mSignaturePadContainer'", ViewGroup.class);
    target.mTvSignDate = Utils.findRequiredViewAsType(source, R.id.tvSignDate, "field 'mTvSignDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnChangeDate, "field 'mBtnChangeDate' and method 'onViewClicked'");
    target.mBtnChangeDate = Utils.castView(view, R.id.btnChangeDate, "field 'mBtnChangeDate'", TextView.class);
    viewChangeDate = view;
    // DebouncingOnClickListener drops rapid repeat clicks and forwards the rest to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnClear, "field 'mBtnClear' and method 'onViewClicked'");
    target.mBtnClear = Utils.castView(view, R.id.btnClear, "field 'mBtnClear'", LinearLayout.class);
    viewClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnEnsure, "field 'mBtnEnsure' and method 'onViewClicked'");
    target.mBtnEnsure = Utils.castView(view, R.id.btnEnsure, "field 'mBtnEnsure'", TextView.class);
    viewEnsure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mButtonsContainer = Utils.findRequiredViewAsType(source, R.id.buttons_container, "field 'mButtonsContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HandSignFragment target = this.target;
    // A null target means unbind has already run, so target doubles as the bound flag.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSignaturePad = null;
    target.mSignaturePadContainer = null;
    target.mTvSignDate = null;
    target.mBtnChangeDate = null;
    target.mBtnClear = null;
    target.mBtnEnsure = null;
    target.mButtonsContainer = null;

    // Removing the listeners stops these views from holding the fragment through the anonymous
    // listener classes after unbinding.
    viewChangeDate.setOnClickListener(null);
    viewChangeDate = null;
    viewClear.setOnClickListener(null);
    viewClear = null;
    viewEnsure.setOnClickListener(null);
    viewEnsure = null;
  }
}
