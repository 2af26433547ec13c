/*
 * Typed handle for the wg4gz_item_material_new_edit row, which adds a delete ImageView to the
 * count, material name, total and unit price TextViews. It holds the
 * TypeChargeMaterialEditItemViewModel that drives the row. Each inflate and bind overload gives
 * this layout's resource id to the data binding library, which returns a concrete subclass that
 * fills the five view fields and implements setVm; the overloads without a component use
 * DataBindingUtil's default one.
 */
package com.bririnex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.R;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TypeChargeMaterialEditItemViewModel;

public abstract class Wg4gzItemMaterialNewEditBinding extends ViewDataBinding {
  /**
   * Delete control of the row; the subclass gets the reference from the mapped views in the
   * constructor.
   */
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvMaterialName;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvUnitPrice;

  /**
   * Changed only through setVm in the subclass; getVm returns the last value, possibly null.
   */
  @Bindable
  protected TypeChargeMaterialEditItemViewModel mVm;

  protected Wg4gzItemMaterialNewEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnDelete, TextView tvCount, TextView tvMaterialName,
      TextView tvTotal, TextView tvUnitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.tvCount = tvCount;
    this.tvMaterialName = tvMaterialName;
    this.tvTotal = tvTotal;
    this.tvUnitPrice = tvUnitPrice;
  }

  /**
   * The subclass stores the view model, marks the binding dirty and schedules a refresh of the
   * row.
   */
  public abstract void setVm(
      @Nullable TypeChargeMaterialEditItemViewModel vm);

  @Nullable
  public TypeChargeMaterialEditItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static Wg4gzItemMaterialNewEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so adapters needing one use the app-wide
    // instance.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzItemMaterialNewEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Wg4gzItemMaterialNewEditBinding>inflateInternal(inflater, R.layout.wg4gz_item_material_new_edit, root, attachToRoot, component);
  }

  @NonNull
  public static Wg4gzItemMaterialNewEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzItemMaterialNewEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and attachToRoot false returns a detached view; the caller must attach it
    // to a container.
    return ViewDataBinding.<Wg4gzItemMaterialNewEditBinding>inflateInternal(inflater, R.layout.wg4gz_item_material_new_edit, null, false, component);
  }

  public static Wg4gzItemMaterialNewEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Wg4gzItemMaterialNewEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view is the root of a wg4gz_item_material_new_edit layout, since
    // the library chooses the binding type by layout id.
    return (Wg4gzItemMaterialNewEditBinding)bind(component, view, R.layout.wg4gz_item_material_new_edit);
  }
}
