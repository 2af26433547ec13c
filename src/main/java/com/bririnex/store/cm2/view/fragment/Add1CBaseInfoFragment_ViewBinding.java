/*
 * Attaches the views of an inflated layout to fields of an Add1CBaseInfoFragment and sends clicks
 * from six of them to its single onViewClicked(View) handler. The constructor looks up each view
 * by resource id under the given source view, writes it into the fragment's field, and keeps its
 * own reference to every clickable view. unbind() undoes this once: it clears the fragment's
 * fields, then removes the click listeners from the views it kept. A second call to unbind()
 * throws.
 */
package com.bririnex.store.cm2.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.resources.R;

public class Add1CBaseInfoFragment_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind() runs; a null value afterwards marks the bindings as
   * already cleared.
   */
  private Add1CBaseInfoFragment target;

  /**
   * Kept apart from the fragment's own field so that unbind() can still reach the view to remove
   * its listener after target.mBtnMr has been set to null.
   */
  private View mBtnMrView;

  private View mBtnLadyView;

  private View mBtnSelectBirthdayView;

  private View mBtnSelectLXRMPView;

  private View mBtnDeleteSelectedLXRMPView;

  private View mBtnNextStepView;

  /**
   * source must contain every id used below; a missing id or a view of the wrong class makes the
   * lookup throw, and the quoted description names the field or method in the error message.
   */
  public Add1CBaseInfoFragment_ViewBinding(final Add1CBaseInfoFragment target, View source) {
    this.target = target;

    View view;
    target.mEtLxrxm = Utils.findRequiredViewAsType(source, R.id.et_lxrxm, "field 'mEtLxrxm'", EditText.class);
    // The view is first fetched untyped and then cast, because the same object is needed three
    // times: for the typed fragment field, for mBtnMrView and for the listener.
    view = Utils.findRequiredView(source, R.id.btnMr, "field 'mBtnMr' and method 'onViewClicked'");
    target.mBtnMr = Utils.castView(view, R.id.btnMr, "field 'mBtnMr'", TextView.class);
    mBtnMrView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // a quick double tap reaches onViewClicked once; v is the view that was clicked, and all six
    // listeners call the same method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnLady, "field 'mBtnLady' and method 'onViewClicked'");
    target.mBtnLady = Utils.castView(view, R.id.btnLady, "field 'mBtnLady'", TextView.class);
    mBtnLadyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSelectBirthday, "field 'mBtnSelectBirthday' and method 'onViewClicked'");
    target.mBtnSelectBirthday = Utils.castView(view, R.id.btnSelectBirthday, "field 'mBtnSelectBirthday'", LinearLayout.class);
    mBtnSelectBirthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mEtLxdh1 = Utils.findRequiredViewAsType(source, R.id.et_lxdh1, "field 'mEtLxdh1'", EditText.class);
    target.mEtLxdh2 = Utils.findRequiredViewAsType(source, R.id.et_lxdh2, "field 'mEtLxdh2'", EditText.class);
    target.mEtWxh = Utils.findRequiredViewAsType(source, R.id.et_wxh, "field 'mEtWxh'", EditText.class);
    target.mEtEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'mEtEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnSelectLXRMP, "field 'mBtnSelectLXRMP' and method 'onViewClicked'");
    target.mBtnSelectLXRMP = Utils.castView(view, R.id.btnSelectLXRMP, "field 'mBtnSelectLXRMP'", ImageView.class);
    mBtnSelectLXRMPView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mIvSelectedLXRMP = Utils.findRequiredViewAsType(source, R.id.ivSelectedLXRMP, "field 'mIvSelectedLXRMP'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btnDeleteSelectedLXRMP, "field 'mBtnDeleteSelectedLXRMP' and method 'onViewClicked'");
    target.mBtnDeleteSelectedLXRMP = Utils.castView(view, R.id.btnDeleteSelectedLXRMP, "field 'mBtnDeleteSelectedLXRMP'", ImageView.class);
    mBtnDeleteSelectedLXRMPView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRvXGTP = Utils.findRequiredViewAsType(source, R.id.rvXGTP, "field 'mRvXGTP'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btnNextStep, "field 'mBtnNextStep' and method 'onViewClicked'");
    target.mBtnNextStep = Utils.castView(view, R.id.btnNextStep, "field 'mBtnNextStep'", TextView.class);
    mBtnNextStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tvBirthday, "field 'tvBirthday'", TextView.class);
    // etTastes is looked up as a TextView, so the fragment field must be declared as TextView or a
    // supertype; an EditText in the layout would still pass the check.
    target.etTastes = Utils.findRequiredViewAsType(source, R.id.etTastes, "field 'etTastes'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies target into a local and clears the field before any other step, so any later call
    // finds null and throws instead of clearing a second time.
    Add1CBaseInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the fragment no longer holds references to the views of this layout.
    target.mEtLxrxm = null;
    target.mBtnMr = null;
    target.mBtnLady = null;
    target.mBtnSelectBirthday = null;
    target.mEtLxdh1 = null;
    target.mEtLxdh2 = null;
    target.mEtWxh = null;
    target.mEtEmail = null;
    target.mBtnSelectLXRMP = null;
    target.mIvSelectedLXRMP = null;
    target.mBtnDeleteSelectedLXRMP = null;
    target.mRvXGTP = null;
    target.mBtnNextStep = null;
    target.tvBirthday = null;
    target.etTastes = null;

    // Each anonymous listener captures target, so removing it from the view also drops the view's
    // reference to the fragment.
    mBtnMrView.setOnClickListener(null);
    mBtnMrView = null;
    mBtnLadyView.setOnClickListener(null);
    mBtnLadyView = null;
    mBtnSelectBirthdayView.setOnClickListener(null);
    mBtnSelectBirthdayView = null;
    mBtnSelectLXRMPView.setOnClickListener(null);
    mBtnSelectLXRMPView = null;
    mBtnDeleteSelectedLXRMPView.setOnClickListener(null);
    mBtnDeleteSelectedLXRMPView = null;
    mBtnNextStepView.setOnClickListener(null);
    mBtnNextStepView = null;
  }
}
