/*
 * Gives typed access to the tmpworks_fragment_apply2 layout: ten of its views are final fields,
 * and it holds a TmpworksApplyViewModel for the layout's vm variable. The static inflate methods
 * create the layout and the bind methods wrap an existing view, all going through ViewDataBinding
 * with this layout id. A subclass passes the looked-up views to the constructor and implements
 * setVm.
 */
package com.bririnex.store.tmpworks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.tmpworks.R;
import com.bririnex.store.tmpworks.jetpack.t2vm.TmpworksApplyViewModel;

public abstract class TmpworksFragmentApply2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnAddWorker;

  @NonNull
  public final AppCompatTextView btnApply;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView sv;

  @NonNull
  public final AppCompatEditText tmp1;

  @NonNull
  public final AppCompatEditText tmp2;

  @NonNull
  public final AppCompatEditText tmp3;

  @NonNull
  public final AppCompatEditText tmp4;

  @NonNull
  public final AppCompatEditText tmp5;

  @NonNull
  public final TextView tvWrapLine;

  /**
   * Backing field for the vm variable; getVm reads it and only the subclass's setVm writes it.
   */
  @Bindable
  protected TmpworksApplyViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of observed
   * fields; the views arrive already looked up and are stored one to one.
   */
  protected TmpworksFragmentApply2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnAddWorker, AppCompatTextView btnApply, RecyclerView recyclerView,
      ScrollView sv, AppCompatEditText tmp1, AppCompatEditText tmp2, AppCompatEditText tmp3,
      AppCompatEditText tmp4, AppCompatEditText tmp5, TextView tvWrapLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddWorker = btnAddWorker;
    this.btnApply = btnApply;
    this.recyclerView = recyclerView;
    this.sv = sv;
    this.tmp1 = tmp1;
    this.tmp2 = tmp2;
    this.tmp3 = tmp3;
    this.tmp4 = tmp4;
    this.tmp5 = tmp5;
    this.tvWrapLine = tvWrapLine;
  }

  public abstract void setVm(@Nullable TmpworksApplyViewModel vm);

  @Nullable
  public TmpworksApplyViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated view is added to
   * root, and with false root only supplies layout parameters.
   */
  @NonNull
  public static TmpworksFragmentApply2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TmpworksFragmentApply2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TmpworksFragmentApply2Binding>inflateInternal(inflater, R.layout.tmpworks_fragment_apply2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added somewhere.
   */
  @NonNull
  public static TmpworksFragmentApply2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TmpworksFragmentApply2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TmpworksFragmentApply2Binding>inflateInternal(inflater, R.layout.tmpworks_fragment_apply2, null, false, component);
  }

  /**
   * Wraps a view already inflated from tmpworks_fragment_apply2, using the default component.
   */
  public static TmpworksFragmentApply2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TmpworksFragmentApply2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (TmpworksFragmentApply2Binding)bind(component, view, R.layout.tmpworks_fragment_apply2);
  }
}
