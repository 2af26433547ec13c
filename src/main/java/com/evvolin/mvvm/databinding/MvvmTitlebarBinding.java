/*
 * Declares the abstract data binding for the mvvm_titlebar layout, exposing its root title bar and
 * the bound view model. Every inflate and bind overload ends in the data binding runtime with
 * R.layout.mvvm_titlebar, and the overloads without a component pass DataBindingUtil's default
 * one. Storing the view model and scheduling a rebind is left to the subclass through setVm.
 */
package com.evvolin.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvolin.mvvm.R;
import com.evvolin.mvvm.jetpack.t2vm.BaseUiViewModel;
import com.evvolin.mvvm.widgit.MyCommonTitleBar;

/**
 * Binds mvvm_titlebar, whose root is the title bar itself, to a BaseUiViewModel as vm.
 */
public abstract class MvvmTitlebarBinding extends ViewDataBinding {
  @NonNull
  public final MyCommonTitleBar titlebar;

  /**
   * Read by getVm but written only by a subclass's setVm, so it stays null until setVm runs.
   */
  @Bindable
  protected BaseUiViewModel mVm;

  protected MvvmTitlebarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyCommonTitleBar titlebar) {
    // The local field count sizes the slots the runtime uses to watch observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.titlebar = titlebar;
  }

  public abstract void setVm(@Nullable BaseUiViewModel vm);

  @Nullable
  public BaseUiViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MvvmTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MvvmTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the bar is added to root as well.
    return ViewDataBinding.<MvvmTitlebarBinding>inflateInternal(inflater, R.layout.mvvm_titlebar, root, attachToRoot, component);
  }

  @NonNull
  public static MvvmTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MvvmTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add getRoot() to a view itself.
    return ViewDataBinding.<MvvmTitlebarBinding>inflateInternal(inflater, R.layout.mvvm_titlebar, null, false, component);
  }

  public static MvvmTitlebarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MvvmTitlebarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of mvvm_titlebar.
    return (MvvmTitlebarBinding)bind(component, view, R.layout.mvvm_titlebar);
  }
}
