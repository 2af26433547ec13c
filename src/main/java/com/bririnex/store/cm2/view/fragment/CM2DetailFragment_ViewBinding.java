/*
 * Binds the views of a CM2DetailFragment layout into the fragment's fields and releases them
 * again. The constructor looks up each required id under the given root view and casts it to the
 * field's type. It also wires seven clickable views to the fragment's single onViewClicked method.
 * Those seven views are kept in this object so that unbind can detach their listeners. Call unbind
 * once per binding, after which every bound field in the fragment is null again.
 */
package com.bririnex.store.cm2.view.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.resources.R;
import com.bririnex.store.commonlib.widgit.CollapseExpandIndicatorView;

public class CM2DetailFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null here marks the bindings as cleared, which is how a
   * second unbind call is detected.
   */
  private CM2DetailFragment target;

  /**
   * This and the other six View fields keep the clicked views only so unbind can reach them to
   * remove the listeners set in the constructor.
   */
  private View btnPhone1View;

  private View btnPhone2View;

  private View btnExpendCollapseView;

  private View btnAddGJQKView;

  private View btnCXFPView;

  private View btnCollapseExpand1View;

  private View ivMPView;

  /**
   * Every id looked up here must exist under source; a missing id makes ButterKnife's Utils throw,
   * using the quoted description to name the field, and a view of the wrong class fails the cast
   * the same way.
   */
  public CM2DetailFragment_ViewBinding(final CM2DetailFragment target, View source) {
    this.target = target;

    target.mTvFirstWord = Utils.findRequiredViewAsType(source, R.id.tvFirstWord, "field 'mTvFirstWord'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    target.mTvSex = Utils.findRequiredViewAsType(source, R.id.tvSex, "field 'mTvSex'", TextView.class);
    View view;
    // The view is first fetched untyped so one reference can be cast into the field, stored in
    // btnPhone1View and given a listener; the description names the method too, so a missing view
    // points at both uses.
    view = Utils.findRequiredView(source, R.id.btnPhone1, "field 'mBtnPhone1' and method 'onViewClicked'");
    target.mBtnPhone1 = Utils.castView(view, R.id.btnPhone1, "field 'mBtnPhone1'", TextView.class);
    btnPhone1View = view;
    // The debouncing listener drops clicks that arrive before the previous click has been handled,
    // so a fast double tap on the phone button reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All seven listeners call the same onViewClicked, so the fragment has to tell the buttons
        // apart by clickedView's id.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnPhone2, "field 'mBtnPhone2' and method 'onViewClicked'");
    target.mBtnPhone2 = Utils.castView(view, R.id.btnPhone2, "field 'mBtnPhone2'", TextView.class);
    btnPhone2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mTvWeiXin = Utils.findRequiredViewAsType(source, R.id.tvWeiXin, "field 'mTvWeiXin'", TextView.class);
    target.mTvBirthday = Utils.findRequiredViewAsType(source, R.id.tvBirthday, "field 'mTvBirthday'", TextView.class);
    target.mTvEmail = Utils.findRequiredViewAsType(source, R.id.tvEmail, "field 'mTvEmail'", TextView.class);
    target.mRvRelatedPic = Utils.findRequiredViewAsType(source, R.id.rvRelatedPic, "field 'mRvRelatedPic'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btnExpendCollapse, "field 'mBtnExpendCollapse' and method 'onViewClicked'");
    target.mBtnExpendCollapse = Utils.castView(view, R.id.btnExpendCollapse, "field 'mBtnExpendCollapse'", TextView.class);
    btnExpendCollapseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAddGJQK, "field 'mBtnAddGJQK' and method 'onViewClicked'");
    target.mBtnAddGJQK = Utils.castView(view, R.id.btnAddGJQK, "field 'mBtnAddGJQK'", TextView.class);
    btnAddGJQKView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvGSMC = Utils.findRequiredViewAsType(source, R.id.tvGSMC, "field 'tvGSMC'", TextView.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tvPosition, "field 'tvPosition'", TextView.class);
    target.tvPPMC = Utils.findRequiredViewAsType(source, R.id.tvPPMC, "field 'tvPPMC'", TextView.class);
    target.tvSSHY = Utils.findRequiredViewAsType(source, R.id.tvSSHY, "field 'tvSSHY'", TextView.class);
    target.tvJYPX = Utils.findRequiredViewAsType(source, R.id.tvJYPX, "field 'tvJYPX'", TextView.class);
    target.tvKHPZ = Utils.findRequiredViewAsType(source, R.id.tvKHPZ, "field 'tvKHPZ'", TextView.class);
    target.tvYXDJ = Utils.findRequiredViewAsType(source, R.id.tvYXDJ, "field 'tvYXDJ'", TextView.class);
    target.tvKHLY = Utils.findRequiredViewAsType(source, R.id.tvKHLY, "field 'tvKHLY'", TextView.class);
    target.tvXQMJ = Utils.findRequiredViewAsType(source, R.id.tvXQMJ, "field 'tvXQMJ'", TextView.class);
    target.tvYXJQ = Utils.findRequiredViewAsType(source, R.id.tvYXJQ, "field 'tvYXJQ'", TextView.class);
    target.tvKHBQ = Utils.findRequiredViewAsType(source, R.id.tvKHBQ, "field 'tvKHBQ'", TextView.class);
    target.mRvGJQK = Utils.findRequiredViewAsType(source, R.id.rvGJQK, "field 'mRvGJQK'", RecyclerView.class);
    // Bound as a plain View with no cast, so the layout may use any view class for this id, and
    // for layZSFZR and layEmptyGJQK below.
    target.layXZSFZR = Utils.findRequiredView(source, R.id.layXZSFZR, "field 'layXZSFZR'");
    target.layZSFZR = Utils.findRequiredView(source, R.id.layZSFZR, "field 'layZSFZR'");
    target.tvZSFZR = Utils.findRequiredViewAsType(source, R.id.tvZSFZR, "field 'tvZSFZR'", TextView.class);
    target.tvXZSFZR = Utils.findRequiredViewAsType(source, R.id.tvXZSFZR, "field 'tvXZSFZR'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnCXFP, "field 'btnCXFP' and method 'onViewClicked'");
    target.btnCXFP = Utils.castView(view, R.id.btnCXFP, "field 'btnCXFP'", TextView.class);
    btnCXFPView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvZSFZRPrefix = Utils.findRequiredViewAsType(source, R.id.tvZSFZRPrefix, "field 'tvZSFZRPrefix'", TextView.class);
    target.tvXZSFZRPrefix = Utils.findRequiredViewAsType(source, R.id.tvXZSFZRPrefix, "field 'tvXZSFZRPrefix'", TextView.class);
    target.tvSFQY = Utils.findRequiredViewAsType(source, R.id.tvSFQY, "field 'tvSFQY'", TextView.class);
    target.tvQYSJ = Utils.findRequiredViewAsType(source, R.id.tvQYSJ, "field 'tvQYSJ'", TextView.class);
    target.tvRelatedPic = Utils.findRequiredViewAsType(source, R.id.tvRelatedPic, "field 'tvRelatedPic'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_collapse_expand_1, "field 'mBtnCollapseExpand1' and method 'onViewClicked'");
    // The layout must declare this id as a CollapseExpandIndicatorView, not a TextView like the
    // other buttons, or the cast fails while binding.
    target.mBtnCollapseExpand1 = Utils.castView(view, R.id.btn_collapse_expand_1, "field 'mBtnCollapseExpand1'", CollapseExpandIndicatorView.class);
    btnCollapseExpand1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivMP, "field 'ivMP' and method 'onViewClicked'");
    // The only clickable view bound as an ImageView; it shares the same click handler as the text
    // buttons.
    target.ivMP = Utils.castView(view, R.id.ivMP, "field 'ivMP'", ImageView.class);
    ivMPView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.layEmptyGJQK = Utils.findRequiredView(source, R.id.layEmptyGJQK, "field 'layEmptyGJQK'");
    target.tvTaste = Utils.findRequiredViewAsType(source, R.id.tvTaste, "field 'tvTaste'", TextView.class);
    target.tvSFCJ = Utils.findRequiredViewAsType(source, R.id.tvSFCJ, "field 'tvSFCJ'", TextView.class);
    target.tvJZDZ = Utils.findRequiredViewAsType(source, R.id.tvJZDZ, "field 'tvJZDZ'", TextView.class);
    target.rvYXJ = Utils.findRequiredViewAsType(source, R.id.rvYXJ, "field 'rvYXJ'", RecyclerView.class);
    // Cast to ViewGroup, so the layout element for laySign has to be a container, not a single
    // view.
    target.laySign = Utils.findRequiredViewAsType(source, R.id.laySign, "field 'laySign'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    // Read into a local first so the fields can be cleared through it after this.target is set to
    // null.
    CM2DetailFragment target = this.target;
    // Guards against double unbinding: a second call finds target null and throws instead of
    // clearing an already cleared fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field stops the fragment from holding views after they are gone; the
    // list matches the fields assigned in the constructor one for one.
    target.mTvFirstWord = null;
    target.mTvName = null;
    target.mTvSex = null;
    target.mBtnPhone1 = null;
    target.mBtnPhone2 = null;
    target.mTvWeiXin = null;
    target.mTvBirthday = null;
    target.mTvEmail = null;
    target.mRvRelatedPic = null;
    target.mBtnExpendCollapse = null;
    target.mBtnAddGJQK = null;
    target.tvGSMC = null;
    target.tvPosition = null;
    target.tvPPMC = null;
    target.tvSSHY = null;
    target.tvJYPX = null;
    target.tvKHPZ = null;
    target.tvYXDJ = null;
    target.tvKHLY = null;
    target.tvXQMJ = null;
    target.tvYXJQ = null;
    target.tvKHBQ = null;
    target.mRvGJQK = null;
    target.layXZSFZR = null;
    target.layZSFZR = null;
    target.tvZSFZR = null;
    target.tvXZSFZR = null;
    target.btnCXFP = null;
    target.tvZSFZRPrefix = null;
    target.tvXZSFZRPrefix = null;
    target.tvSFQY = null;
    target.tvQYSJ = null;
    target.tvRelatedPic = null;
    target.mBtnCollapseExpand1 = null;
    target.ivMP = null;
    target.layEmptyGJQK = null;
    target.tvTaste = null;
    target.tvSFCJ = null;
    target.tvJZDZ = null;
    target.rvYXJ = null;
    target.laySign = null;

    // Each anonymous listener captured the constructor's target parameter, not this.target, so
    // nulling this.target alone would still leave the fragment reachable from these views;
    // removing the listeners drops that link.
    btnPhone1View.setOnClickListener(null);
    btnPhone1View = null;
    btnPhone2View.setOnClickListener(null);
    btnPhone2View = null;
    btnExpendCollapseView.setOnClickListener(null);
    btnExpendCollapseView = null;
    btnAddGJQKView.setOnClickListener(null);
    btnAddGJQKView = null;
    btnCXFPView.setOnClickListener(null);
    btnCXFPView = null;
    btnCollapseExpand1View.setOnClickListener(null);
    btnCollapseExpand1View = null;
    ivMPView.setOnClickListener(null);
    ivMPView = null;
  }
}
