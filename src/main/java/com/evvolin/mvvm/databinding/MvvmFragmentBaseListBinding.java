/*
 * Defines the abstract data-binding class for the mvvm_fragment_base_list layout, which pairs a
 * SmartRefreshLayout with a RecyclerView inside a LinearLayout root. It holds two bindable
 * variables, a BaseListViewModel and a SaveStatusRecyclerViewAdapter, each with a getter here and
 * an abstract setter for the concrete subclass. The static inflate and bind overloads delegate to
 * ViewDataBinding with the layout id, and that call supplies the subclass.
 */
package com.evvolin.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evvolin.mvvm.R;
import com.evvolin.mvvm.jetpack.t1view.adapter.SaveStatusRecyclerViewAdapter;
import com.evvolin.mvvm.jetpack.t2vm.BaseListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class MvvmFragmentBaseListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layListRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Returned by getVm; written only through the subclass's setVm, and null until set.
   */
  @Bindable
  protected BaseListViewModel mVm;

  /**
   * The list adapter is a bound variable rather than being created here; getAdapter returns
   * whatever setAdapter last stored, or null.
   */
  @Bindable
  protected SaveStatusRecyclerViewAdapter mAdapter;

  /**
   * The view references come from the subclass's mapping of the inflated hierarchy;
   * _localFieldCount is the number of observable fields it watches.
   */
  protected MvvmFragmentBaseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layListRoot, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layListRoot = layListRoot;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable BaseListViewModel vm);

  @Nullable
  public BaseListViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract so the subclass can mark the adapter dirty and request a rebind when it changes.
   */
  public abstract void setAdapter(@Nullable SaveStatusRecyclerViewAdapter adapter);

  @Nullable
  public SaveStatusRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static MvvmFragmentBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MvvmFragmentBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates mvvm_fragment_base_list and builds its binding in one step, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<MvvmFragmentBaseListBinding>inflateInternal(inflater, R.layout.mvvm_fragment_base_list, root, attachToRoot, component);
  }

  @NonNull
  public static MvvmFragmentBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MvvmFragmentBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, leaving placement of the root to the caller.
    return ViewDataBinding.<MvvmFragmentBaseListBinding>inflateInternal(inflater, R.layout.mvvm_fragment_base_list, null, false, component);
  }

  public static MvvmFragmentBaseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MvvmFragmentBaseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from mvvm_fragment_base_list, because the binding
    // is resolved from that layout id.
    return (MvvmFragmentBaseListBinding)bind(component, view, R.layout.mvvm_fragment_base_list);
  }
}
