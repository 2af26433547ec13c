/*
 * Abstract binding for the step item layout. It gives typed access to four views: the LinearLayout
 * root layoutStep, two ImageViews and a TextView. It also holds the StepItemViewModel that the
 * subclass's setVm stores and its executeBindings renders. The static inflate and bind overloads
 * all target the wg4gz_item_steper layout, and those without a component argument use
 * DataBindingUtil's default component.
 */
package com.bririnex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.R;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.StepItemViewModel;

public abstract class Wg4gzItemSteperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout layoutStep;

  @NonNull
  public final TextView tvText;

  /**
   * Assigned by the subclass's setVm and returned by getVm; null until a view model is set.
   */
  @Bindable
  protected StepItemViewModel mVm;

  /**
   * The views arrive already located by the subclass constructor, which takes them from its
   * bindings array.
   */
  protected Wg4gzItemSteperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView ivRight, LinearLayout layoutStep, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivRight = ivRight;
    this.layoutStep = layoutStep;
    this.tvText = tvText;
  }

  public abstract void setVm(@Nullable StepItemViewModel vm);

  @Nullable
  public StepItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static Wg4gzItemSteperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every inflate path ends in inflateInternal with
    // this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzItemSteperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is passed through so that LayoutInflater can take layout params from it even when
    // attachToRoot is false.
    return ViewDataBinding.<Wg4gzItemSteperBinding>inflateInternal(inflater, R.layout.wg4gz_item_steper, root, attachToRoot, component);
  }

  @NonNull
  public static Wg4gzItemSteperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzItemSteperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the row gets its layout params only when it is added to a
    // parent later.
    return ViewDataBinding.<Wg4gzItemSteperBinding>inflateInternal(inflater, R.layout.wg4gz_item_steper, null, false, component);
  }

  public static Wg4gzItemSteperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Wg4gzItemSteperBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of creating a new one.
    return (Wg4gzItemSteperBinding)bind(component, view, R.layout.wg4gz_item_steper);
  }
}
