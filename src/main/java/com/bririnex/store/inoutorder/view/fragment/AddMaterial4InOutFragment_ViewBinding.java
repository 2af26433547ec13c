/*
 * Connects an AddMaterial4InOutFragment to the views of its layout. The constructor finds each
 * required view by id under the root, casts it to the field's type and stores it on the fragment.
 * Four clickable views get a debounced listener that calls the fragment's onViewClicked with the
 * clicked view, so that one handler must tell them apart by id. unbind undoes this exactly once:
 * it clears every bound field and detaches the four listeners, and a second call throws.
 */
package com.bririnex.store.inoutorder.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.inoutorder.R;

public class AddMaterial4InOutFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private AddMaterial4InOutFragment target;

  /**
   * Views with click listeners are also kept here so that unbind can remove their listeners;
   * display-only views need no such reference.
   */
  private View decreaseView;

  private View increaseView;

  private View ensureView;

  private View normalMaterialView;

  /**
   * source is the root view to search. A missing id, or a view of the wrong class, makes the
   * lookup throw an exception that quotes the description string, so a layout lacking any of these
   * ids cannot be bound.
   */
  public AddMaterial4InOutFragment_ViewBinding(final AddMaterial4InOutFragment target, View source) {
    this.target = target;

    target.tvTopTip = Utils.findRequiredViewAsType(source, R.id.tvTopTip, "field 'tvTopTip'", TextView.class);
    target.tvMaterialPrefix = Utils.findRequiredViewAsType(source, R.id.tvMaterialPrefix, "field 'tvMaterialPrefix'", TextView.class);
    target.mEtMaterialName = Utils.findRequiredViewAsType(source, R.id.etMaterialName, "field 'mEtMaterialName'", EditText.class);
    target.mEtSpecification = Utils.findRequiredViewAsType(source, R.id.etSpecification, "field 'mEtSpecification'", EditText.class);
    // A view that is both a field and a click source is found first and cast in a separate step,
    // so the same instance can also be kept in decreaseView for unbind.
    View view = Utils.findRequiredView(source, R.id.btnDecrease, "field 'mBtnDecrease' and method 'onViewClicked'");
    target.mBtnDecrease = Utils.castView(view, R.id.btnDecrease, "field 'mBtnDecrease'", ImageView.class);
    decreaseView = view;
    // The debouncing gate is shared by every debounced listener, so a quick tap on another bound
    // button before clicks are re-enabled on the main thread can be dropped too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mEtCount = Utils.findRequiredViewAsType(source, R.id.etCount, "field 'mEtCount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnIncrease, "field 'mBtnIncrease' and method 'onViewClicked'");
    target.mBtnIncrease = Utils.castView(view, R.id.btnIncrease, "field 'mBtnIncrease'", ImageView.class);
    increaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnEnsure, "field 'mBtnEnsure' and method 'onViewClicked'");
    target.mBtnEnsure = Utils.castView(view, R.id.btnEnsure, "field 'mBtnEnsure'", TextView.class);
    ensureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.layoutFHDJ = Utils.findRequiredView(source, R.id.layoutFHDJ, "field 'layoutFHDJ'");
    target.checkboxFHDJ_A = Utils.findRequiredViewAsType(source, R.id.checkboxFHDJ_A, "field 'checkboxFHDJ_A'", AppCompatCheckBox.class);
    target.checkboxFHDJ_B = Utils.findRequiredViewAsType(source, R.id.checkboxFHDJ_B, "field 'checkboxFHDJ_B'", AppCompatCheckBox.class);
    target.checkboxFHDJ_NO = Utils.findRequiredViewAsType(source, R.id.checkboxFHDJ_NO, "field 'checkboxFHDJ_NO'", AppCompatCheckBox.class);
    // btnNormalMaterial is stored as a plain View with no cast, and gets the same debounced
    // forwarding as the three buttons above.
    view = Utils.findRequiredView(source, R.id.btnNormalMaterial, "field 'btnNormalMaterial' and method 'onViewClicked'");
    target.btnNormalMaterial = view;
    normalMaterialView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    AddMaterial4InOutFragment target = this.target;
    // The target is read into a local and nulled before fields are cleared, so a second unbind
    // throws instead of clearing an already released fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTip = null;
    target.tvMaterialPrefix = null;
    target.mEtMaterialName = null;
    target.mEtSpecification = null;
    target.mBtnDecrease = null;
    target.mEtCount = null;
    target.mBtnIncrease = null;
    target.mBtnEnsure = null;
    target.layoutFHDJ = null;
    target.checkboxFHDJ_A = null;
    target.checkboxFHDJ_B = null;
    target.checkboxFHDJ_NO = null;
    target.btnNormalMaterial = null;

    // Each listener captures the fragment, so removing it and dropping the view reference stops
    // the views from holding the fragment after unbinding.
    decreaseView.setOnClickListener(null);
    decreaseView = null;
    increaseView.setOnClickListener(null);
    increaseView = null;
    ensureView.setOnClickListener(null);
    ensureView = null;
    normalMaterialView.setOnClickListener(null);
    normalMaterialView = null;
  }
}
