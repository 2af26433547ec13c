/*
 * Declares the two RecyclerView handles and the vm variable of wg4gz_fragment_repair_item_list2,
 * and supplies static factories to inflate that layout or bind an existing view of it. The
 * overloads without a component forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). Those call ViewDataBinding.inflateInternal or bind with
 * this layout's id. setVm and the binding pass live in the subclass.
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
import com.bririnex.store.module.wg4gz.jetpack.t2vm.RepairItemListViewModel2;

/**
 * Binding for wg4gz_fragment_repair_item_list2: the group list beside the list of the selected
 * group's items, both filled from the vm variable.
 */
public abstract class Wg4gzFragmentRepairItemList2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList2;

  @NonNull
  public final RecyclerView rvList3;

  /**
   * Read by getVm and written only by the subclass's setVm, so it is null until a view model is
   * set.
   */
  @Bindable
  protected RepairItemListViewModel2 mVm;

  protected Wg4gzFragmentRepairItemList2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList2, RecyclerView rvList3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList2 = rvList2;
    this.rvList3 = rvList3;
  }

  /**
   * Abstract, so the subclass can mark its dirty flag and request a rebind whenever vm is
   * replaced.
   */
  public abstract void setVm(@Nullable RepairItemListViewModel2 vm);

  @Nullable
  public RepairItemListViewModel2 getVm() {
    return mVm;
  }

  @NonNull
  public static Wg4gzFragmentRepairItemList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the layout params; with attachToRoot true, the inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzFragmentRepairItemList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Wg4gzFragmentRepairItemList2Binding>inflateInternal(inflater, R.layout.wg4gz_fragment_repair_item_list2, root, attachToRoot, component);
  }

  @NonNull
  public static Wg4gzFragmentRepairItemList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzFragmentRepairItemList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, with no root and attachToRoot false.
    return ViewDataBinding.<Wg4gzFragmentRepairItemList2Binding>inflateInternal(inflater, R.layout.wg4gz_fragment_repair_item_list2, null, false, component);
  }

  public static Wg4gzFragmentRepairItemList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Wg4gzFragmentRepairItemList2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast to this layout's binding type.
    return (Wg4gzFragmentRepairItemList2Binding)bind(component, view, R.layout.wg4gz_fragment_repair_item_list2);
  }
}
