/*
 * Declares the apply button, the SlidingTabLayout and the ViewPager of tmpworks_fragment_main,
 * plus a vm slot typed TmpworksMainViewModel. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.tmpworks_fragment_main, the shorter ones adding
 * DataBindingUtil's default component, and bind wraps a view already inflated from that layout.
 * The concrete subclass supplies the views through the constructor and implements setVm.
 */
package com.bririnex.store.tmpworks.databinding;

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

import com.bririnex.store.tmpworks.R;
import com.bririnex.store.tmpworks.jetpack.t2vm.TmpworksMainViewModel;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Binding for tmpworks_fragment_main: the tab strip, its pager and the apply button.
 */
public abstract class TmpworksFragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnApply;

  @NonNull
  public final SlidingTabLayout sTab;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until the subclass's setVm assigns it; getVm returns it as is.
   */
  @Bindable
  protected TmpworksMainViewModel mVm;

  /**
   * The views arrive already located and are final, so a binding keeps the same view objects for
   * its lifetime.
   */
  protected TmpworksFragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnApply,
      SlidingTabLayout sTab,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.sTab = sTab;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass, which decides whether setting vm leads to a rebind.
   */
  public abstract void setVm(@Nullable TmpworksMainViewModel vm);

  @Nullable
  public TmpworksMainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TmpworksFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TmpworksFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the view tree and the binding together; with attachToRoot false, root only supplies
    // layout params.
    return ViewDataBinding.<TmpworksFragmentMainBinding>inflateInternal(inflater, R.layout.tmpworks_fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static TmpworksFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TmpworksFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params of the layout's root element are not applied and the caller
    // attaches getRoot() itself.
    return ViewDataBinding.<TmpworksFragmentMainBinding>inflateInternal(inflater, R.layout.tmpworks_fragment_main, null, false, component);
  }

  public static TmpworksFragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TmpworksFragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (TmpworksFragmentMainBinding)bind(component, view, R.layout.tmpworks_fragment_main);
  }
}
