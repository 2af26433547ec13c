/*
 * Typed view holder for the brecord_fragment_employee layout. It exposes the confirm text view,
 * the button leading to employees, the list, and the status view, plus one bindable
 * BRecordEmployeeViewModel slot. The static inflate and bind overloads pass DataBindingUtil's
 * default component to the deprecated variants, which call ViewDataBinding with this layout's id.
 * The subclass supplies setVm and the rebinding logic.
 */
package com.bririnex.store.brecord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperButton;
import com.bririnex.store.brecord.R;
import com.bririnex.store.brecord.jetpack.t2vm.BRecordEmployeeViewModel;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;

public abstract class BrecordFragmentEmployeeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEnsure;

  @NonNull
  public final SuperButton btnToEmployee;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MyMultipleStatusView targetStatusView;

  /**
   * Whatever setVm last stored; getVm returns it as is, null before any call.
   */
  @Bindable
  protected BRecordEmployeeViewModel mVm;

  /**
   * Receives views already resolved by the subclass, in this parameter order rather than layout
   * order.
   */
  protected BrecordFragmentEmployeeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnEnsure, SuperButton btnToEmployee,
      RecyclerView recyclerView, MyMultipleStatusView targetStatusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnsure = btnEnsure;
    this.btnToEmployee = btnToEmployee;
    this.recyclerView = recyclerView;
    this.targetStatusView = targetStatusView;
  }

  /**
   * The subclass implementation only assigns mVm.
   */
  public abstract void setVm(@Nullable BRecordEmployeeViewModel vm);

  @Nullable
  public BRecordEmployeeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BrecordFragmentEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrecordFragmentEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.brecord_fragment_employee and returns the binding typed as this class.
    return ViewDataBinding.<BrecordFragmentEmployeeBinding>inflateInternal(inflater, R.layout.brecord_fragment_employee, root, attachToRoot, component);
  }

  @NonNull
  public static BrecordFragmentEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached view, since no parent is given.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrecordFragmentEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag leave the root element's layout params unresolved against any
    // parent.
    return ViewDataBinding.<BrecordFragmentEmployeeBinding>inflateInternal(inflater, R.layout.brecord_fragment_employee, null, false, component);
  }

  public static BrecordFragmentEmployeeBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrecordFragmentEmployeeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from brecord_fragment_employee, the id passed along.
    return (BrecordFragmentEmployeeBinding)bind(component, view, R.layout.brecord_fragment_employee);
  }
}
