/*
 * Typed entry point to the invoice_fragment_list layout: holds its seven views, among them the two
 * RecyclerViews recyclerView and rvFitler, and an InvoiceListViewModel that concrete subclasses
 * must store through setVm. Every inflate and bind overload resolves to ViewDataBinding's
 * inflateInternal or bind with this layout id, supplying DataBindingUtil's default component when
 * the caller gives none.
 */
package com.bririnex.store.invoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.invoice.R;
import com.bririnex.store.invoice.jetpack.t2vm.InvoiceListViewModel;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;
import com.evvolin.mvvm.widgit.widgit.refresh.MySmartRefreshLayout;

public abstract class InvoiceFragmentListBinding extends ViewDataBinding {
  public final LinearLayoutCompat btnSwitch;

  public final LinearLayout layListRoot;

  public final RecyclerView recyclerView;

  public final MySmartRefreshLayout refreshLayout;

  public final RecyclerView rvFitler;

  public final MyMultipleStatusView targetStatusView;

  public final AppCompatTextView tvAddress;

  @Bindable
  protected InvoiceListViewModel mVm;

  /**
   * View arguments come in name order; the subclass supplies each from the views it mapped.
   */
  protected InvoiceFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnSwitch, LinearLayout layListRoot, RecyclerView recyclerView,
      MySmartRefreshLayout refreshLayout, RecyclerView rvFitler,
      MyMultipleStatusView targetStatusView, AppCompatTextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSwitch = btnSwitch;
    this.layListRoot = layListRoot;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rvFitler = rvFitler;
    this.targetStatusView = targetStatusView;
    this.tvAddress = tvAddress;
  }

  public abstract void setVm(@Nullable InvoiceListViewModel vm);

  @Nullable
  public InvoiceListViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout params.
   */
  public static InvoiceFragmentListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceFragmentListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<InvoiceFragmentListBinding>inflateInternal(inflater, R.layout.invoice_fragment_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout params are not resolved against one.
   */
  public static InvoiceFragmentListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceFragmentListBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<InvoiceFragmentListBinding>inflateInternal(inflater, R.layout.invoice_fragment_list, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the mapper rejects a root whose tag does not
   * match.
   */
  public static InvoiceFragmentListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceFragmentListBinding bind(View view, Object component) {
    // The cast holds because the mapper builds the list layout's binding for this layout id.
    return (InvoiceFragmentListBinding)bind(component, view, R.layout.invoice_fragment_list);
  }
}
