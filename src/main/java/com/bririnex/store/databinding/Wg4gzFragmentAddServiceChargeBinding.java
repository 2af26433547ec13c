/*
 * Gives typed access to the views of the add-service-charge layout and holds one bindable
 * view-model reference for it. A concrete subclass fills every final view field through the
 * protected constructor and implements setVm. Callers get instances only from the static inflate
 * and bind methods, and all of them pass the data binding library the same layout resource. The
 * view fields are set once at construction, while mVm changes only through the subclass's setVm.
 */
package com.bririnex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.R;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.AddServiceChargeViewModel;
import com.bririnex.store.module.wg4gz.widgit.RepairChargeView;

/**
 * Abstract so that mapping views to fields and handling variables live in the subclass; the
 * constructor is protected, so outside callers must go through inflate or bind.
 */
public abstract class Wg4gzFragmentAddServiceChargeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCountAdd;

  @NonNull
  public final ImageView btnCountSub;

  @NonNull
  public final View dividerLineCount;

  @NonNull
  public final View dividerLineMaterialName;

  @NonNull
  public final View dividerLineServiceCharge;

  @NonNull
  public final View dividerLineUnitPrice;

  @NonNull
  public final View dividerTotal;

  @NonNull
  public final EditText etMaterialName;

  @NonNull
  public final EditText etServiceCharge;

  @NonNull
  public final EditText etUnitPrice;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountPrefix;

  @NonNull
  public final TextView tvRepairPriceTable;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final LinearLayout viewCount;

  @NonNull
  public final LinearLayout viewMaterialName;

  /**
   * Typed as the custom RepairChargeView rather than a plain View, so the matching layout element
   * must be that widget or the subclass's cast fails when the binding is built.
   */
  @NonNull
  public final RepairChargeView viewRepairCharge;

  @NonNull
  public final LinearLayout viewServiceCharge;

  @NonNull
  public final LinearLayout viewTotal;

  @NonNull
  public final LinearLayout viewUnitPrice;

  /**
   * Bindable so layout expressions could observe it; getVm returns whatever the subclass's setVm
   * last stored, and null before any call.
   */
  @Bindable
  protected AddServiceChargeViewModel mVm;

  /**
   * Each view argument is stored unchanged in its final field; _localFieldCount tells the base
   * class how many observable fields it must track for change callbacks.
   */
  protected Wg4gzFragmentAddServiceChargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnCountAdd, ImageView btnCountSub, View dividerLineCount,
      View dividerLineMaterialName, View dividerLineServiceCharge, View dividerLineUnitPrice,
      View dividerTotal, EditText etMaterialName, EditText etServiceCharge, EditText etUnitPrice,
      TextView tvCount, TextView tvCountPrefix, TextView tvRepairPriceTable, TextView tvTotal,
      LinearLayout viewCount, LinearLayout viewMaterialName, RepairChargeView viewRepairCharge,
      LinearLayout viewServiceCharge, LinearLayout viewTotal, LinearLayout viewUnitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCountAdd = btnCountAdd;
    this.btnCountSub = btnCountSub;
    this.dividerLineCount = dividerLineCount;
    this.dividerLineMaterialName = dividerLineMaterialName;
    this.dividerLineServiceCharge = dividerLineServiceCharge;
    this.dividerLineUnitPrice = dividerLineUnitPrice;
    this.dividerTotal = dividerTotal;
    this.etMaterialName = etMaterialName;
    this.etServiceCharge = etServiceCharge;
    this.etUnitPrice = etUnitPrice;
    this.tvCount = tvCount;
    this.tvCountPrefix = tvCountPrefix;
    this.tvRepairPriceTable = tvRepairPriceTable;
    this.tvTotal = tvTotal;
    this.viewCount = viewCount;
    this.viewMaterialName = viewMaterialName;
    this.viewRepairCharge = viewRepairCharge;
    this.viewServiceCharge = viewServiceCharge;
    this.viewTotal = viewTotal;
    this.viewUnitPrice = viewUnitPrice;
  }

  /**
   * Each subclass decides what storing the view model involves, such as whether a rebind is
   * requested.
   */
  public abstract void setVm(@Nullable AddServiceChargeViewModel vm);

  @Nullable
  public AddServiceChargeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static Wg4gzFragmentAddServiceChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzFragmentAddServiceChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<Wg4gzFragmentAddServiceChargeBinding>inflateInternal(inflater, R.layout.wg4gz_fragment_add_service_charge, null, false, component);
  }

  @NonNull
  public static Wg4gzFragmentAddServiceChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzFragmentAddServiceChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Wg4gzFragmentAddServiceChargeBinding>inflateInternal(inflater, R.layout.wg4gz_fragment_add_service_charge, root, attachToRoot, component);
  }

  @NonNull
  public static Wg4gzFragmentAddServiceChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzFragmentAddServiceChargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (Wg4gzFragmentAddServiceChargeBinding)bind(component, view, R.layout.wg4gz_fragment_add_service_charge);
  }
}
