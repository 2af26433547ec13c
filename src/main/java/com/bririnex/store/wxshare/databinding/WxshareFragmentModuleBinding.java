/*
 * Typed access to the five id-bearing views of the module fragment layout: two Buttons and three
 * TextViews. It declares no bindable variable, so there is no getter or setter for one. The
 * inflate and bind overloads follow the same pattern as the other two bindings, going through the
 * mapper to the matching implementation.
 */
package com.bririnex.store.wxshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.wxshare.R;

public abstract class WxshareFragmentModuleBinding extends ViewDataBinding {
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
   * Called by the implementing binding with the views it found by id; _localFieldCount is how many
   * observable fields that binding tracks.
   */
  protected WxshareFragmentModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFun1, Button logout, TextView textView, TextView textView2, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFun1 = btnFun1;
    this.logout = logout;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static WxshareFragmentModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WxshareFragmentModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot true the inflated tree is added to root.
    return ViewDataBinding.<WxshareFragmentModuleBinding>inflateInternal(inflater, R.layout.wxshare_fragment_module, root, attachToRoot, component);
  }

  @NonNull
  public static WxshareFragmentModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WxshareFragmentModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params.
    return ViewDataBinding.<WxshareFragmentModuleBinding>inflateInternal(inflater, R.layout.wxshare_fragment_module, null, false, component);
  }

  public static WxshareFragmentModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WxshareFragmentModuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper checks the view's tag and throws if it belongs to another layout.
    return (WxshareFragmentModuleBinding)bind(component, view, R.layout.wxshare_fragment_module);
  }
}
