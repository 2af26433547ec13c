/*
 * Gives typed access to a layout whose single named view is a RecyclerView and holds one bindable
 * view-model reference. A subclass supplies the view instance and setVm. Every static inflate and
 * bind overload points the data binding library at the same layout resource and returns the result
 * as this type.
 */
package com.bririnex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.R;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.AllOptLogViewModel;

public abstract class Wg4gzFragmentAllOptLogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until the subclass's setVm stores a value; getVm returns it without any checks.
   */
  @Bindable
  protected AllOptLogViewModel mVm;

  protected Wg4gzFragmentAllOptLogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Each subclass decides whether setting the view model triggers a rebind.
   */
  public abstract void setVm(@Nullable AllOptLogViewModel vm);

  @Nullable
  public AllOptLogViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static Wg4gzFragmentAllOptLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzFragmentAllOptLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Wg4gzFragmentAllOptLogBinding>inflateInternal(inflater, R.layout.wg4gz_fragment_all_opt_log, null, false, component);
  }

  @NonNull
  public static Wg4gzFragmentAllOptLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzFragmentAllOptLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Wg4gzFragmentAllOptLogBinding>inflateInternal(inflater, R.layout.wg4gz_fragment_all_opt_log, root, attachToRoot, component);
  }

  @NonNull
  public static Wg4gzFragmentAllOptLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzFragmentAllOptLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (Wg4gzFragmentAllOptLogBinding)bind(component, view, R.layout.wg4gz_fragment_all_opt_log);
  }
}
