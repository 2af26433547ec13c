/*
 * Attaches the views of an inflated layout to fields of an Add2ZYXQFragment and sends clicks from
 * eight views to its one onViewClicked(View) method. The constructor resolves each view by
 * resource id under source, writes typed views into the fragment's fields, and stores every
 * clickable view in a field of its own with a debouncing listener attached. unbind() may run only
 * once: it nulls the twenty fragment fields, then clears each listener through the stored views. A
 * second call throws IllegalStateException.
 */
package com.bririnex.store.cm2.view.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.resources.R;

public class Add2ZYXQFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind() call; unbind() uses null here to detect a
   * repeated call.
   */
  private Add2ZYXQFragment target;

  /**
   * Each of these eight fields holds the same object as the matching click target, so unbind() can
   * detach listeners without reading the fragment fields it has already cleared.
   */
  private View mBtnSelectJYPXView;

  private View mBtnSelectKHPZView;

  private View mBtnSelectYXDJView;

  private View mBtnSelectKHLYView;

  private View mBtnLastStepView;

  private View mBtnNextStepView;

  private View mBtnAddYXJView;

  /**
   * This is the only reference to the btnSelectYXJQ view kept here, because that view has no
   * matching field in the fragment.
   */
  private View mBtnSelectYXJQView;

  /**
   * Every lookup below throws if source lacks the id or if the view is not of the requested class,
   * so the layout and the fragment field types must match these calls.
   */
  public Add2ZYXQFragment_ViewBinding(final Add2ZYXQFragment target, View source) {
    this.target = target;

    View view;
    target.mEtGsmc = Utils.findRequiredViewAsType(source, R.id.et_gsmc, "field 'mEtGsmc'", EditText.class);
    target.mEtPpmc = Utils.findRequiredViewAsType(source, R.id.et_ppmc, "field 'mEtPpmc'", EditText.class);
    target.mEtZw = Utils.findRequiredViewAsType(source, R.id.et_zw, "field 'mEtZw'", EditText.class);
    target.mEtSshy = Utils.findRequiredViewAsType(source, R.id.et_sshy, "field 'mEtSshy'", EditText.class);
    // The view is fetched untyped and then cast, so the same object can go into the fragment
    // field, into mBtnSelectJYPXView and onto the listener.
    view = Utils.findRequiredView(source, R.id.btnSelectJYPX, "field 'mBtnSelectJYPX' and method 'onViewClicked'");
    target.mBtnSelectJYPX = Utils.castView(view, R.id.btnSelectJYPX, "field 'mBtnSelectJYPX'", LinearLayout.class);
    mBtnSelectJYPXView = view;
    // The debouncing listener drops a click that arrives while another is still pending; all eight
    // listeners call the same onViewClicked, passing the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSelectKHPZ, "field 'mBtnSelectKHPZ' and method 'onViewClicked'");
    target.mBtnSelectKHPZ = Utils.castView(view, R.id.btnSelectKHPZ, "field 'mBtnSelectKHPZ'", LinearLayout.class);
    mBtnSelectKHPZView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSelectYXDJ, "field 'mBtnSelectYXDJ' and method 'onViewClicked'");
    target.mBtnSelectYXDJ = Utils.castView(view, R.id.btnSelectYXDJ, "field 'mBtnSelectYXDJ'", LinearLayout.class);
    mBtnSelectYXDJView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSelectKHLY, "field 'mBtnSelectKHLY' and method 'onViewClicked'");
    target.mBtnSelectKHLY = Utils.castView(view, R.id.btnSelectKHLY, "field 'mBtnSelectKHLY'", LinearLayout.class);
    mBtnSelectKHLYView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mEtDpmj = Utils.findRequiredViewAsType(source, R.id.et_dpmj, "field 'mEtDpmj'", EditText.class);
    // mEtYxjq is requested as a TextView, not an EditText, so its declared field type must be
    // TextView or a supertype; an EditText in the layout also satisfies this check.
    target.mEtYxjq = Utils.findRequiredViewAsType(source, R.id.et_yxjq, "field 'mEtYxjq'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnLastStep, "field 'mBtnLastStep' and method 'onViewClicked'");
    target.mBtnLastStep = Utils.castView(view, R.id.btnLastStep, "field 'mBtnLastStep'", LinearLayout.class);
    mBtnLastStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnNextStep, "field 'mBtnNextStep' and method 'onViewClicked'");
    target.mBtnNextStep = Utils.castView(view, R.id.btnNextStep, "field 'mBtnNextStep'", TextView.class);
    mBtnNextStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvJYPX = Utils.findRequiredViewAsType(source, R.id.tvJYPX, "field 'tvJYPX'", TextView.class);
    target.tvKHPZ = Utils.findRequiredViewAsType(source, R.id.tvKHPZ, "field 'tvKHPZ'", TextView.class);
    target.tvYXDJ = Utils.findRequiredViewAsType(source, R.id.tvYXDJ, "field 'tvYXDJ'", TextView.class);
    target.tvKHLY = Utils.findRequiredViewAsType(source, R.id.tvKHLY, "field 'tvKHLY'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    // btnBottom is bound without a cast, so any view class under this id is accepted and the field
    // is typed as plain View.
    target.btnBottom = Utils.findRequiredView(source, R.id.btnBottom, "field 'btnBottom'");
    // Any ViewGroup subclass under layYXJ passes this lookup.
    target.layYXJ = Utils.findRequiredViewAsType(source, R.id.layYXJ, "field 'layYXJ'", ViewGroup.class);
    // No cast is applied, so the fragment field and mBtnAddYXJView get the identical untyped View.
    view = Utils.findRequiredView(source, R.id.btnAddYXJ, "field 'btnAddYXJ' and method 'onViewClicked'");
    target.btnAddYXJ = view;
    mBtnAddYXJView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Only the click handler is wired for this id and no fragment field is set; a missing view
    // still throws.
    view = Utils.findRequiredView(source, R.id.btnSelectYXJQ, "method 'onViewClicked'");
    mBtnSelectYXJQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Reading target into a local and nulling the field first means that any later call fails at
    // the null check instead of running the clearing twice.
    Add2ZYXQFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all twenty view fields, so the fragment keeps no references to this layout's views
    // once unbinding is done.
    target.mEtGsmc = null;
    target.mEtPpmc = null;
    target.mEtZw = null;
    target.mEtSshy = null;
    target.mBtnSelectJYPX = null;
    target.mBtnSelectKHPZ = null;
    target.mBtnSelectYXDJ = null;
    target.mBtnSelectKHLY = null;
    target.mEtDpmj = null;
    target.mEtYxjq = null;
    target.mBtnLastStep = null;
    target.mBtnNextStep = null;
    target.tvJYPX = null;
    target.tvKHPZ = null;
    target.tvYXDJ = null;
    target.tvKHLY = null;
    target.scrollView = null;
    target.btnBottom = null;
    target.layYXJ = null;
    target.btnAddYXJ = null;

    // The listeners are removed through this class's own view fields, which are still set even
    // though the fragment fields were nulled above.
    mBtnSelectJYPXView.setOnClickListener(null);
    mBtnSelectJYPXView = null;
    mBtnSelectKHPZView.setOnClickListener(null);
    mBtnSelectKHPZView = null;
    mBtnSelectYXDJView.setOnClickListener(null);
    mBtnSelectYXDJView = null;
    mBtnSelectKHLYView.setOnClickListener(null);
    mBtnSelectKHLYView = null;
    mBtnLastStepView.setOnClickListener(null);
    mBtnLastStepView = null;
    mBtnNextStepView.setOnClickListener(null);
    mBtnNextStepView = null;
    mBtnAddYXJView.setOnClickListener(null);
    mBtnAddYXJView = null;
    // Removing this last listener also frees the anonymous class that captured target. This view's
    // only reference in the class is then dropped.
    mBtnSelectYXJQView.setOnClickListener(null);
    mBtnSelectYXJQView = null;
  }
}
