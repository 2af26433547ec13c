/*
 * Declares typed view handles for the wg4gz_fragment_friend_pay_detail layout and a bindable
 * FriendPayDetailViewModel slot, leaving setVm to a subclass. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with this one layout id. DataBindingUtil's default
 * component is used when no component is given. The constructor stores exactly the views it is
 * handed; the subclass decides which view of the inflated hierarchy goes into each parameter.
 */
package com.bririnex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.R;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.FriendPayDetailViewModel;

public abstract class Wg4gzFragmentFriendPayDetailBinding extends ViewDataBinding {
  /**
   * Each view field is public, final and assigned once in the constructor, and is annotated as
   * never null.
   */
  @NonNull
  public final TextView btnToPay;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout layoutBottomTip;

  @NonNull
  public final TextView tvFriendPayTipTop;

  @NonNull
  public final TextView tvOrderSn;

  @NonNull
  public final TextView tvRepairAddress;

  @NonNull
  public final TextView tvRepairContent;

  @NonNull
  public final TextView tvRepairRange;

  @NonNull
  public final TextView tvRepairTime;

  @NonNull
  public final TextView tvRequestPayFriend;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvTagInner;

  @NonNull
  public final TextView tvUnpaidAmount;

  /**
   * Protected so the subclass's setVm can write it; getVm reads it back.
   */
  @Bindable
  protected FriendPayDetailViewModel mVm;

  /**
   * _localFieldCount is handed to ViewDataBinding and sets how many observable fields the binding
   * can watch.
   */
  protected Wg4gzFragmentFriendPayDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnToPay, ImageView ivAvatar, ImageView ivStatus,
      LinearLayout layoutBottomTip, TextView tvFriendPayTipTop, TextView tvOrderSn,
      TextView tvRepairAddress, TextView tvRepairContent, TextView tvRepairRange,
      TextView tvRepairTime, TextView tvRequestPayFriend, TextView tvStatus, TextView tvTag2,
      TextView tvTagInner, TextView tvUnpaidAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToPay = btnToPay;
    this.ivAvatar = ivAvatar;
    this.ivStatus = ivStatus;
    this.layoutBottomTip = layoutBottomTip;
    this.tvFriendPayTipTop = tvFriendPayTipTop;
    this.tvOrderSn = tvOrderSn;
    this.tvRepairAddress = tvRepairAddress;
    this.tvRepairContent = tvRepairContent;
    this.tvRepairRange = tvRepairRange;
    this.tvRepairTime = tvRepairTime;
    this.tvRequestPayFriend = tvRequestPayFriend;
    this.tvStatus = tvStatus;
    this.tvTag2 = tvTag2;
    this.tvTagInner = tvTagInner;
    this.tvUnpaidAmount = tvUnpaidAmount;
  }

  /**
   * Implemented by the concrete subclass, which decides whether setting the model also schedules a
   * rebind.
   */
  public abstract void setVm(@Nullable FriendPayDetailViewModel vm);

  @Nullable
  public FriendPayDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static Wg4gzFragmentFriendPayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzFragmentFriendPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view detached and without parent layout
    // params.
    return ViewDataBinding.<Wg4gzFragmentFriendPayDetailBinding>inflateInternal(inflater, R.layout.wg4gz_fragment_friend_pay_detail, null, false, component);
  }

  @NonNull
  public static Wg4gzFragmentFriendPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzFragmentFriendPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root.
    return ViewDataBinding.<Wg4gzFragmentFriendPayDetailBinding>inflateInternal(inflater, R.layout.wg4gz_fragment_friend_pay_detail, root, attachToRoot, component);
  }

  /**
   * Binds a view that already exists, using the default binding component.
   */
  public static Wg4gzFragmentFriendPayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Wg4gzFragmentFriendPayDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, since the binding returned for that
    // layout id is of this type.
    return (Wg4gzFragmentFriendPayDetailBinding)bind(component, view, R.layout.wg4gz_fragment_friend_pay_detail);
  }
}
