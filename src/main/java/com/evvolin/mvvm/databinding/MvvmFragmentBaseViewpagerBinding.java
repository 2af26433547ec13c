/*
 * Holds the four views of mvvm_fragment_base_viewpager and the bound view model, while a concrete
 * subclass implements setVm and the rebinding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. They use the DataBindingUtil
 * default component unless one is passed in, so callers get an instance matched to this layout.
 */
package com.evvolin.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.evvolin.mvvm.R;
import com.evvolin.mvvm.jetpack.t2vm.BaseViewPagerViewModel;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Binds the pager fragment layout: tabs, a row of filter chips with its divider, and the pages,
 * with a BaseViewPagerViewModel as vm.
 */
public abstract class MvvmFragmentBaseViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final View filterDividerLine;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected BaseViewPagerViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the four views come
   * from the bindings mapped out of the inflated layout.
   */
  protected MvvmFragmentBaseViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View filterDividerLine, RecyclerView rvFilter,
      SlidingTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterDividerLine = filterDividerLine;
    this.rvFilter = rvFilter;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable BaseViewPagerViewModel vm);

  @Nullable
  public BaseViewPagerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MvvmFragmentBaseViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MvvmFragmentBaseViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root's context and, only when attachToRoot is true,
    // adds it to root.
    return ViewDataBinding.<MvvmFragmentBaseViewpagerBinding>inflateInternal(inflater, R.layout.mvvm_fragment_base_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static MvvmFragmentBaseViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MvvmFragmentBaseViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so parent layout params are not applied and the view is not
    // attached.
    return ViewDataBinding.<MvvmFragmentBaseViewpagerBinding>inflateInternal(inflater, R.layout.mvvm_fragment_base_viewpager, null, false, component);
  }

  public static MvvmFragmentBaseViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is the binding the library maps to this view and layout id, cast to this type.
   */
  @Deprecated
  public static MvvmFragmentBaseViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of mvvm_fragment_base_viewpager.
    return (MvvmFragmentBaseViewpagerBinding)bind(component, view, R.layout.mvvm_fragment_base_viewpager);
  }
}
