/*
 * Abstract binding for the order-number layout. It holds final references to one LinearLayout and
 * six TextViews from that layout, plus one bindable view-model slot. Its static inflate and bind
 * methods all resolve to R.layout.wg4gz_lay_order_sn. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or the base bind. A subclass supplies setVm, which replaces mVm;
 * getVm only reads that field.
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

public abstract class Wg4gzLayOrderSnBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layOrderSn;

  @NonNull
  public final TextView tvRepairOrderSn;

  @NonNull
  public final TextView tvTag3;

  @NonNull
  public final TextView tvTagGrab;

  @NonNull
  public final TextView tvTagJj;

  @NonNull
  public final TextView tvTagStatus;

  @NonNull
  public final TextView tvTagTran;

  @Bindable
  protected BaseRepairDetailViewModel mVm;

  /**
   * Receives views that the subclass has already located in the inflated hierarchy.
   * _localFieldCount is the number of observable slots the base class reserves for change
   * tracking.
   */
  protected Wg4gzLayOrderSnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layOrderSn, TextView tvRepairOrderSn, TextView tvTag3, TextView tvTagGrab,
      TextView tvTagJj, TextView tvTagStatus, TextView tvTagTran) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layOrderSn = layOrderSn;
    this.tvRepairOrderSn = tvRepairOrderSn;
    this.tvTag3 = tvTag3;
    this.tvTagGrab = tvTagGrab;
    this.tvTagJj = tvTagJj;
    this.tvTagStatus = tvTagStatus;
    this.tvTagTran = tvTagTran;
  }

  /**
   * Implementations store the model and schedule a rebind. Passing null clears it, and bound views
   * then get empty values.
   */
  public abstract void setVm(@Nullable BaseRepairDetailViewModel vm);

  @Nullable
  public BaseRepairDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static Wg4gzLayOrderSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzLayOrderSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params, and null means there are none.
    return ViewDataBinding.<Wg4gzLayOrderSnBinding>inflateInternal(inflater, R.layout.wg4gz_lay_order_sn, root, attachToRoot, component);
  }

  @NonNull
  public static Wg4gzLayOrderSnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzLayOrderSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no container layout params until something adds it
    // to a parent.
    return ViewDataBinding.<Wg4gzLayOrderSnBinding>inflateInternal(inflater, R.layout.wg4gz_lay_order_sn, null, false, component);
  }

  public static Wg4gzLayOrderSnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Wg4gzLayOrderSnBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the base result to this type.
    return (Wg4gzLayOrderSnBinding)bind(component, view, R.layout.wg4gz_lay_order_sn);
  }
}
