/*
 * Gives typed access to a list screen made of a RecyclerView and a SmartRefreshLayout, and holds
 * two bindable variables, an adapter and a view model. Both variables are read through plain
 * getters, but only setters implemented by a subclass can change them. Every static inflate and
 * bind overload hands the data binding library the same layout resource and casts the result to
 * this type.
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
import com.bririnex.store.module.wg4gz.jetpack.t2vm.EarlyWarningDetailViewModel;
import com.evvolin.mvvm.jetpack.t1view.adapter.SaveStatusRecyclerViewAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class Wg4gzFragmentEarlyWarningDetailListBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setAdapter stores a value; getAdapter returns the last value stored.
   */
  @Bindable
  protected SaveStatusRecyclerViewAdapter mAdapter;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set once by the constructor, like recyclerView, and never reassigned.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until setVm is called; getVm returns it unchanged.
   */
  @Bindable
  protected EarlyWarningDetailViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields to track; both views are
   * stored as given.
   */
  protected Wg4gzFragmentEarlyWarningDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Each subclass decides whether storing the adapter triggers a rebind.
   */
  public abstract void setAdapter(@Nullable SaveStatusRecyclerViewAdapter adapter);

  @Nullable
  public SaveStatusRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * As with setAdapter, the subclass owns storing the value and any rebind that follows.
   */
  public abstract void setVm(@Nullable EarlyWarningDetailViewModel vm);

  @Nullable
  public EarlyWarningDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static Wg4gzFragmentEarlyWarningDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzFragmentEarlyWarningDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Wg4gzFragmentEarlyWarningDetailListBinding>inflateInternal(inflater, R.layout.wg4gz_fragment_early_warning_detail_list, null, false, component);
  }

  @NonNull
  public static Wg4gzFragmentEarlyWarningDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzFragmentEarlyWarningDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Wg4gzFragmentEarlyWarningDetailListBinding>inflateInternal(inflater, R.layout.wg4gz_fragment_early_warning_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static Wg4gzFragmentEarlyWarningDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzFragmentEarlyWarningDetailListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (Wg4gzFragmentEarlyWarningDetailListBinding)bind(component, view, R.layout.wg4gz_fragment_early_warning_detail_list);
  }
}
