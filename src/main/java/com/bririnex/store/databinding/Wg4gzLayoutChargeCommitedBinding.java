/*
 * Declares the typed handle for the wg4gz_layout_charge_commited layout. It holds fifteen views:
 * charge and payment texts, a service-charge row with its dividers, a collapsible charge list with
 * a toggle indicator, and the rvMaterialNew RecyclerView. It also holds two bindable slots, a view
 * model and a SaveStatusRecyclerViewAdapter, whose setters the concrete subclass supplies and
 * turns into view updates. The static inflate and bind overloads resolve through the data binding
 * base class with this layout resource, with or without a caller-supplied binding component.
 */
package com.bririnex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.widgit.CollapseExpandIndicatorView;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel;
import com.evvolin.mvvm.jetpack.t1view.adapter.SaveStatusRecyclerViewAdapter;

public abstract class Wg4gzLayoutChargeCommitedBinding extends ViewDataBinding {
  public final CollapseExpandIndicatorView btnCollapseExpand2;

  @NonNull
  public final View dividerLineRepairMaterialNew;

  @NonNull
  public final View dividerLineRepairServiceCharge;

  @NonNull
  public final LinearLayout layoutMaterialNew;

  @NonNull
  public final RecyclerView rvMaterialNew;

  @NonNull
  public final TextView tvAllRepairChargePayed;

  @NonNull
  public final TextView tvRepairAllPayment;

  @NonNull
  public final TextView tvRepairServiceDesc;

  @NonNull
  public final TextView tvRepairServicePrefix;

  @NonNull
  public final TextView tvServiceCharge;

  @NonNull
  public final TextView tvStatusDesc;

  @NonNull
  public final TextView tvTagPay;

  @NonNull
  public final LinearLayout viewCharge;

  public final LinearLayout viewChargeList;

  @NonNull
  public final RelativeLayout viewRepairServiceCharge;

  /**
   * Read by getVm; set only through the subclass setter, so it is null until a model is supplied.
   */
  @Bindable
  protected BaseRepairDetailViewModel mVm;

  /**
   * Paired with the view model's item binding and item list when the subclass sets up
   * rvMaterialNew; replacing it reruns only that list setup.
   */
  @Bindable
  protected SaveStatusRecyclerViewAdapter mAdapter;

  /**
   * The view arguments arrive in the order the subclass unpacks them from its mapped view array,
   * and _localFieldCount is the number of observable slots the subclass registers.
   */
  protected Wg4gzLayoutChargeCommitedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapseExpandIndicatorView btnCollapseExpand2, View dividerLineRepairMaterialNew,
      View dividerLineRepairServiceCharge, LinearLayout layoutMaterialNew, RecyclerView rvMaterialNew,
      TextView tvAllRepairChargePayed, TextView tvRepairAllPayment, TextView tvRepairServiceDesc,
      TextView tvRepairServicePrefix, TextView tvServiceCharge, TextView tvStatusDesc,
      TextView tvTagPay, LinearLayout viewCharge, LinearLayout viewChargeList,
      RelativeLayout viewRepairServiceCharge) {
    // The base class receives the root and the slot count before the fields are assigned, so it
    // can size its observer table.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCollapseExpand2 = btnCollapseExpand2;
    this.dividerLineRepairMaterialNew = dividerLineRepairMaterialNew;
    this.dividerLineRepairServiceCharge = dividerLineRepairServiceCharge;
    this.layoutMaterialNew = layoutMaterialNew;
    this.rvMaterialNew = rvMaterialNew;
    this.tvAllRepairChargePayed = tvAllRepairChargePayed;
    this.tvRepairAllPayment = tvRepairAllPayment;
    this.tvRepairServiceDesc = tvRepairServiceDesc;
    this.tvRepairServicePrefix = tvRepairServicePrefix;
    this.tvServiceCharge = tvServiceCharge;
    this.tvStatusDesc = tvStatusDesc;
    this.tvTagPay = tvTagPay;
    this.viewCharge = viewCharge;
    this.viewChargeList = viewChargeList;
    this.viewRepairServiceCharge = viewRepairServiceCharge;
  }

  /**
   * Implementations store the model and schedule a rebind of every model-driven view.
   */
  public abstract void setVm(@Nullable BaseRepairDetailViewModel vm);

  @Nullable
  public BaseRepairDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Implementations store the adapter and request a rebind of the list.
   */
  public abstract void setAdapter(@Nullable SaveStatusRecyclerViewAdapter adapter);

  @Nullable
  public SaveStatusRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static Wg4gzLayoutChargeCommitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzLayoutChargeCommitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Wg4gzLayoutChargeCommitedBinding>inflateInternal(inflater, R.layout.wg4gz_layout_charge_commited, root, attachToRoot, component);
  }

  @NonNull
  public static Wg4gzLayoutChargeCommitedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzLayoutChargeCommitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached and without
    // container layout params.
    return ViewDataBinding.<Wg4gzLayoutChargeCommitedBinding>inflateInternal(inflater, R.layout.wg4gz_layout_charge_commited, null, false, component);
  }

  public static Wg4gzLayoutChargeCommitedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Wg4gzLayoutChargeCommitedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from wg4gz_layout_charge_commited, since the base
    // bind chooses the binding class by that layout id.
    return (Wg4gzLayoutChargeCommitedBinding)bind(component, view, R.layout.wg4gz_layout_charge_commited);
  }
}
