/*
 * Typed data-binding handle for the fragment_cm_main layout. It exposes the layout's two buttons
 * and three text views as final fields and holds two bindable variables, a UserViewModel and a
 * CmMainViewModel. The static inflate and bind methods go through ViewDataBinding with this layout
 * id and return the concrete subclass. That subclass implements setUser and setVm so that setting
 * a variable schedules a rebind of the views.
 */
package com.bririnex.store.cm2.databinding;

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

import com.bririnex.store.resources.R;
import com.bririnex.store.cm2.jetpack.vm.CmMainViewModel;
import com.bririnex.store.commonlib.vm.UserViewModel;

public abstract class FragmentCmMainBinding extends ViewDataBinding {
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
  protected CmMainViewModel mVm;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its table of observed fields with
   * it; the subclass passes 1, for the user's LiveData.
   */
  protected FragmentCmMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFun1, Button logout, TextView textView, TextView textView2, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFun1 = btnFun1;
    this.logout = logout;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvUserName = tvUserName;
  }

  /**
   * Abstract so the concrete subclass can store the variable in mUser and then mark it dirty and
   * request a rebind.
   */
  public abstract void setUser(@Nullable UserViewModel user);

  @Nullable
  public UserViewModel getUser() {
    return mUser;
  }

  public abstract void setVm(@Nullable CmMainViewModel vm);

  @Nullable
  public CmMainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCmMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the deprecated overload below takes the
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCmMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCmMainBinding>inflateInternal(inflater, R.layout.fragment_cm_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCmMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCmMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view has no parent.
    return ViewDataBinding.<FragmentCmMainBinding>inflateInternal(inflater, R.layout.fragment_cm_main, null, false, component);
  }

  public static FragmentCmMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCmMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only when that view's layout is
    // fragment_cm_main.
    return (FragmentCmMainBinding)bind(component, view, R.layout.fragment_cm_main);
  }
}
