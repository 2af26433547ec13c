/*
 * Abstract binding for the mqr_fragment_main layout, holding the five views the layout exposes and
 * the two bindable variables, user and vm. MqrFragmentMainBindingImpl supplies the setters and the
 * code that pushes values into the views. The static inflate and bind methods create instances
 * through ViewDataBinding, which finds the concrete class via DataBinderMapperImpl by layout id
 * and root tag.
 */
package com.bririnex.store.mqr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.commonlib.vm.UserViewModel;
import com.bririnex.store.mqr.R;
import com.bririnex.store.mqr.jetpack.t2vm.MainViewModel;

public abstract class MqrFragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFun1;

  @NonNull
  public final Button logout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvUserName;

  /**
   * Written by setUser in the subclass; getUser returns it as is, null until set.
   */
  @Bindable
  protected UserViewModel mUser;

  @Bindable
  protected MainViewModel mVm;

  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * MqrFragmentMainBindingImpl passes 1, for user.userLive.
   */
  protected MqrFragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFun1, Button logout, TextView textView, TextView textView2, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFun1 = btnFun1;
    this.logout = logout;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvUserName = tvUserName;
  }

  public abstract void setUser(@Nullable UserViewModel user);

  @Nullable
  public UserViewModel getUser() {
    return mUser;
  }

  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static MqrFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MqrFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MqrFragmentMainBinding>inflateInternal(inflater, R.layout.mqr_fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static MqrFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MqrFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<MqrFragmentMainBinding>inflateInternal(inflater, R.layout.mqr_fragment_main, null, false, component);
  }

  public static MqrFragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view; its root must carry the tag "layout/mqr_fragment_main_0" or
   * DataBinderMapperImpl throws.
   */
  @Deprecated
  public static MqrFragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (MqrFragmentMainBinding)bind(component, view, R.layout.mqr_fragment_main);
  }
}
