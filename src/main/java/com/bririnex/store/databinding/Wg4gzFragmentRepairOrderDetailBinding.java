/*
 * Holds typed references to the views and nested bindings of the repair-order detail layout, and
 * carries two bindable variables: a list adapter and a repair-detail view model. Instances come
 * only from the static inflate and bind factories, and every one of them resolves to
 * R.layout.wg4gz_fragment_repair_order_detail. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one. The variables are
 * written through abstract setters that a subclass must supply, and the getters simply return the
 * protected fields.
 */
package com.bririnex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.widgit.CollapseExpandIndicatorView;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel;
import com.evvolin.mvvm.jetpack.t1view.adapter.SaveStatusRecyclerViewAdapter;

/**
 * Abstract with a protected constructor, so code outside the package and its subclasses can only
 * obtain an instance through the static factories below.
 */
public abstract class Wg4gzFragmentRepairOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final CollapseExpandIndicatorView btnCollapseExpand1;

  @NonNull
  public final View dividerLineBtnBottom;

  @NonNull
  public final View dividerLineScenePic;

  @NonNull
  public final FrameLayout flBottomBtn;

  @NonNull
  public final FrameLayout flTop;

  /**
   * The included sections are exposed as their own binding objects rather than raw views, so their
   * child views are reached through these fields, for example includeViewCharge's own fields.
   */
  @NonNull
  public final Wg4gzLayoutChargeCommitedBinding includeViewCharge;

  @NonNull
  public final Wg4gzLayoutChargeAddBinding includeViewChargeAdd;

  @NonNull
  public final Wg4gzLayoutChargeEditBinding includeViewEditCharge;

  @NonNull
  public final Wg4gzLayOrderSnBinding layOrderSn;

  @NonNull
  public final FrameLayout lyBlock2charge;

  @NonNull
  public final Wg4gzLyBlock3InnerRepairErBinding lyBlock3InnerRepairEr;

  @NonNull
  public final Wg4gzLyBlock3InnerRepairResultPicBinding lyBlock3InnerRepairResultPic;

  @NonNull
  public final LinearLayout lyBlock3repairScene;

  /**
   * Typed only as View, so callers must cast if they need container-specific methods.
   */
  @NonNull
  public final View lyBlock5OptLog;

  @NonNull
  public final Wg4gzLyInfo1Binding lyInfo1;

  @NonNull
  public final LinearLayout lyScroll;

  @NonNull
  public final RecyclerView rvStep;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvWaitForRepairErAcceptOrder;

  @NonNull
  public final Wg4gzLayoutCancelBinding viewRepair4Cancel;

  @NonNull
  public final Wg4gzLayoutHangupBinding viewRepair4Hangup;

  /**
   * Returned by getAdapter; the field stays null until something assigns it.
   */
  @Bindable
  protected SaveStatusRecyclerViewAdapter mAdapter;

  /**
   * Returned by getVm; the field starts null like mAdapter.
   */
  @Bindable
  protected BaseRepairDetailViewModel mVm;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable local fields the
   * binding tracks; the remaining arguments are stored one-to-one in the final fields.
   */
  protected Wg4gzFragmentRepairOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapseExpandIndicatorView btnCollapseExpand1,
      View dividerLineBtnBottom, View dividerLineScenePic, FrameLayout flBottomBtn,
      FrameLayout flTop, Wg4gzLayoutChargeCommitedBinding includeViewCharge,
      Wg4gzLayoutChargeAddBinding includeViewChargeAdd,
      Wg4gzLayoutChargeEditBinding includeViewEditCharge, Wg4gzLayOrderSnBinding layOrderSn,
      FrameLayout lyBlock2charge, Wg4gzLyBlock3InnerRepairErBinding lyBlock3InnerRepairEr,
      Wg4gzLyBlock3InnerRepairResultPicBinding lyBlock3InnerRepairResultPic,
      LinearLayout lyBlock3repairScene, View lyBlock5OptLog, Wg4gzLyInfo1Binding lyInfo1,
      LinearLayout lyScroll, RecyclerView rvStep, NestedScrollView scrollView,
      TextView tvWaitForRepairErAcceptOrder, Wg4gzLayoutCancelBinding viewRepair4Cancel,
      Wg4gzLayoutHangupBinding viewRepair4Hangup) {
    // Java requires the superclass call before any field assignment, and ViewDataBinding sets up
    // the root view and component here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCollapseExpand1 = btnCollapseExpand1;
    this.dividerLineBtnBottom = dividerLineBtnBottom;
    this.dividerLineScenePic = dividerLineScenePic;
    this.flBottomBtn = flBottomBtn;
    this.flTop = flTop;
    this.includeViewCharge = includeViewCharge;
    this.includeViewChargeAdd = includeViewChargeAdd;
    this.includeViewEditCharge = includeViewEditCharge;
    this.layOrderSn = layOrderSn;
    this.lyBlock2charge = lyBlock2charge;
    this.lyBlock3InnerRepairEr = lyBlock3InnerRepairEr;
    this.lyBlock3InnerRepairResultPic = lyBlock3InnerRepairResultPic;
    this.lyBlock3repairScene = lyBlock3repairScene;
    this.lyBlock5OptLog = lyBlock5OptLog;
    this.lyInfo1 = lyInfo1;
    this.lyScroll = lyScroll;
    this.rvStep = rvStep;
    this.scrollView = scrollView;
    this.tvWaitForRepairErAcceptOrder = tvWaitForRepairErAcceptOrder;
    this.viewRepair4Cancel = viewRepair4Cancel;
    this.viewRepair4Hangup = viewRepair4Hangup;
  }

  /**
   * Declared abstract, so each concrete subclass decides how the adapter is stored and applied to
   * the layout.
   */
  public abstract void setAdapter(@Nullable SaveStatusRecyclerViewAdapter adapter);

  @Nullable
  public SaveStatusRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable BaseRepairDetailViewModel vm);

  @Nullable
  public BaseRepairDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static Wg4gzFragmentRepairOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless one was registered
    // with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzFragmentRepairOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as in LayoutInflater: with true the inflated tree is added to root, while
    // with false root only supplies layout parameters.
    return ViewDataBinding.<Wg4gzFragmentRepairOrderDetailBinding>inflateInternal(inflater, R.layout.wg4gz_fragment_repair_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static Wg4gzFragmentRepairOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzFragmentRepairOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the tree is detached and receives no
    // parent-derived layout parameters.
    return ViewDataBinding.<Wg4gzFragmentRepairOrderDetailBinding>inflateInternal(inflater, R.layout.wg4gz_fragment_repair_order_detail, null, false, component);
  }

  public static Wg4gzFragmentRepairOrderDetailBinding bind(@NonNull View view) {
    // Used when the view hierarchy already exists and only a binding over it is needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Wg4gzFragmentRepairOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout's id and casts the result to
    // this type.
    return (Wg4gzFragmentRepairOrderDetailBinding)bind(component, view, R.layout.wg4gz_fragment_repair_order_detail);
  }
}
