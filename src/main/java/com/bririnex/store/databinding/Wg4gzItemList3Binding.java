/*
 * Typed handle for the wg4gz_item_list3 row layout, exposing its checkbox and content TextView and
 * holding the RepairItemViewModel3 that feeds them. Each inflate and bind overload reaches the
 * data binding library with this layout's resource id, and the concrete subclass it returns fills
 * both view fields and implements setVm3.
 */
package com.bririnex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.R;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.RepairItemViewModel3;

public abstract class Wg4gzItemList3Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final TextView tvContent;

  /**
   * Set only through setVm3 in the subclass; getVm3 returns the last value, possibly null.
   */
  @Bindable
  protected RepairItemViewModel3 mVm3;

  protected Wg4gzItemList3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.tvContent = tvContent;
  }

  public abstract void setVm3(@Nullable RepairItemViewModel3 vm3);

  @Nullable
  public RepairItemViewModel3 getVm3() {
    return mVm3;
  }

  @NonNull
  public static Wg4gzItemList3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads supply DataBindingUtil's default component, so adapters needing one get
    // the app-wide instance.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzItemList3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Wg4gzItemList3Binding>inflateInternal(inflater, R.layout.wg4gz_item_list3, root, attachToRoot, component);
  }

  @NonNull
  public static Wg4gzItemList3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzItemList3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view, which the caller must add to a
    // container itself.
    return ViewDataBinding.<Wg4gzItemList3Binding>inflateInternal(inflater, R.layout.wg4gz_item_list3, null, false, component);
  }

  public static Wg4gzItemList3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Wg4gzItemList3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of a wg4gz_item_list3 layout, because the library
    // chooses the binding type from that id.
    return (Wg4gzItemList3Binding)bind(component, view, R.layout.wg4gz_item_list3);
  }
}
