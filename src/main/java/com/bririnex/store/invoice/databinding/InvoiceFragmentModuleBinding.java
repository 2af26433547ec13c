/*
 * Declares the typed handle for the invoice_fragment_module layout, exposing two buttons and three
 * text views as final fields and no bound variable. The inflate overloads converge on
 * inflateInternal with this layout id, and the bind overloads converge on ViewDataBinding.bind.
 * The overloads without a component argument supply DataBindingUtil's default component.
 */
package com.bririnex.store.invoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.invoice.R;

/**
 * Binding for invoice_fragment_module, the module entry page.
 */
public abstract class InvoiceFragmentModuleBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFun1;

  @NonNull
  public final Button logout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvUserName;

  /**
   * There is no vm field or setter in this binding, so the five views are its whole public
   * surface.
   */
  protected InvoiceFragmentModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFun1,
      Button logout,
      TextView textView,
      TextView textView2,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFun1 = btnFun1;
    this.logout = logout;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static InvoiceFragmentModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceFragmentModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InvoiceFragmentModuleBinding>inflateInternal(inflater, R.layout.invoice_fragment_module, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceFragmentModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceFragmentModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<InvoiceFragmentModuleBinding>inflateInternal(inflater, R.layout.invoice_fragment_module, null, false, component);
  }

  public static InvoiceFragmentModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceFragmentModuleBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses this layout's id so the base bind picks the matching generated class, then casts the
    // result to this type.
    return (InvoiceFragmentModuleBinding)bind(component, view, R.layout.invoice_fragment_module);
  }
}
