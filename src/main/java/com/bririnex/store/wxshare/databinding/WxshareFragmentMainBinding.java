/*
 * Typed access to the ten id-bearing views of the main fragment layout, among them library types
 * such as MyCalendar, FilterViewThreeRecyclerView, MySmartRefreshLayout and MyMultipleStatusView,
 * and to its WxshareMainViewModel variable. The inflate overloads inflate that layout and the bind
 * overloads wrap an already inflated view; both reach the implementation through the mapper. Every
 * view field is assigned once, in the constructor, and never changes afterwards.
 */
package com.bririnex.store.wxshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.commonlib.widgit.calendar.MyCalendar;
import com.bririnex.store.commonlib.widgit.recyclerview.FilterViewThreeRecyclerView;
import com.bririnex.store.wxshare.R;
import com.bririnex.store.wxshare.jetpack.t2vm.WxshareMainViewModel;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;
import com.evvolin.mvvm.widgit.widgit.refresh.MySmartRefreshLayout;

public abstract class WxshareFragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnDate;

  @NonNull
  public final FilterViewThreeRecyclerView filterViewDate;

  @NonNull
  public final AppCompatImageView ivDate;

  @NonNull
  public final LinearLayoutCompat layListRoot;

  /**
   * Declared as plain View, so the element with this id may be of any view type.
   */
  @NonNull
  public final View mask;

  @NonNull
  public final MyCalendar myCalendar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The layout must use these exact library classes at these ids, or the cast in the
   * implementation fails when the binding is built.
   */
  @NonNull
  public final MySmartRefreshLayout refreshLayout;

  @NonNull
  public final MyMultipleStatusView targetStatusView;

  @NonNull
  public final AppCompatTextView tvDate;

  /**
   * Holds the model last passed to setVm; getVm returns it, or null before any call.
   */
  @Bindable
  protected WxshareMainViewModel mVm;

  protected WxshareFragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnDate, FilterViewThreeRecyclerView filterViewDate,
      AppCompatImageView ivDate, LinearLayoutCompat layListRoot, View mask, MyCalendar myCalendar,
      RecyclerView recyclerView, MySmartRefreshLayout refreshLayout,
      MyMultipleStatusView targetStatusView, AppCompatTextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDate = btnDate;
    this.filterViewDate = filterViewDate;
    this.ivDate = ivDate;
    this.layListRoot = layListRoot;
    this.mask = mask;
    this.myCalendar = myCalendar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.targetStatusView = targetStatusView;
    this.tvDate = tvDate;
  }

  /**
   * Implemented by the concrete binding, which only stores the value in mVm.
   */
  public abstract void setVm(@Nullable WxshareMainViewModel vm);

  @Nullable
  public WxshareMainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static WxshareFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WxshareFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot true the inflated tree is added to root.
    return ViewDataBinding.<WxshareFragmentMainBinding>inflateInternal(inflater, R.layout.wxshare_fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static WxshareFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WxshareFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root gets no parent layout params.
    return ViewDataBinding.<WxshareFragmentMainBinding>inflateInternal(inflater, R.layout.wxshare_fragment_main, null, false, component);
  }

  public static WxshareFragmentMainBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the main layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WxshareFragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper checks the view's tag and throws if it names another layout.
    return (WxshareFragmentMainBinding)bind(component, view, R.layout.wxshare_fragment_main);
  }
}
