/*
 * Declares the typed handle for the wg4gz_layout_charge_add layout. It holds a button, its
 * container and a bindable view-model slot, and the concrete subclass supplies the slot's setter.
 * Callers either inflate the layout through the static inflate overloads or wrap an already
 * inflated view with bind. Every path ends in the data binding base class, keyed by that layout
 * resource, which builds the concrete binding.
 */
package com.bririnex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.R;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel;

public abstract class Wg4gzLayoutChargeAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddCharge;

  @NonNull
  public final LinearLayout viewChargeAdd;

  /**
   * Read by getVm and written only by the subclass's setVm, so it stays null until a view model is
   * set.
   */
  @Bindable
  protected BaseRepairDetailViewModel mVm;

  protected Wg4gzLayoutChargeAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddCharge, LinearLayout viewChargeAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCharge = btnAddCharge;
    this.viewChargeAdd = viewChargeAdd;
  }

  /**
   * Implementations store the model and schedule a rebind; this class only declares the contract.
   */
  public abstract void setVm(@Nullable BaseRepairDetailViewModel vm);

  @Nullable
  public BaseRepairDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static Wg4gzLayoutChargeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component, which DataBindingUtil holds and which
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzLayoutChargeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Wg4gzLayoutChargeAddBinding>inflateInternal(inflater, R.layout.wg4gz_layout_charge_add, root, attachToRoot, component);
  }

  @NonNull
  public static Wg4gzLayoutChargeAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzLayoutChargeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is left detached and no container layout params are applied, so the
    // caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<Wg4gzLayoutChargeAddBinding>inflateInternal(inflater, R.layout.wg4gz_layout_charge_add, null, false, component);
  }

  public static Wg4gzLayoutChargeAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Wg4gzLayoutChargeAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from wg4gz_layout_charge_add, because the
    // base bind picks the binding type from that layout id.
    return (Wg4gzLayoutChargeAddBinding)bind(component, view, R.layout.wg4gz_layout_charge_add);
  }
}
