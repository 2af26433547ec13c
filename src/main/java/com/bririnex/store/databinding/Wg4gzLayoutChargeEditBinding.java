/*
 * Declares the typed binding for the charge-edit layout. It holds the add-charge button, the two
 * recycler views and the root container, plus the view model and adapter variables. Callers get an
 * instance from one of the static inflate or bind overloads, all of which resolve to
 * R.layout.wg4gz_layout_charge_edit, and then call setVm and setAdapter. Those setters are
 * abstract, so a subclass must store the value and schedule a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.R;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel;
import com.evvolin.mvvm.jetpack.t1view.adapter.SaveStatusRecyclerViewAdapter;

public abstract class Wg4gzLayoutChargeEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddCharge2;

  @NonNull
  public final RecyclerView rvMaterialNewEdit;

  @NonNull
  public final RecyclerView rvRepairServiceNewEdit;

  @NonNull
  public final LinearLayout viewEditCharge;

  @Bindable
  protected BaseRepairDetailViewModel mVm;

  @Bindable
  protected SaveStatusRecyclerViewAdapter mAdapter;

  /**
   * Views are passed by position. btnAddCharge2 and the two RecyclerViews share their types with
   * other arguments, so a swapped argument still compiles but binds the wrong view.
   * _localFieldCount tells the base class how many observable fields a subclass may register.
   */
  protected Wg4gzLayoutChargeEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddCharge2, RecyclerView rvMaterialNewEdit, RecyclerView rvRepairServiceNewEdit,
      LinearLayout viewEditCharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCharge2 = btnAddCharge2;
    this.rvMaterialNewEdit = rvMaterialNewEdit;
    this.rvRepairServiceNewEdit = rvRepairServiceNewEdit;
    this.viewEditCharge = viewEditCharge;
  }

  public abstract void setVm(@Nullable BaseRepairDetailViewModel vm);

  /**
   * Returns the value last passed to setVm, or null before any call.
   */
  @Nullable
  public BaseRepairDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable SaveStatusRecyclerViewAdapter adapter);

  /**
   * Returns the value last passed to setAdapter, or null before any call.
   */
  @Nullable
  public SaveStatusRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params
   * and the caller must add the returned root view itself.
   */
  @NonNull
  public static Wg4gzLayoutChargeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Wg4gzLayoutChargeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Wg4gzLayoutChargeEditBinding>inflateInternal(inflater, R.layout.wg4gz_layout_charge_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static Wg4gzLayoutChargeEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Wg4gzLayoutChargeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Wg4gzLayoutChargeEditBinding>inflateInternal(inflater, R.layout.wg4gz_layout_charge_edit, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static Wg4gzLayoutChargeEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Wg4gzLayoutChargeEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (Wg4gzLayoutChargeEditBinding)bind(component, view, R.layout.wg4gz_layout_charge_edit);
  }
}
