/*
 * Connects the fragment's annotated view fields to views of the inflated layout by id, and sends
 * clicks on the three buttons to onViewClicked. The constructor must run before the fragment
 * touches those fields. unbind reverses it: it nulls each field and detaches the click listeners,
 * and it may run only once.
 */
package com.bririnex.store.abarbeitung.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.abarbeitung.R;
import com.bririnex.store.commonlib.widgit.InputTextCountView;

public class AddEditZGSXFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; nulled by unbind so a second unbind is detected.
   */
  private AddEditZGSXFragment target;

  /**
   * Clickable views kept so unbind can detach their listeners after the fragment's fields are
   * cleared.
   */
  private View btnZGDPView;
  private View btnSelectGJBMView;
  private View btnEnsureView;

  /**
   * findRequiredView and findRequiredViewAsType throw an IllegalStateException naming the field
   * when the layout lacks the id or the view has another type, so a layout change fails at bind
   * time.
   */
  public AddEditZGSXFragment_ViewBinding(final AddEditZGSXFragment target, View source) {
    this.target = target;

    View view;
    target.mEtZGWZ = Utils.findRequiredViewAsType(source, R.id.etZGWZ, "field 'mEtZGWZ'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnZGDP, "field 'mBtnZGDP' and method 'onViewClicked'");
    target.mBtnZGDP = Utils.castView(view, R.id.btnZGDP, "field 'mBtnZGDP'", TextView.class);
    btnZGDPView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive before the main thread handles
    // the first, so a double tap on a button calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mTvGJBM = Utils.findRequiredViewAsType(source, R.id.tvGJBM, "field 'mTvGJBM'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSelectGJBM, "field 'mBtnSelectGJBM' and method 'onViewClicked'");
    target.mBtnSelectGJBM = Utils.castView(view, R.id.btnSelectGJBM, "field 'mBtnSelectGJBM'", LinearLayout.class);
    btnSelectGJBMView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mEtZGNR = Utils.findRequiredViewAsType(source, R.id.etZGNR, "field 'mEtZGNR'", EditText.class);
    target.mInputCountOfZGNR = Utils.findRequiredViewAsType(source, R.id.inputCountOfZGNR, "field 'mInputCountOfZGNR'", InputTextCountView.class);
    target.mRvPic = Utils.findRequiredViewAsType(source, R.id.rvPic, "field 'mRvPic'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btnEnsure, "field 'mBtnEnsure' and method 'onViewClicked'");
    target.mBtnEnsure = Utils.castView(view, R.id.btnEnsure, "field 'mBtnEnsure'", TextView.class);
    btnEnsureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    AddEditZGSXFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtZGWZ = null;
    target.mBtnZGDP = null;
    target.mTvGJBM = null;
    target.mBtnSelectGJBM = null;
    target.mEtZGNR = null;
    target.mInputCountOfZGNR = null;
    target.mRvPic = null;
    target.mBtnEnsure = null;

    // Removing the listeners drops their references to the fragment, so the views no longer route
    // clicks to a destroyed screen.
    btnZGDPView.setOnClickListener(null);
    btnZGDPView = null;
    btnSelectGJBMView.setOnClickListener(null);
    btnSelectGJBMView = null;
    btnEnsureView.setOnClickListener(null);
    btnEnsureView = null;
  }
}
