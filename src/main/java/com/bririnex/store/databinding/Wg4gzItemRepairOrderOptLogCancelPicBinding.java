/*
 * Gives typed access to a layout whose root is a single ImageView, together with a
 * TypeOpt3ItemViewModel variable. The static inflate and bind factories resolve the layout through
 * ViewDataBinding by its resource id. A subclass implements setVm, and getVm returns whatever was
 * last stored in the protected field.
 */
package com.bririnex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.R;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TypeOpt3ItemViewModel;

public abstract class Wg4gzItemRepairOrderOptLogCancelPicBinding extends ViewDataBinding {
  /**
   * The only view in the layout; the subclass binds it from slot 0, so it is also the root view.
   */
  @NonNull
  public final ImageView imageView;

  @Bindable
  protected TypeOpt3ItemViewModel mVm;

  /**
   * Stores the image view passed by the subclass, along with the count of observable fields it
   * will register.
   */
  protected Wg4gzItemRepairOrderOptLogCancelPicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * The subclass implementation marks the binding dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable TypeOpt3ItemViewModel vm);

  @Nullable
  public TypeOpt3ItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static Wg4gzItemRepairOrderOptLogCancelPicBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Inflates with the default binding component and attaches to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzItemRepairOrderOptLogCancelPicBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<Wg4gzItemRepairOrderOptLogCancelPicBinding>inflateInternal(inflater, R.layout.wg4gz_item_repair_order_opt_log_cancel_pic, root, attachToRoot, component);
  }

  @NonNull
  public static Wg4gzItemRepairOrderOptLogCancelPicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzItemRepairOrderOptLogCancelPicBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the image view comes back detached.
    return ViewDataBinding.<Wg4gzItemRepairOrderOptLogCancelPicBinding>inflateInternal(inflater, R.layout.wg4gz_item_repair_order_opt_log_cancel_pic, null, false, component);
  }

  public static Wg4gzItemRepairOrderOptLogCancelPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Wg4gzItemRepairOrderOptLogCancelPicBinding bind(@NonNull View view, Object component) {
    // Casts the result returned for an existing view inflated from this layout.
    return (Wg4gzItemRepairOrderOptLogCancelPicBinding)bind(component, view, R.layout.wg4gz_item_repair_order_opt_log_cancel_pic);
  }
}
