/*
 * Abstract binding for the mqr_fragment_my_list layout that exposes the layout's eleven views as
 * final fields and one bindable variable, vm, of type MqrListViewModel. A subclass fills the
 * fields from its bindings array and implements setVm. The static inflate and bind methods reach
 * that subclass through ViewDataBinding and DataBinderMapperImpl, keyed by
 * R.layout.mqr_fragment_my_list and the root's tag.
 */
package com.bririnex.store.mqr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.mqr.R;
import com.bririnex.store.mqr.jetpack.t1view.widgit.filter.FilterView;
import com.bririnex.store.mqr.jetpack.t1view.widgit.filter.FilterViewThreeRecyclerView;
import com.bririnex.store.mqr.jetpack.t1view.widgit.searchbar.MqrSearchBar;
import com.bririnex.store.mqr.jetpack.t2vm.MqrListViewModel;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;
import com.evvolin.mvvm.widgit.widgit.refresh.MySmartRefreshLayout;

public abstract class MqrFragmentMyListBinding extends ViewDataBinding {
  /**
   * The three FilterViewThreeRecyclerView fields share a type, as do the three FilterView fields,
   * so only the constructor's argument order tells them apart.
   */
  @NonNull
  public final FilterViewThreeRecyclerView filterViewArea;

  @NonNull
  public final FilterViewThreeRecyclerView filterViewScoreSort;

  @NonNull
  public final FilterViewThreeRecyclerView filterViewStreet;

  @NonNull
  public final FilterView fvArea;

  @NonNull
  public final FilterView fvScoreSort;

  @NonNull
  public final FilterView fvStreet;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MySmartRefreshLayout refreshLayout;

  @NonNull
  public final MqrSearchBar searchBar;

  @NonNull
  public final MyMultipleStatusView targetStatusView;

  @NonNull
  public final View viewMask;

  /**
   * getVm returns this field directly; it stays null until the subclass assigns it.
   */
  @Bindable
  protected MqrListViewModel mVm;

  /**
   * Arguments arrive in a fixed order from the subclass; swapping two of the same type still
   * compiles but attaches the wrong view to a field.
   */
  protected MqrFragmentMyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterViewThreeRecyclerView filterViewArea,
      FilterViewThreeRecyclerView filterViewScoreSort,
      FilterViewThreeRecyclerView filterViewStreet, FilterView fvArea, FilterView fvScoreSort,
      FilterView fvStreet, RecyclerView recyclerView, MySmartRefreshLayout refreshLayout,
      MqrSearchBar searchBar, MyMultipleStatusView targetStatusView, View viewMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterViewArea = filterViewArea;
    this.filterViewScoreSort = filterViewScoreSort;
    this.filterViewStreet = filterViewStreet;
    this.fvArea = fvArea;
    this.fvScoreSort = fvScoreSort;
    this.fvStreet = fvStreet;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchBar = searchBar;
    this.targetStatusView = targetStatusView;
    this.viewMask = viewMask;
  }

  public abstract void setVm(@Nullable MqrListViewModel vm);

  @Nullable
  public MqrListViewModel getVm() {
    return mVm;
  }

  /**
   * Passes the default binding component; with attachToRoot true the inflated view is added to
   * root, otherwise root only supplies layout params.
   */
  @NonNull
  public static MqrFragmentMyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MqrFragmentMyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MqrFragmentMyListBinding>inflateInternal(inflater, R.layout.mqr_fragment_my_list, root, attachToRoot, component);
  }

  @NonNull
  public static MqrFragmentMyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  @Deprecated
  public static MqrFragmentMyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MqrFragmentMyListBinding>inflateInternal(inflater, R.layout.mqr_fragment_my_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; its root needs the tag
   * "layout/mqr_fragment_my_list_0" or DataBinderMapperImpl throws.
   */
  public static MqrFragmentMyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MqrFragmentMyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (MqrFragmentMyListBinding)bind(component, view, R.layout.mqr_fragment_my_list);
  }
}
