/*
 * Declares the data-binding view holder for the brecord_fragment_setting layout: it keeps final
 * references to the employee button, the list and the status view, plus the bindable vm variable.
 * The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * this layout id. A subclass supplies the views through the constructor and implements setVm.
 */
package com.bririnex.store.brecord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.brecord.R;
import com.bririnex.store.brecord.jetpack.t2vm.BRecordSettingViewModel;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;

/**
 * Binding for brecord_fragment_setting: the clerk list inside its status view, and the button to
 * the employee list.
 */
public abstract class BrecordFragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnToEmployee;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MyMultipleStatusView targetStatusView;

  @Bindable
  protected BRecordSettingViewModel mVm;

  /**
   * The view arguments come from slots the subclass finds in the inflated tree, and the subclass
   * passes 0 as the local field count because nothing observable is tracked.
   */
  protected BrecordFragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnToEmployee,
      RecyclerView recyclerView,
      MyMultipleStatusView targetStatusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToEmployee = btnToEmployee;
    this.recyclerView = recyclerView;
    this.targetStatusView = targetStatusView;
  }

  /**
   * Abstract so that the generated subclass decides what storing vm does; getVm returns whatever
   * that subclass put in mVm.
   */
  public abstract void setVm(@Nullable BRecordSettingViewModel vm);

  @Nullable
  public BRecordSettingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BrecordFragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrecordFragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BrecordFragmentSettingBinding>inflateInternal(inflater, R.layout.brecord_fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static BrecordFragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrecordFragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root is detached and the
    // caller must add it to a parent.
    return ViewDataBinding.<BrecordFragmentSettingBinding>inflateInternal(inflater, R.layout.brecord_fragment_setting, null, false, component);
  }

  public static BrecordFragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrecordFragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of brecord_fragment_setting.
    return (BrecordFragmentSettingBinding)bind(component, view, R.layout.brecord_fragment_setting);
  }
}
