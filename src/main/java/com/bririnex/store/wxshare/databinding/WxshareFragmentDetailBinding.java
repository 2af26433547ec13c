/*
 * Typed access to the seven id-bearing views of the detail fragment layout and to its
 * WxshareDetailViewModel variable. The inflate overloads inflate that layout and the bind
 * overloads wrap an already inflated view; both go through the data binding framework, which asks
 * the mapper for the matching implementation. The view fields are set once, in the constructor,
 * from the views the implementation found by id.
 */
package com.bririnex.store.wxshare.databinding;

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

import com.bririnex.store.wxshare.R;
import com.bririnex.store.wxshare.jetpack.t2vm.WxshareDetailViewModel;

public abstract class WxshareFragmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSend;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTopic;

  /**
   * Holds the model last passed to setVm; getVm returns it, or null before any call.
   */
  @Bindable
  protected WxshareDetailViewModel mVm;

  protected WxshareFragmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnCancel, AppCompatTextView btnSend, RecyclerView rv,
      AppCompatTextView tvDate, AppCompatTextView tvName, AppCompatTextView tvStatus,
      AppCompatTextView tvTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSend = btnSend;
    this.rv = rv;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTopic = tvTopic;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mVm.
   */
  public abstract void setVm(@Nullable WxshareDetailViewModel vm);

  @Nullable
  public WxshareDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Overloads without a component pass the default component from DataBindingUtil, which is null
   * unless one was set.
   */
  @NonNull
  public static WxshareFragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WxshareFragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; root may be null, in which case
    // nothing is attached.
    return ViewDataBinding.<WxshareFragmentDetailBinding>inflateInternal(inflater, R.layout.wxshare_fragment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static WxshareFragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WxshareFragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<WxshareFragmentDetailBinding>inflateInternal(inflater, R.layout.wxshare_fragment_detail, null, false, component);
  }

  public static WxshareFragmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WxshareFragmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolved through the mapper, which throws if the view's tag belongs to a different layout.
    return (WxshareFragmentDetailBinding)bind(component, view, R.layout.wxshare_fragment_detail);
  }
}
