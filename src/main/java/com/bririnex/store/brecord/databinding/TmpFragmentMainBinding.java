/*
 * Typed entry point to the tmp_fragment_main layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the object handed back is the
 * generated subclass, whose setters callers then use for user and vm. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(); the view fields are set once, in the
 * constructor.
 */
package com.bririnex.store.brecord.databinding;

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

import com.bririnex.store.brecord.R;
import com.bririnex.store.brecord.jetpack.t2vm.MainViewModel;
import com.bririnex.store.commonlib.vm.UserViewModel;

/**
 * Binding for tmp_fragment_main. It holds the five views located by id and two bindable variables,
 * user and vm. The subclass supplies the setters.
 */
public abstract class TmpFragmentMainBinding extends ViewDataBinding {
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

  @Bindable
  protected UserViewModel mUser;

  @Bindable
  protected MainViewModel mVm;

  /**
   * _localFieldCount is how many observables the subclass may register; TmpFragmentMainBindingImpl
   * passes 1, for the user's LiveData.
   */
  protected TmpFragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFun1, Button logout, TextView textView, TextView textView2, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFun1 = btnFun1;
    this.logout = logout;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvUserName = tvUserName;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; the getter only returns
   * the stored field, so it is null until set.
   */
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

  @NonNull
  public static TmpFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TmpFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TmpFragmentMainBinding>inflateInternal(inflater, R.layout.tmp_fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static TmpFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TmpFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root view comes back detached and its layout parameters
    // are not resolved against a container.
    return ViewDataBinding.<TmpFragmentMainBinding>inflateInternal(inflater, R.layout.tmp_fragment_main, null, false, component);
  }

  public static TmpFragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TmpFragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of tmp_fragment_main.
    return (TmpFragmentMainBinding)bind(component, view, R.layout.tmp_fragment_main);
  }
}
