/*
 * Declares the typed binding for the wg4gz_select_repair_item_btn layout, exposing its confirm
 * button and two TextViews plus a bindable ISelectRepairItem field. Inflate overloads route to
 * ViewDataBinding.inflateInternal with that layout id, and bind casts the base lookup's result.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). setVm and all update
 * logic live in the concrete subclass.
 */
package com.bririnex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.R;
import com.bririnex.store.module.wg4gz.jetpack.t1view.interfaces.ISelectRepairItem;

@SuppressWarnings("all")
public abstract class Wg4gzSelectRepairItemBtnBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEnsure;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvSelected;

  /**
   * Written only by the subclass's setVm; it is null until then, and getVm returns it unchecked.
   */
  @Bindable
  protected ISelectRepairItem mVm;

  /**
   * The subclass passes 3 as _localFieldCount, one observed slot each for the selected item, text1
   * and empty LiveData.
   */
  protected Wg4gzSelectRepairItemBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnEnsure, TextView tvHint, TextView tvSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnsure = btnEnsure;
    this.tvHint = tvHint;
    this.tvSelected = tvSelected;
  }

  public abstract void setVm(@Nullable ISelectRepairItem vm);

  @Nullable
  public ISelectRepairItem getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static Wg4gzSelectRepairItemBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzSelectRepairItemBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Wg4gzSelectRepairItemBtnBinding>inflateInternal(inflater, R.layout.wg4gz_select_repair_item_btn, root, attachToRoot, component);
  }

  @NonNull
  public static Wg4gzSelectRepairItemBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzSelectRepairItemBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Wg4gzSelectRepairItemBtnBinding>inflateInternal(inflater, R.layout.wg4gz_select_repair_item_btn, null, false, component);
  }

  /**
   * Binds an existing view inflated from wg4gz_select_repair_item_btn rather than inflating a new
   * one.
   */
  @NonNull
  public static Wg4gzSelectRepairItemBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzSelectRepairItemBtnBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (Wg4gzSelectRepairItemBtnBinding)bind(component, view, R.layout.wg4gz_select_repair_item_btn);
  }
}
