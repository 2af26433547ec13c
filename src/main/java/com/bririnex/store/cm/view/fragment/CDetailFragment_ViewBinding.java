/*
 * Wires a CDetailFragment's layout into its fields and routes taps on seven views to its one
 * onViewClicked handler, then undoes that on unbind. The constructor looks up every view by
 * resource id inside the given source view and casts it to the field's type where one is needed.
 * It also keeps its own reference to each clickable view, so unbind can detach those listeners
 * after the fragment's fields are cleared. Between construction and unbind the fragment's fields
 * point at live views, and unbind may run only once.
 */
package com.bririnex.store.cm.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.common.R;
import com.bririnex.store.commonlib.widgit.CollapseExpandIndicatorView;

/**
 * Implements ButterKnife's Unbinder, so the fragment can drop every view reference and click
 * listener set up here with one unbind call.
 */
public class CDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment receiving the bindings. Setting it to null in unbind is the only marker that
   * unbinding has already happened.
   */
  private CDetailFragment target;

  /**
   * Each clickable view is kept here as well as in the fragment. unbind nulls the fragment's
   * fields first, so these are what it uses afterwards to clear the listeners.
   */
  private View btnPhone1View;
  private View btnPhone2View;
  private View btnExpendCollapseView;
  private View btnAddGJQKView;
  private View btnCXFPView;
  private View btnCollapseExpand1View;
  private View ivMPView;

  /**
   * Every lookup goes through a findRequiredView variant, which throws rather than leaving a field
   * null. A layout missing any of these ids therefore fails here instead of failing later in the
   * fragment. The quoted text only names the field for that error message.
   */
  public CDetailFragment_ViewBinding(final CDetailFragment target, View source) {
    this.target = target;

    // One scratch variable is reused for each clickable view. Each view must be copied into its
    // matching View field before the next lookup overwrites it.
    View view;
    target.mTvFirstWord = Utils.findRequiredViewAsType(source, R.id.tvFirstWord, "field 'mTvFirstWord'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    target.mTvSex = Utils.findRequiredViewAsType(source, R.id.tvSex, "field 'mTvSex'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnPhone1, "field 'mBtnPhone1' and method 'onViewClicked'");
    target.mBtnPhone1 = Utils.castView(view, R.id.btnPhone1, "field 'mBtnPhone1'", TextView.class);
    btnPhone1View = view;
    // ButterKnife's debouncing listener ignores a repeat tap that comes before the first tap has
    // finished being handled. A quick double tap therefore reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All seven listeners call the same method with the tapped view. onViewClicked must tell
        // them apart by v's id; for example, a tap on btnPhone2 arrives with R.id.btnPhone2.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnPhone2, "field 'mBtnPhone2' and method 'onViewClicked'");
    target.mBtnPhone2 = Utils.castView(view, R.id.btnPhone2, "field 'mBtnPhone2'", TextView.class);
    btnPhone2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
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
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAddGJQK, "field 'mBtnAddGJQK' and method 'onViewClicked'");
    target.mBtnAddGJQK = Utils.castView(view, R.id.btnAddGJQK, "field 'mBtnAddGJQK'", TextView.class);
    btnAddGJQKView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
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
    // layXZSFZR, layZSFZR and later layEmptyGJQK are bound as plain View with no cast. Any widget
    // type may sit at these ids.
    target.layXZSFZR = Utils.findRequiredView(source, R.id.layXZSFZR, "field 'layXZSFZR'");
    target.layZSFZR = Utils.findRequiredView(source, R.id.layZSFZR, "field 'layZSFZR'");
    target.tvZSFZR = Utils.findRequiredViewAsType(source, R.id.tvZSFZR, "field 'tvZSFZR'", TextView.class);
    target.tvXZSFZR = Utils.findRequiredViewAsType(source, R.id.tvXZSFZR, "field 'tvXZSFZR'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnCXFP, "field 'btnCXFP' and method 'onViewClicked'");
    target.btnCXFP = Utils.castView(view, R.id.btnCXFP, "field 'btnCXFP'", TextView.class);
    btnCXFPView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvZSFZRPrefix = Utils.findRequiredViewAsType(source, R.id.tvZSFZRPrefix, "field 'tvZSFZRPrefix'", TextView.class);
    target.tvSFQY = Utils.findRequiredViewAsType(source, R.id.tvSFQY, "field 'tvSFQY'", TextView.class);
    target.tvQYSJ = Utils.findRequiredViewAsType(source, R.id.tvQYSJ, "field 'tvQYSJ'", TextView.class);
    target.tvRelatedPic = Utils.findRequiredViewAsType(source, R.id.tvRelatedPic, "field 'tvRelatedPic'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_collapse_expand_1, "field 'mBtnCollapseExpand1' and method 'onViewClicked'");
    // Casts to the project's CollapseExpandIndicatorView widget. castView throws if the layout
    // puts a different view class at btn_collapse_expand_1.
    target.mBtnCollapseExpand1 = Utils.castView(view, R.id.btn_collapse_expand_1, "field 'mBtnCollapseExpand1'", CollapseExpandIndicatorView.class);
    btnCollapseExpand1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivMP, "field 'ivMP' and method 'onViewClicked'");
    // Binds an ImageView that also takes taps, unlike the other click targets, which are cast to
    // TextView or the indicator widget.
    target.ivMP = Utils.castView(view, R.id.ivMP, "field 'ivMP'", ImageView.class);
    ivMPView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.layEmptyGJQK = Utils.findRequiredView(source, R.id.layEmptyGJQK, "field 'layEmptyGJQK'");
    target.tvTaste = Utils.findRequiredViewAsType(source, R.id.tvTaste, "field 'tvTaste'", TextView.class);
    target.tvSFCJ = Utils.findRequiredViewAsType(source, R.id.tvSFCJ, "field 'tvSFCJ'", TextView.class);
    target.tvJZDZ = Utils.findRequiredViewAsType(source, R.id.tvJZDZ, "field 'tvJZDZ'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads the fragment into a local, so the field can be cleared at once while the statements
    // below still reach the fragment.
    CDetailFragment target = this.target;
    // A second unbind, or unbind after this one, finds null here and throws instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields keeps a fragment that outlives its view from holding on
    // to the old view hierarchy.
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
    target.tvSFQY = null;
    target.tvQYSJ = null;
    target.tvRelatedPic = null;
    target.mBtnCollapseExpand1 = null;
    target.ivMP = null;
    target.layEmptyGJQK = null;
    target.tvTaste = null;
    target.tvSFCJ = null;
    target.tvJZDZ = null;

    // Each anonymous listener captured the fragment. Removing the listeners stops the views from
    // keeping the fragment reachable, and nulling the stored views releases them from this binding
    // too.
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
