/*
 * Holds the four views of the remark layout plus the vm variable, and gives static factories that
 * create a binding for that layout. Each inflate overload ends in ViewDataBinding.inflateInternal
 * and each bind overload ends in ViewDataBinding.bind, both with R.layout.mqr_fragment_remark.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). The object they return
 * sets the view fields once, through the protected constructor, and as final fields they never
 * change afterwards.
 */
package com.bririnex.store.mqr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.commonlib.widgit.InputTextCountView;
import com.bririnex.store.mqr.R;
import com.bririnex.store.mqr.jetpack.t2vm.MqrRemarViewModel;

/**
 * Binding for mqr_fragment_remark: the remark text with its counter, the picture grid and the save
 * button.
 */
public abstract class MqrFragmentRemarkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final InputTextCountView inputCount;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read by getVm and assigned by MqrFragmentRemarkBindingImpl.setVm; it stays null until that
   * runs.
   */
  @Bindable
  protected MqrRemarViewModel mVm;

  /**
   * Takes views already found in the inflated tree. _localFieldCount goes straight to
   * ViewDataBinding as the number of observable fields this binding tracks.
   */
  protected MqrFragmentRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnSave,
      AppCompatEditText etContent,
      InputTextCountView inputCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etContent = etContent;
    this.inputCount = inputCount;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable MqrRemarViewModel vm);

  @Nullable
  public MqrRemarViewModel getVm() {
    return mVm;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also receives the inflated
   * layout, as with LayoutInflater.
   */
  @NonNull
  public static MqrFragmentRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MqrFragmentRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MqrFragmentRemarkBinding>inflateInternal(inflater, R.layout.mqr_fragment_remark, root, attachToRoot, component);
  }

  @NonNull
  public static MqrFragmentRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and no attach, so the caller must place getRoot() into a hierarchy
   * itself.
   */
  @NonNull
  @Deprecated
  public static MqrFragmentRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MqrFragmentRemarkBinding>inflateInternal(inflater, R.layout.mqr_fragment_remark, null, false, component);
  }

  public static MqrFragmentRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MqrFragmentRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from mqr_fragment_remark.
    return (MqrFragmentRemarkBinding)bind(component, view, R.layout.mqr_fragment_remark);
  }
}
