/*
 * Declares the typed view handle for the module fragment layout, exposing four function buttons, a
 * logout button and three text views. Unlike the other fragment bindings in this package, it
 * declares no view model field, getter or setVm, so the handle carries views only. The inflate and
 * bind factories all resolve to the design2_fragment_module layout id, and the subclass decides
 * which mapped slot feeds each constructor parameter.
 */
package com.bririnex.store.design2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.design2.R;

public abstract class Design2FragmentModuleBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFun1;
  @NonNull
  public final Button btnFun2;
  @NonNull
  public final Button btnFun3;
  @NonNull
  public final Button btnFun4;
  @NonNull
  public final Button logout;
  @NonNull
  public final TextView textView;
  @NonNull
  public final TextView textView2;
  @NonNull
  public final TextView tvUserName;
  protected Design2FragmentModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFun1, Button btnFun2, Button btnFun3, Button btnFun4, Button logout,
      TextView textView, TextView textView2, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFun1 = btnFun1;
    this.btnFun2 = btnFun2;
    this.btnFun3 = btnFun3;
    this.btnFun4 = btnFun4;
    this.logout = logout;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static Design2FragmentModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot true adds the inflated view to root, while
    // false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Design2FragmentModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Design2FragmentModuleBinding>inflateInternal(inflater, R.layout.design2_fragment_module, root, attachToRoot, component);
  }

  @NonNull
  public static Design2FragmentModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Design2FragmentModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, leaving the view detached.
    return ViewDataBinding.<Design2FragmentModuleBinding>inflateInternal(inflater, R.layout.design2_fragment_module, null, false, component);
  }

  public static Design2FragmentModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Design2FragmentModuleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, which assumes the view is the root of design2_fragment_module.
    return (Design2FragmentModuleBinding)bind(component, view, R.layout.design2_fragment_module);
  }
}
