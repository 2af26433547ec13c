/*
 * Typed handle to the search layout, holding five view references and a bindable search view-model
 * slot. Its static factories inflate R.layout.mqr_fragment_search or attach to a view already
 * inflated from it, routing through ViewDataBinding.inflateInternal or bind with that layout id.
 * Views arrive already located in the constructor, which only stores them. The model is set
 * through the abstract setVm and read through getVm.
 */
package com.bririnex.store.mqr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.mqr.R;
import com.bririnex.store.mqr.jetpack.t1view.widgit.searchbar.MqrSearchBar;
import com.bririnex.store.mqr.jetpack.t2vm.MqrSearchViewModel;

public abstract class MqrFragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnDeleteHistory;

  @NonNull
  public final LinearLayoutCompat historyView;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final MqrSearchBar searchBar;

  @Bindable
  protected MqrSearchViewModel mVm;

  /**
   * Arguments follow the field order rather than slot order, so searchBar comes last even though
   * the concrete binding reads it from slot 1.
   */
  protected MqrFragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnDeleteHistory, LinearLayoutCompat historyView, RecyclerView rvHistory,
      RecyclerView rvSearch, MqrSearchBar searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteHistory = btnDeleteHistory;
    this.historyView = historyView;
    this.rvHistory = rvHistory;
    this.rvSearch = rvSearch;
    this.searchBar = searchBar;
  }

  /**
   * The concrete class decides what storing a model does; null is allowed.
   */
  public abstract void setVm(@Nullable MqrSearchViewModel vm);

  @Nullable
  public MqrSearchViewModel getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's global default component. A non-null root supplies layout params, and
   * it receives the view only when attachToRoot is true.
   */
  @NonNull
  public static MqrFragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MqrFragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MqrFragmentSearchBinding>inflateInternal(inflater, R.layout.mqr_fragment_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the binding's root to a
   * container.
   */
  @NonNull
  public static MqrFragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MqrFragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MqrFragmentSearchBinding>inflateInternal(inflater, R.layout.mqr_fragment_search, null, false, component);
  }

  /**
   * The view must come from mqr_fragment_search, because the layout id passed below decides how
   * its children are mapped.
   */
  public static MqrFragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MqrFragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (MqrFragmentSearchBinding)bind(component, view, R.layout.mqr_fragment_search);
  }
}
