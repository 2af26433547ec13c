/*
 * Declares the three views of tmpworks_fragment_list and a vm slot, and offers static ways to
 * obtain the binding. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.tmpworks_fragment_list, the short forms adding DataBindingUtil's default component, and
 * bind wraps a view already inflated from that layout. The concrete subclass fills the final view
 * fields through the constructor and implements setVm.
 */
package com.bririnex.store.tmpworks.databinding;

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

import com.bririnex.store.tmpworks.R;
import com.bririnex.store.tmpworks.jetpack.t2vm.TmpworksListViewModel;
import com.evvolin.mvvm.widgit.widgit.refresh.MySmartRefreshLayout;

/**
 * Binding for tmpworks_fragment_list: the list inside its refresh layout.
 */
public abstract class TmpworksFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layListRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MySmartRefreshLayout refreshLayout;

  /**
   * Read by getVm and assigned by the subclass in setVm, so it is null until then.
   */
  @Bindable
  protected TmpworksListViewModel mVm;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the views arrive already
   * found in the inflated tree.
   */
  protected TmpworksFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layListRoot,
      RecyclerView recyclerView,
      MySmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layListRoot = layListRoot;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable TmpworksListViewModel vm);

  @Nullable
  public TmpworksListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TmpworksFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TmpworksFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<TmpworksFragmentListBinding>inflateInternal(inflater, R.layout.tmpworks_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static TmpworksFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TmpworksFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a view tree
    // itself.
    return ViewDataBinding.<TmpworksFragmentListBinding>inflateInternal(inflater, R.layout.tmpworks_fragment_list, null, false, component);
  }

  public static TmpworksFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TmpworksFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the framework's result to this type; view is expected to be the root of
    // tmpworks_fragment_list.
    return (TmpworksFragmentListBinding)bind(component, view, R.layout.tmpworks_fragment_list);
  }
}
