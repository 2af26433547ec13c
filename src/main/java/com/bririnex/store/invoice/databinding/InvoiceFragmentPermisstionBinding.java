/*
 * Declares the typed handle for invoice_fragment_permisstion. Public final fields give direct
 * access to the setting button, the list root, the RecyclerView, its MySmartRefreshLayout and the
 * MyMultipleStatusView. mVm carries an InvoicePermissionViewModel set through the abstract setVm.
 * Inflate calls without a component use DataBindingUtil's default one and finish in
 * inflateInternal with this layout id. bind(view) takes the same path through ViewDataBinding.bind
 * and casts the result.
 */
package com.bririnex.store.invoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.invoice.R;
import com.bririnex.store.invoice.jetpack.t2vm.InvoicePermissionViewModel;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;
import com.evvolin.mvvm.widgit.widgit.refresh.MySmartRefreshLayout;

/**
 * Binding for invoice_fragment_permisstion: the staff list with refresh, its status view and the
 * setting button.
 */
public abstract class InvoiceFragmentPermisstionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnSetting;

  /**
   * The subclass supplies this from slot 0, so this field is the layout's root view itself.
   */
  @NonNull
  public final LinearLayout layListRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MySmartRefreshLayout refreshLayout;

  @NonNull
  public final MyMultipleStatusView targetStatusView;

  /**
   * Starts null; the subclass setter assigns it without notifying observers.
   */
  @Bindable
  protected InvoicePermissionViewModel mVm;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged; the subclass passes 0.
   */
  protected InvoiceFragmentPermisstionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnSetting,
      LinearLayout layListRoot,
      RecyclerView recyclerView,
      MySmartRefreshLayout refreshLayout,
      MyMultipleStatusView targetStatusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetting = btnSetting;
    this.layListRoot = layListRoot;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.targetStatusView = targetStatusView;
  }

  public abstract void setVm(@Nullable InvoicePermissionViewModel vm);

  @Nullable
  public InvoicePermissionViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static InvoiceFragmentPermisstionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component. The parent and
    // attachToRoot reach the inflater untouched.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceFragmentPermisstionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InvoiceFragmentPermisstionBinding>inflateInternal(inflater, R.layout.invoice_fragment_permisstion, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceFragmentPermisstionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceFragmentPermisstionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned unattached, and the layout parameters declared on it in
    // the layout file are not applied.
    return ViewDataBinding.<InvoiceFragmentPermisstionBinding>inflateInternal(inflater, R.layout.invoice_fragment_permisstion, null, false, component);
  }

  public static InvoiceFragmentPermisstionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceFragmentPermisstionBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over an already inflated view. The cast relies on that view having been
    // inflated from this layout.
    return (InvoiceFragmentPermisstionBinding)bind(component, view, R.layout.invoice_fragment_permisstion);
  }
}
