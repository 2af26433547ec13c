/*
 * Typed view holder for the brecord_fragment_one layout. It holds the type label, the date picker
 * row and its date text, the editable money and count fields, and the save button, plus one
 * bindable BRecordOneViewModel slot. The static inflate and bind overloads forward
 * DataBindingUtil's default component to the deprecated variants, which call ViewDataBinding with
 * this layout's id. The subclass supplies setVm and rebinding.
 */
package com.bririnex.store.brecord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.brecord.R;
import com.bririnex.store.brecord.jetpack.t2vm.BRecordOneViewModel;

public abstract class BrecordFragmentOneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final LinearLayoutCompat btnSelectDate;

  @NonNull
  public final AppCompatEditText tvCount;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatEditText tvMoney;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * The value setVm last stored; getVm returns it as is, null before any call.
   */
  @Bindable
  protected BRecordOneViewModel mVm;

  /**
   * Takes views already resolved by the subclass. tvCount and tvMoney are editable text views
   * despite the tv prefix.
   */
  protected BrecordFragmentOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnSave, LinearLayoutCompat btnSelectDate, AppCompatEditText tvCount,
      AppCompatTextView tvDate, AppCompatEditText tvMoney, AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnSelectDate = btnSelectDate;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvMoney = tvMoney;
    this.tvType = tvType;
  }

  /**
   * The subclass implementation only assigns mVm.
   */
  public abstract void setVm(@Nullable BRecordOneViewModel vm);

  @Nullable
  public BRecordOneViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BrecordFragmentOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrecordFragmentOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.brecord_fragment_one and returns the binding typed as this class.
    return ViewDataBinding.<BrecordFragmentOneBinding>inflateInternal(inflater, R.layout.brecord_fragment_one, root, attachToRoot, component);
  }

  @NonNull
  public static BrecordFragmentOneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned view is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrecordFragmentOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag leave the root element's layout params unresolved against any
    // parent.
    return ViewDataBinding.<BrecordFragmentOneBinding>inflateInternal(inflater, R.layout.brecord_fragment_one, null, false, component);
  }

  public static BrecordFragmentOneBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrecordFragmentOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from brecord_fragment_one, the id passed along.
    return (BrecordFragmentOneBinding)bind(component, view, R.layout.brecord_fragment_one);
  }
}
