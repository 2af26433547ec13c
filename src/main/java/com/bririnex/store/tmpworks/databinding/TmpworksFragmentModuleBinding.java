/*
 * Declares the seven views of tmpworks_fragment_module, four buttons and three text views, with no
 * binding variables, and offers static inflate and bind methods. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.tmpworks_fragment_module; the shorter forms add
 * DataBindingUtil's default component, and bind wraps a view already inflated from that layout.
 * The concrete subclass passes the found views to the constructor.
 */
package com.bririnex.store.tmpworks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.tmpworks.R;

/**
 * Binding for tmpworks_fragment_module, the module entry page.
 */
public abstract class TmpworksFragmentModuleBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFun1;

  @NonNull
  public final Button btnFun2;

  @NonNull
  public final Button btnFun3;

  @NonNull
  public final Button logout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvUserName;

  /**
   * Arguments are positional, so the subclass's slot order must follow this parameter list; each
   * field is assigned once and never changes.
   */
  protected TmpworksFragmentModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFun1,
      Button btnFun2,
      Button btnFun3,
      Button logout,
      TextView textView,
      TextView textView2,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFun1 = btnFun1;
    this.btnFun2 = btnFun2;
    this.btnFun3 = btnFun3;
    this.logout = logout;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static TmpworksFragmentModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so whatever was set through setDefaultComponent
    // applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TmpworksFragmentModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TmpworksFragmentModuleBinding>inflateInternal(inflater, R.layout.tmpworks_fragment_module, root, attachToRoot, component);
  }

  @NonNull
  public static TmpworksFragmentModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TmpworksFragmentModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching; the caller adds getRoot() to a view tree.
    return ViewDataBinding.<TmpworksFragmentModuleBinding>inflateInternal(inflater, R.layout.tmpworks_fragment_module, null, false, component);
  }

  public static TmpworksFragmentModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TmpworksFragmentModuleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type; view is expected to be the root of tmpworks_fragment_module.
    return (TmpworksFragmentModuleBinding)bind(component, view, R.layout.tmpworks_fragment_module);
  }
}
