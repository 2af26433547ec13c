/*
 * Declares the typed view handle for the main fragment layout: an apply button, a sliding tab
 * strip and a ViewPager, plus a bindable main view model. Subclasses pass the views to the
 * constructor and implement setVm. The static inflate and bind factories all target the
 * design2_fragment_main layout id and return the concrete binding.
 */
package com.bririnex.store.design2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bririnex.store.design2.R;
import com.bririnex.store.design2.jetpack.t2vm.Design2MainViewModel;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class Design2FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnApply;
  @NonNull
  public final SlidingTabLayout sTab;
  @NonNull
  public final ViewPager viewPager;
  /**
   * Backing field for getVm, written by the subclass's setVm; null until a view model is provided.
   */
  @Bindable
  protected Design2MainViewModel mVm;
  protected Design2FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnApply, SlidingTabLayout sTab, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.sTab = sTab;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable Design2MainViewModel vm);

  @Nullable
  public Design2MainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static Design2FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Design2FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Design2FragmentMainBinding>inflateInternal(inflater, R.layout.design2_fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static Design2FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Design2FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new view stays detached for the caller
    // to place.
    return ViewDataBinding.<Design2FragmentMainBinding>inflateInternal(inflater, R.layout.design2_fragment_main, null, false, component);
  }

  public static Design2FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Design2FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (Design2FragmentMainBinding)bind(component, view, R.layout.design2_fragment_main);
  }
}
