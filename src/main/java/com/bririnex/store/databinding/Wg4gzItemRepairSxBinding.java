/*
 * Gives typed access to a row layout with a checkbox and a text view, bound to a
 * RepairItemViewModel. Instances come from the static inflate or bind factories, which pass the
 * layout's resource id to ViewDataBinding. A subclass implements setVm, and getVm returns the
 * stored model.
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
import com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.RepairItemViewModel;

public abstract class Wg4gzItemRepairSxBinding extends ViewDataBinding {
  /**
   * Exposed as AppCompatCheckBox so callers can read or change its checked state without a cast.
   */
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final TextView tvContent;

  /**
   * Holds the model last passed to setVm; null until one is assigned.
   */
  @Bindable
  protected RepairItemViewModel mVm;

  /**
   * Stores the two views supplied by the subclass, which also reports how many observable fields
   * it registers.
   */
  protected Wg4gzItemRepairSxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.tvContent = tvContent;
  }

  /**
   * The subclass decides how assigning a model refreshes the views.
   */
  public abstract void setVm(@Nullable RepairItemViewModel vm);

  @Nullable
  public RepairItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static Wg4gzItemRepairSxBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzItemRepairSxBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<Wg4gzItemRepairSxBinding>inflateInternal(inflater, R.layout.wg4gz_item_repair_sx, root, attachToRoot, component);
  }

  @NonNull
  public static Wg4gzItemRepairSxBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzItemRepairSxBinding inflate(LayoutInflater inflater, Object component) {
    // No parent and attachToRoot fixed to false, so the row is returned detached.
    return ViewDataBinding.<Wg4gzItemRepairSxBinding>inflateInternal(inflater, R.layout.wg4gz_item_repair_sx, null, false, component);
  }

  public static Wg4gzItemRepairSxBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Wg4gzItemRepairSxBinding bind(@NonNull View view, Object component) {
    return (Wg4gzItemRepairSxBinding)bind(component, view, R.layout.wg4gz_item_repair_sx);
  }
}
