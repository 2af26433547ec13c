/*
 * Defines the abstract data-binding class for the mvvm_fragment_base layout. It exposes the nested
 * binding of the included title bar, the root LinearLayoutCompat, a MyMultipleStatusView, and one
 * bindable BaseUiViewModel variable. The static inflate and bind overloads route through
 * ViewDataBinding with that layout id, and the concrete subclass supplies setVm.
 */
package com.evvolin.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvolin.mvvm.R;
import com.evvolin.mvvm.jetpack.t2vm.BaseUiViewModel;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;

public abstract class MvvmFragmentBaseBinding extends ViewDataBinding {
  /**
   * This is a child binding for the included title-bar layout, not a plain view; its own variables
   * are set through it.
   */
  @NonNull
  public final MvvmTitlebarBinding mvvmTitlebar;

  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final MyMultipleStatusView statusView;

  /**
   * Exposed by getVm; it changes only through the subclass's setVm.
   */
  @Bindable
  protected BaseUiViewModel mVm;

  /**
   * The three view arguments are resolved by the subclass; _localFieldCount covers the observed
   * child binding.
   */
  protected MvvmFragmentBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MvvmTitlebarBinding mvvmTitlebar, LinearLayoutCompat rootView,
      MyMultipleStatusView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mvvmTitlebar = mvvmTitlebar;
    this.rootView = rootView;
    this.statusView = statusView;
  }

  public abstract void setVm(@Nullable BaseUiViewModel vm);

  @Nullable
  public BaseUiViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MvvmFragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MvvmFragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates mvvm_fragment_base and builds its binding, attaching to root only when attachToRoot
    // is true.
    return ViewDataBinding.<MvvmFragmentBaseBinding>inflateInternal(inflater, R.layout.mvvm_fragment_base, root, attachToRoot, component);
  }

  @NonNull
  public static MvvmFragmentBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MvvmFragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches to a parent; the caller must place the returned root itself.
    return ViewDataBinding.<MvvmFragmentBaseBinding>inflateInternal(inflater, R.layout.mvvm_fragment_base, null, false, component);
  }

  public static MvvmFragmentBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MvvmFragmentBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from mvvm_fragment_base, since the binding is looked up by
    // that layout id.
    return (MvvmFragmentBaseBinding)bind(component, view, R.layout.mvvm_fragment_base);
  }
}
