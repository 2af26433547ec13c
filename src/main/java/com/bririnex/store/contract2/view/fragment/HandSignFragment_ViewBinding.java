/*
 * Connects the fragment's annotated fields and click handler to the inflated layout. The
 * constructor finds each required view by id and casts it to the field's type. It also gives the
 * date, clear and confirm buttons debouncing listeners that forward to onViewClicked. unbind
 * undoes this once, nulling the fields and removing the listeners, and a second call throws.
 */
package com.bririnex.store.contract2.view.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.contract2.R;
import com.github.gcacace.signaturepad.views.SignaturePad;

public class HandSignFragment_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, which is how a repeated unbind is detected.
   */
  private HandSignFragment target;

  /**
   * The three button views are kept so unbind can detach their listeners after the fragment's
   * fields are cleared.
   */
  private View clearView;

  private View changeDateView;

  private View ensureView;

  public HandSignFragment_ViewBinding(final HandSignFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type fails here, with the quoted field description in the error
    // message.
    target.mSignaturePad = Utils.findRequiredViewAsType(source, R.id.signature_pad, "field 'mSignaturePad'", SignaturePad.class);
    target.mSignaturePadContainer = Utils.findRequiredViewAsType(source, R.id.signature_pad_container, "field 'mSignaturePadContainer'", ViewGroup.class);
    target.mTvSignDate = Utils.findRequiredViewAsType(source, R.id.tvSignDate, "field 'mTvSignDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnChangeDate, "field 'mBtnChangeDate' and method 'onViewClicked'");
    target.mBtnChangeDate = Utils.castView(view, R.id.btnChangeDate, "field 'mBtnChangeDate'", TextView.class);
    changeDateView = view;
    // The debouncing listener drops taps that arrive before the previous click has finished
    // posting, so rapid repeated taps reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnClear, "field 'mBtnClear' and method 'onViewClicked'");
    target.mBtnClear = Utils.castView(view, R.id.btnClear, "field 'mBtnClear'", LinearLayout.class);
    clearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnEnsure, "field 'mBtnEnsure' and method 'onViewClicked'");
    target.mBtnEnsure = Utils.castView(view, R.id.btnEnsure, "field 'mBtnEnsure'", TextView.class);
    ensureView = view;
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
    // Clears the target first, so the fragment no longer hears clicks through this binding even
    // though the listeners are removed below.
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

    // Removing the listeners releases the anonymous classes that hold the fragment as target.
    changeDateView.setOnClickListener(null);
    changeDateView = null;
    clearView.setOnClickListener(null);
    clearView = null;
    ensureView.setOnClickListener(null);
    ensureView = null;
  }
}
