/*
 * Typed entry point to the invoice_fragment_employee layout: exposes its six views as final fields
 * and holds an InvoiceEmployeeViewModel that subclasses must store through setVm. The static
 * inflate and bind overloads all end in ViewDataBinding's inflateInternal or bind with this layout
 * id, filling in DataBindingUtil's default component when none is given; the object returned is
 * whatever class the mapper builds for the layout's tag.
 */
package com.bririnex.store.invoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.invoice.R;
import com.bririnex.store.invoice.jetpack.t2vm.InvoiceEmployeeViewModel;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;
import com.evvolin.mvvm.widgit.widgit.refresh.MySmartRefreshLayout;

public abstract class InvoiceFragmentEmployeeBinding extends ViewDataBinding {
  public final AppCompatTextView btnEnsure;

  public final AppCompatTextView btnGo;

  public final LinearLayout layListRoot;

  public final RecyclerView recyclerView;

  public final MySmartRefreshLayout refreshLayout;

  public final MyMultipleStatusView targetStatusView;

  @Bindable
  protected InvoiceEmployeeViewModel mVm;

  /**
   * View arguments arrive in name order, not layout order; the Impl constructor picks each from
   * its bindings slot.
   */
  protected InvoiceFragmentEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnEnsure, AppCompatTextView btnGo, LinearLayout layListRoot,
      RecyclerView recyclerView, MySmartRefreshLayout refreshLayout,
      MyMultipleStatusView targetStatusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnsure = btnEnsure;
    this.btnGo = btnGo;
    this.layListRoot = layListRoot;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.targetStatusView = targetStatusView;
  }

  public abstract void setVm(@Nullable InvoiceEmployeeViewModel vm);

  @Nullable
  public InvoiceEmployeeViewModel getVm() {
    return mVm;
  }

  public static InvoiceFragmentEmployeeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceFragmentEmployeeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<InvoiceFragmentEmployeeBinding>inflateInternal(inflater, R.layout.invoice_fragment_employee, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent's layout params are applied to the
   * root.
   */
  public static InvoiceFragmentEmployeeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceFragmentEmployeeBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<InvoiceFragmentEmployeeBinding>inflateInternal(inflater, R.layout.invoice_fragment_employee, null, false, component);
  }

  /**
   * The view must be the root of this layout and carry its layout tag, or the mapper throws.
   */
  public static InvoiceFragmentEmployeeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceFragmentEmployeeBinding bind(View view, Object component) {
    return (InvoiceFragmentEmployeeBinding)bind(component, view, R.layout.invoice_fragment_employee);
  }
}
