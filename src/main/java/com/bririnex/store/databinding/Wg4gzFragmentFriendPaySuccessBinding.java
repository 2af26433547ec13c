/*
 * Declares typed handles for the five TextViews of the wg4gz_fragment_friend_pay_success layout
 * and a bindable FriendPaySuccessViewModel slot. setVm is left to a subclass. Each static inflate
 * or bind overload routes to ViewDataBinding.inflateInternal or bind with this layout id, and
 * falls back to DataBindingUtil's default component when none is passed.
 */
package com.bririnex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.R;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.FriendPaySuccessViewModel;

public abstract class Wg4gzFragmentFriendPaySuccessBinding extends ViewDataBinding {
  /**
   * The TextView fields are final, assigned once by the constructor and annotated non-null.
   */
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvPayWay;

  @NonNull
  public final TextView tvPayedTime;

  @NonNull
  public final TextView tvTradeNo;

  /**
   * Written by the subclass's setVm and returned by getVm.
   */
  @Bindable
  protected FriendPaySuccessViewModel mVm;

  /**
   * The subclass supplies the local field count and the views matched from the inflated layout.
   */
  protected Wg4gzFragmentFriendPaySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAmount, TextView tvCompany, TextView tvPayWay,
      TextView tvPayedTime, TextView tvTradeNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvCompany = tvCompany;
    this.tvPayWay = tvPayWay;
    this.tvPayedTime = tvPayedTime;
    this.tvTradeNo = tvTradeNo;
  }

  /**
   * The concrete subclass decides whether setting the model also triggers a rebind.
   */
  public abstract void setVm(@Nullable FriendPaySuccessViewModel vm);

  @Nullable
  public FriendPaySuccessViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static Wg4gzFragmentFriendPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzFragmentFriendPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot give a view with no parent.
    return ViewDataBinding.<Wg4gzFragmentFriendPaySuccessBinding>inflateInternal(inflater, R.layout.wg4gz_fragment_friend_pay_success, null, false, component);
  }

  @NonNull
  public static Wg4gzFragmentFriendPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzFragmentFriendPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the new view to root only when attachToRoot is true.
    return ViewDataBinding.<Wg4gzFragmentFriendPaySuccessBinding>inflateInternal(inflater, R.layout.wg4gz_fragment_friend_pay_success, root, attachToRoot, component);
  }

  public static Wg4gzFragmentFriendPaySuccessBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Wg4gzFragmentFriendPaySuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (Wg4gzFragmentFriendPaySuccessBinding)bind(component, view, R.layout.wg4gz_fragment_friend_pay_success);
  }
}
