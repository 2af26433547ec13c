/*
 * Declares the typed handle for invoice_fragment_pdf, holding three FrameLayout containers, a
 * ProgressBar and a slot for an InvoicePDFViewModel. Callers obtain it through the inflate or bind
 * factories, every one of which resolves against the invoice_fragment_pdf layout id. The forms
 * without a component use DataBindingUtil's default component. A subclass stores the view model
 * through setVm, and getVm returns it.
 */
package com.bririnex.store.invoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.invoice.R;
import com.bririnex.store.invoice.jetpack.t2vm.InvoicePDFViewModel;

/**
 * Binding for invoice_fragment_pdf: top and bottom containers around the web view container, and
 * the load progress bar.
 */
public abstract class InvoiceFragmentPdfBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layBottomContainer;

  @NonNull
  public final FrameLayout layTopContainer;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final FrameLayout webViewContainer;

  /**
   * Protected so the subclass setter can write it. It starts null, so getVm may return null before
   * setVm is called.
   */
  @Bindable
  protected InvoicePDFViewModel mVm;

  /**
   * Each view argument is stored as given, in the order the subclass passes its mapped slots.
   */
  protected InvoiceFragmentPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layBottomContainer,
      FrameLayout layTopContainer,
      ProgressBar progressView,
      FrameLayout webViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layBottomContainer = layBottomContainer;
    this.layTopContainer = layTopContainer;
    this.progressView = progressView;
    this.webViewContainer = webViewContainer;
  }

  /**
   * Implemented by the generated subclass, which only stores the value.
   */
  public abstract void setVm(@Nullable InvoicePDFViewModel vm);

  @Nullable
  public InvoicePDFViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static InvoiceFragmentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceFragmentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the binding in one step. With attachToRoot true, the inflater
    // adds the root to the given parent.
    return ViewDataBinding.<InvoiceFragmentPdfBinding>inflateInternal(inflater, R.layout.invoice_fragment_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceFragmentPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceFragmentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InvoiceFragmentPdfBinding>inflateInternal(inflater, R.layout.invoice_fragment_pdf, null, false, component);
  }

  public static InvoiceFragmentPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceFragmentPdfBinding bind(@NonNull View view, @Nullable Object component) {
    return (InvoiceFragmentPdfBinding)bind(component, view, R.layout.invoice_fragment_pdf);
  }
}
