/*
 * Gives typed access to the views of the fragment_wg_pay_qr layout and holds the WgPayQrViewModel
 * bound to it. The static inflate and bind methods create an instance through ViewDataBinding,
 * using the default binding component when none is given. The subclass then passes the views it
 * finds into the protected constructor, which stores them in the final fields. Only the subclass
 * defines how setVm behaves, and getVm reads back what it stored.
 */
package com.bririnex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.R;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.WgPayQrViewModel;

public abstract class FragmentWgPayQrBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnExpandCollapse;

  @NonNull
  public final AppCompatTextView btnTranToWx;

  @NonNull
  public final AppCompatImageView ivExpandCollapse;

  @NonNull
  public final AppCompatImageView ivQrCode;

  @NonNull
  public final LinearLayoutCompat llRoot;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvExpandCollapse;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvOrderSn;

  /**
   * Bound view model; getVm returns it and may be null.
   */
  @Bindable
  protected WgPayQrViewModel mVm;

  /**
   * Views arrive in the fixed order shown, and the subclass must pass them in exactly this order
   * because several share a type and a swap would still compile.
   */
  protected FragmentWgPayQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnExpandCollapse, AppCompatTextView btnTranToWx,
      AppCompatImageView ivExpandCollapse, AppCompatImageView ivQrCode,
      LinearLayoutCompat llRoot, AppCompatTextView tvAddress, AppCompatTextView tvContent,
      AppCompatTextView tvExpandCollapse, AppCompatTextView tvMoney, AppCompatTextView tvOrderSn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExpandCollapse = btnExpandCollapse;
    this.btnTranToWx = btnTranToWx;
    this.ivExpandCollapse = ivExpandCollapse;
    this.ivQrCode = ivQrCode;
    this.llRoot = llRoot;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvExpandCollapse = tvExpandCollapse;
    this.tvMoney = tvMoney;
    this.tvOrderSn = tvOrderSn;
  }

  /**
   * Each concrete binding decides how storing the model affects pending bindings.
   */
  public abstract void setVm(@Nullable WgPayQrViewModel vm);

  @Nullable
  public WgPayQrViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWgPayQrBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Inflates with the given parent so layout params apply, attaching only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWgPayQrBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWgPayQrBinding>inflateInternal(inflater, R.layout.fragment_wg_pay_qr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWgPayQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWgPayQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so the root gets no parent-derived layout
    // params.
    return ViewDataBinding.<FragmentWgPayQrBinding>inflateInternal(inflater, R.layout.fragment_wg_pay_qr, null, false, component);
  }

  public static FragmentWgPayQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWgPayQrBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout; the cast assumes the view's layout
    // is fragment_wg_pay_qr.
    return (FragmentWgPayQrBinding)bind(component, view, R.layout.fragment_wg_pay_qr);
  }
}
