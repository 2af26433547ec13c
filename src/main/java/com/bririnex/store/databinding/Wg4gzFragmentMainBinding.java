/*
 * Declares the three button handles and the vm variable of wg4gz_fragment_main, and offers static
 * factories that inflate the layout or bind an existing view of it through ViewDataBinding. Each
 * factory without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setVm and the binding
 * pass.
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
import com.bririnex.store.module.wg4gz.jetpack.t2vm.MainViewModel;

/**
 * Binding for wg4gz_fragment_main: the repair-list, add-repair and sign-out buttons, each bound to
 * a command of the vm variable.
 */
public abstract class Wg4gzFragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddRepair;

  @NonNull
  public final TextView btnRepair;

  @NonNull
  public final TextView btnSignOut;

  /**
   * Backing field of getVm. Only the subclass's setVm writes it, so it stays null until a view
   * model is set.
   */
  @Bindable
  protected MainViewModel mVm;

  protected Wg4gzFragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddRepair, TextView btnRepair, TextView btnSignOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddRepair = btnAddRepair;
    this.btnRepair = btnRepair;
    this.btnSignOut = btnSignOut;
  }

  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static Wg4gzFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params; with attachToRoot true, it also becomes the parent of the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Wg4gzFragmentMainBinding>inflateInternal(inflater, R.layout.wg4gz_fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static Wg4gzFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and attachToRoot false.
    return ViewDataBinding.<Wg4gzFragmentMainBinding>inflateInternal(inflater, R.layout.wg4gz_fragment_main, null, false, component);
  }

  public static Wg4gzFragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Wg4gzFragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast to this layout's
    // binding type.
    return (Wg4gzFragmentMainBinding)bind(component, view, R.layout.wg4gz_fragment_main);
  }
}
