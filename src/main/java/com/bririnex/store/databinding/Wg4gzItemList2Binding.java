/*
 * Typed handle for the wg4gz_item_list2 row layout: it exposes the row's one TextView and holds
 * the RepairItemViewModel2 that feeds it. Every inflate and bind overload ends in a data binding
 * library call with this layout's resource id, and that call returns the concrete subclass, which
 * fills tv and implements setVm2.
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
import com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.RepairItemViewModel2;

public abstract class Wg4gzItemList2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * Written only through setVm2 in the subclass; getVm2 returns whatever was last set, including
   * null.
   */
  @Bindable
  protected RepairItemViewModel2 mVm2;

  protected Wg4gzItemList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setVm2(@Nullable RepairItemViewModel2 vm2);

  @Nullable
  public RepairItemViewModel2 getVm2() {
    return mVm2;
  }

  @NonNull
  public static Wg4gzItemList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component, so adapters that
    // need one get the app-wide instance.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzItemList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Wg4gzItemList2Binding>inflateInternal(inflater, R.layout.wg4gz_item_list2, root, attachToRoot, component);
  }

  @NonNull
  public static Wg4gzItemList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzItemList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached and the caller must
    // add it to a container.
    return ViewDataBinding.<Wg4gzItemList2Binding>inflateInternal(inflater, R.layout.wg4gz_item_list2, null, false, component);
  }

  public static Wg4gzItemList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Wg4gzItemList2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a wg4gz_item_list2 layout, since the library
    // picks the binding type by that id.
    return (Wg4gzItemList2Binding)bind(component, view, R.layout.wg4gz_item_list2);
  }
}
