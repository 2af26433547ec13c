/*
 * Typed handle for the wg4gz_item_material_new row: it exposes the count, material name, total and
 * unit price TextViews and holds the TypeChargeMaterialItemViewModel that feeds them. Every
 * inflate and bind overload sends this layout's resource id to the data binding library, which
 * returns the concrete subclass that fills the four fields and implements setVm. Callers set the
 * view model and let the library refresh the row.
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
import com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TypeChargeMaterialItemViewModel;

public abstract class Wg4gzItemMaterialNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvMaterialName;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvUnitPrice;

  /**
   * Written by the subclass's setVm; getVm returns the current value or null.
   */
  @Bindable
  protected TypeChargeMaterialItemViewModel mVm;

  protected Wg4gzItemMaterialNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCount, TextView tvMaterialName, TextView tvTotal,
      TextView tvUnitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvMaterialName = tvMaterialName;
    this.tvTotal = tvTotal;
    this.tvUnitPrice = tvUnitPrice;
  }

  /**
   * The subclass stores the view model, marks it dirty and schedules a rebind.
   */
  public abstract void setVm(
      @Nullable TypeChargeMaterialItemViewModel vm);

  @Nullable
  public TypeChargeMaterialItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static Wg4gzItemMaterialNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is passed through, so
    // adapters needing one get the app-wide instance.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzItemMaterialNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Wg4gzItemMaterialNewBinding>inflateInternal(inflater, R.layout.wg4gz_item_material_new, root, attachToRoot, component);
  }

  @NonNull
  public static Wg4gzItemMaterialNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzItemMaterialNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the view is returned detached, and the caller must add it
    // to a container.
    return ViewDataBinding.<Wg4gzItemMaterialNewBinding>inflateInternal(inflater, R.layout.wg4gz_item_material_new, null, false, component);
  }

  public static Wg4gzItemMaterialNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Wg4gzItemMaterialNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root view of a wg4gz_item_material_new layout, as the library
    // maps that id to this binding type.
    return (Wg4gzItemMaterialNewBinding)bind(component, view, R.layout.wg4gz_item_material_new);
  }
}
