/*
 * Connects HandSignFragment's annotated fields to views found by id in the inflated layout, and
 * sends taps on the date, clear and ensure buttons to onViewClicked. The constructor fills every
 * field; unbind then nulls them, detaches the three listeners and may be called only once.
 */
package com.bririnex.store.contract3.view.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.contract3.R;
import com.github.gcacace.signaturepad.views.SignaturePad;

public class HandSignFragment_ViewBinding implements Unbinder {
  private HandSignFragment target;

  /**
   * The three clickable views are kept so that unbind can remove their listeners after the target
   * fields are cleared.
   */
  private View viewf38;

  private View viewf39;

  private View viewf44;

  public HandSignFragment_ViewBinding(final HandSignFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an IllegalStateException naming the field when the id is
    // missing or the view has the wrong type, instead of leaving the field null.
    target.mSignaturePad = Utils.findRequiredViewAsType(source, R.id.signature_pad, "field 'mSignaturePad'", SignaturePad.class);
    target.mSignaturePadContainer = Utils.findRequiredViewAsType(source, R.id.signature_pad_container, "field 'mSignaturePadContainer'", ViewGroup.class);
    target.mTvSignDate = Utils.findRequiredViewAsType(source, R.id.tvSignDate, "field 'mTvSignDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnChangeDate, "field 'mBtnChangeDate' and method 'onViewClicked'");
    target.mBtnChangeDate = Utils.castView(view, R.id.btnChangeDate, "field 'mBtnChangeDate'", TextView.class);
    viewf38 = view;
    // The debouncing listener ignores further clicks until the reset it posts to the main thread
    // has run, so a fast double tap on ensure runs onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnClear, "field 'mBtnClear' and method 'onViewClicked'");
    target.mBtnClear = Utils.castView(view, R.id.btnClear, "field 'mBtnClear'", LinearLayout.class);
    viewf39 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnEnsure, "field 'mBtnEnsure' and method 'onViewClicked'");
    target.mBtnEnsure = Utils.castView(view, R.id.btnEnsure, "field 'mBtnEnsure'", TextView.class);
    viewf44 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mButtonsContainer = Utils.findRequiredViewAsType(source, R.id.buttons_container, "field 'mButtonsContainer'", LinearLayout.class);
    target.handContainer = Utils.findRequiredViewAsType(source, R.id.handContainer, "field 'handContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HandSignFragment target = this.target;
    // A second call throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSignaturePad = null;
    target.mSignaturePadContainer = null;
    target.mTvSignDate = null;
    target.mBtnChangeDate = null;
    target.mBtnClear = null;
    target.mBtnEnsure = null;
    target.mButtonsContainer = null;
    target.handContainer = null;

    // Removing the listeners releases the anonymous classes that hold the target fragment.
    viewf38.setOnClickListener(null);
    viewf38 = null;
    viewf39.setOnClickListener(null);
    viewf39 = null;
    viewf44.setOnClickListener(null);
    viewf44 = null;
  }
}
