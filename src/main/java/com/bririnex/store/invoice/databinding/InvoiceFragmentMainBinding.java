/*
 * Declares the typed handle for the invoice_fragment_main layout. Final fields hold the apply
 * button, the sliding tab strip and the view pager, and mVm holds the view model that a subclass
 * sets. Every inflate overload ends in inflateInternal with the same layout id, and both bind
 * overloads end in ViewDataBinding.bind. The overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.bririnex.store.invoice.databinding;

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

import com.bririnex.store.invoice.R;
import com.bririnex.store.invoice.jetpack.t2vm.InvoiceMainViewModel;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Binding for invoice_fragment_main: the tab strip, its pager and the apply button.
 */
public abstract class InvoiceFragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnApply;

  @NonNull
  public final SlidingTabLayout sTab;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setVm is called; getVm reads it back unchanged.
   */
  @Bindable
  protected InvoiceMainViewModel mVm;

  /**
   * Takes views already located in the inflated tree and assigns each once to its final field;
   * _localFieldCount goes to ViewDataBinding as is.
   */
  protected InvoiceFragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnApply,
      SlidingTabLayout sTab,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.sTab = sTab;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable InvoiceMainViewModel vm);

  @Nullable
  public InvoiceMainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static InvoiceFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InvoiceFragmentMainBinding>inflateInternal(inflater, R.layout.invoice_fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached. The layout parameters
    // declared on its root are not applied until a caller adds it to a parent.
    return ViewDataBinding.<InvoiceFragmentMainBinding>inflateInternal(inflater, R.layout.invoice_fragment_main, null, false, component);
  }

  public static InvoiceFragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceFragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from invoice_fragment_main.
    return (InvoiceFragmentMainBinding)bind(component, view, R.layout.invoice_fragment_main);
  }
}
