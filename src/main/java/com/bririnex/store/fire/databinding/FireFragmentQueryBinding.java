/*
 * Declares the binding for fire_fragment_query with one variable, vm, and the static inflate and
 * bind entry points that create it through the data binding library with this layout id.
 * Subclasses must implement setVm, while getVm returns whatever was last stored, or null before
 * any call.
 */
package com.bririnex.store.fire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.fire.R;
import com.bririnex.store.fire.jetpack.t2vm.FireMainViewModel;

/**
 * Binding for fire_fragment_query, a page of fixed notes. The screen hands it the
 * FireMainViewModel it creates.
 */
public abstract class FireFragmentQueryBinding extends ViewDataBinding {
  @Bindable
  protected FireMainViewModel mVm;

  protected FireFragmentQueryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so each implementation decides whether a new vm leads to a rebind.
   */
  public abstract void setVm(@Nullable FireMainViewModel vm);

  @Nullable
  public FireMainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FireFragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FireFragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FireFragmentQueryBinding>inflateInternal(inflater, R.layout.fire_fragment_query, root, attachToRoot, component);
  }

  @NonNull
  public static FireFragmentQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FireFragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the new view is attached nowhere and the caller must add it.
    return ViewDataBinding.<FireFragmentQueryBinding>inflateInternal(inflater, R.layout.fire_fragment_query, null, false, component);
  }

  public static FireFragmentQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FireFragmentQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding by layout id, and the cast narrows its general result.
    return (FireFragmentQueryBinding)bind(component, view, R.layout.fire_fragment_query);
  }
}
