/*
 * Declares the typed view handle for the list fragment layout: a root LinearLayout, a
 * RecyclerView, a refresh layout and a bindable list view model. Subclasses supply the views
 * through the constructor and implement setVm. Callers obtain an instance through the inflate or
 * bind factories, and all of them resolve to the design2_fragment_list layout id.
 */
package com.bririnex.store.design2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.design2.R;
import com.bririnex.store.design2.jetpack.t2vm.Design2ListViewModel;
import com.evvolin.mvvm.widgit.widgit.refresh.MySmartRefreshLayout;

public abstract class Design2FragmentListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layListRoot;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final MySmartRefreshLayout refreshLayout;
  /**
   * Read by getVm and written by the subclass's setVm; stays null until a view model is set.
   */
  @Bindable
  protected Design2ListViewModel mVm;
  protected Design2FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layListRoot, RecyclerView recyclerView, MySmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layListRoot = layListRoot;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable Design2ListViewModel vm);

  @Nullable
  public Design2ListViewModel getVm() {
    return mVm;
  }

  /**
   * Fills in the default binding component; with attachToRoot true the inflated view is added to
   * root.
   */
  @NonNull
  public static Design2FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Design2FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Design2FragmentListBinding>inflateInternal(inflater, R.layout.design2_fragment_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static Design2FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Design2FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Design2FragmentListBinding>inflateInternal(inflater, R.layout.design2_fragment_list, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast in the overload relies on the view being the root of
   * design2_fragment_list.
   */
  public static Design2FragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Design2FragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (Design2FragmentListBinding)bind(component, view, R.layout.design2_fragment_list);
  }
}
