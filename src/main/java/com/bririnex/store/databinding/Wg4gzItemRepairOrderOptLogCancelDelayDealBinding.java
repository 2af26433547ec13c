/*
 * Gives typed access to a row layout holding ten views (two LinearLayout containers, six
 * TextViews, a RecyclerView and a plain divider View) plus a TypeOpt2ItemViewModel variable.
 * Instances come from the static inflate or bind factories, which pass this layout's resource id
 * to ViewDataBinding. The view model is then assigned with setVm, implemented in a subclass, and
 * read back with getVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.R;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TypeOpt2ItemViewModel;

public abstract class Wg4gzItemRepairOrderOptLogCancelDelayDealBinding extends ViewDataBinding {
  @NonNull
  public final View dividerLine;

  @NonNull
  public final LinearLayout lyCancelPeaple;

  @NonNull
  public final LinearLayout lyCancelReason;

  /**
   * Typed as RecyclerView, so callers can attach an adapter and layout manager directly without
   * casting.
   */
  @NonNull
  public final RecyclerView rvCancelOptLogPics;

  @NonNull
  public final TextView tvCancelPeaple;

  @NonNull
  public final TextView tvCancelPeapleJs;

  @NonNull
  public final TextView tvCancelReason;

  @NonNull
  public final TextView tvDateCancelPeaple;

  @NonNull
  public final TextView tvOptReasonTitle;

  @NonNull
  public final TextView tvPrefix;

  /**
   * Marked bindable so property-change notifications can be raised for the vm variable; whether
   * they are depends on the subclass setter.
   */
  @Bindable
  protected TypeOpt2ItemViewModel mVm;

  /**
   * Receives the ten views already cast by the subclass, in the alphabetical order of their field
   * names, and stores each in a final field.
   */
  protected Wg4gzItemRepairOrderOptLogCancelDelayDealBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerLine, LinearLayout lyCancelPeaple,
      LinearLayout lyCancelReason, RecyclerView rvCancelOptLogPics, TextView tvCancelPeaple,
      TextView tvCancelPeapleJs, TextView tvCancelReason, TextView tvDateCancelPeaple,
      TextView tvOptReasonTitle, TextView tvPrefix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLine = dividerLine;
    this.lyCancelPeaple = lyCancelPeaple;
    this.lyCancelReason = lyCancelReason;
    this.rvCancelOptLogPics = rvCancelOptLogPics;
    this.tvCancelPeaple = tvCancelPeaple;
    this.tvCancelPeapleJs = tvCancelPeapleJs;
    this.tvCancelReason = tvCancelReason;
    this.tvDateCancelPeaple = tvDateCancelPeaple;
    this.tvOptReasonTitle = tvOptReasonTitle;
    this.tvPrefix = tvPrefix;
  }

  /**
   * The subclass decides whether assigning the model touches the views or the pending-refresh
   * state.
   */
  public abstract void setVm(@Nullable TypeOpt2ItemViewModel vm);

  @Nullable
  public TypeOpt2ItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static Wg4gzItemRepairOrderOptLogCancelDelayDealBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Inflates into the given parent, attaching only when attachToRoot is true, and uses the
    // default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzItemRepairOrderOptLogCancelDelayDealBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<Wg4gzItemRepairOrderOptLogCancelDelayDealBinding>inflateInternal(inflater, R.layout.wg4gz_item_repair_order_opt_log_cancel_delay_deal, root, attachToRoot, component);
  }

  @NonNull
  public static Wg4gzItemRepairOrderOptLogCancelDelayDealBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzItemRepairOrderOptLogCancelDelayDealBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the result is detached and must be added to a container by the
    // caller.
    return ViewDataBinding.<Wg4gzItemRepairOrderOptLogCancelDelayDealBinding>inflateInternal(inflater, R.layout.wg4gz_item_repair_order_opt_log_cancel_delay_deal, null, false, component);
  }

  public static Wg4gzItemRepairOrderOptLogCancelDelayDealBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Wg4gzItemRepairOrderOptLogCancelDelayDealBinding bind(@NonNull View view,
      Object component) {
    // The cast relies on ViewDataBinding returning a binding for this layout's id.
    return (Wg4gzItemRepairOrderOptLogCancelDelayDealBinding)bind(component, view, R.layout.wg4gz_item_repair_order_opt_log_cancel_delay_deal);
  }
}
