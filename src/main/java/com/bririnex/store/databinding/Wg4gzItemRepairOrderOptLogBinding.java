/*
 * Gives typed access to the operation-log row layout: four views found in it and the view model
 * assigned to it. Callers get an instance from the static inflate or bind factories, which pass
 * this layout's resource id to ViewDataBinding. They then give the row its
 * TypeOptCommonItemViewModel through setVm, which a subclass implements, and getVm reads back the
 * same protected field.
 */
package com.bririnex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.R;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TypeOptCommonItemViewModel;

public abstract class Wg4gzItemRepairOrderOptLogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lyFpGrapOrderCommon;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOptPeaple;

  @NonNull
  public final TextView tvPrefix;

  @Bindable
  protected TypeOptCommonItemViewModel mVm;

  /**
   * The subclass passes the views it found in the layout, already cast, plus the number of fields
   * it observes. Each reference is stored once in a final field.
   */
  protected Wg4gzItemRepairOrderOptLogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lyFpGrapOrderCommon, TextView tvDate,
      TextView tvOptPeaple, TextView tvPrefix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyFpGrapOrderCommon = lyFpGrapOrderCommon;
    this.tvDate = tvDate;
    this.tvOptPeaple = tvOptPeaple;
    this.tvPrefix = tvPrefix;
  }

  /**
   * The subclass decides whether assigning the view model also schedules a refresh of the views.
   */
  public abstract void setVm(@Nullable TypeOptCommonItemViewModel vm);

  @Nullable
  public TypeOptCommonItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static Wg4gzItemRepairOrderOptLogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so it behaves like the four-argument overload given that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzItemRepairOrderOptLogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<Wg4gzItemRepairOrderOptLogBinding>inflateInternal(inflater, R.layout.wg4gz_item_repair_order_opt_log, root, attachToRoot, component);
  }

  @NonNull
  public static Wg4gzItemRepairOrderOptLogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzItemRepairOrderOptLogBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent and attachToRoot false, the inflated row comes back detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<Wg4gzItemRepairOrderOptLogBinding>inflateInternal(inflater, R.layout.wg4gz_item_repair_order_opt_log, null, false, component);
  }

  public static Wg4gzItemRepairOrderOptLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Wg4gzItemRepairOrderOptLogBinding bind(@NonNull View view, Object component) {
    // The cast relies on ViewDataBinding returning a binding for this layout's id.
    return (Wg4gzItemRepairOrderOptLogBinding)bind(component, view, R.layout.wg4gz_item_repair_order_opt_log);
  }
}
