/*
 * Declares the typed binding for the hang-up layout. It has twelve view fields (eight TextViews,
 * three LinearLayouts and one RecyclerView) plus bindable adapter and view model variables.
 * Instances come from the static inflate or bind overloads, all of which resolve to
 * R.layout.wg4gz_layout_hangup. setAdapter and setVm are abstract, so a subclass must store the
 * value and schedule a rebind. The getters return whatever was last stored.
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
import com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel;
import com.evvolin.mvvm.jetpack.t1view.adapter.SaveStatusRecyclerViewAdapter;

public abstract class Wg4gzLayoutHangupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lySingleOpt2;

  @NonNull
  public final LinearLayout lySingleOptDate2;

  @NonNull
  public final RecyclerView rvHangupPic;

  @NonNull
  public final TextView tvHangupOptReasonTitle;

  @NonNull
  public final TextView tvHangupOptTitle;

  @NonNull
  public final TextView tvName4hangup;

  @NonNull
  public final TextView tvName4hangupOrderJob;

  @NonNull
  public final TextView tvName4potDate;

  @NonNull
  public final TextView tvOptReason4hangup;

  @NonNull
  public final TextView tvRepairErPhone4Hangup;

  @NonNull
  public final TextView tvSingleOptTitleDate;

  @NonNull
  public final LinearLayout viewRepair4hangup;

  @Bindable
  protected SaveStatusRecyclerViewAdapter mAdapter;

  @Bindable
  protected BaseRepairDetailViewModel mVm;

  /**
   * Eight TextView parameters follow one another. A subclass must pass the views in exactly this
   * order, because a swap still compiles and binds the wrong text view.
   */
  protected Wg4gzLayoutHangupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lySingleOpt2, LinearLayout lySingleOptDate2, RecyclerView rvHangupPic,
      TextView tvHangupOptReasonTitle, TextView tvHangupOptTitle, TextView tvName4hangup,
      TextView tvName4hangupOrderJob, TextView tvName4potDate, TextView tvOptReason4hangup,
      TextView tvRepairErPhone4Hangup, TextView tvSingleOptTitleDate,
      LinearLayout viewRepair4hangup) {
    // Passes _localFieldCount to the base class, where it sets how many observable fields a
    // subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.lySingleOpt2 = lySingleOpt2;
    this.lySingleOptDate2 = lySingleOptDate2;
    this.rvHangupPic = rvHangupPic;
    this.tvHangupOptReasonTitle = tvHangupOptReasonTitle;
    this.tvHangupOptTitle = tvHangupOptTitle;
    this.tvName4hangup = tvName4hangup;
    this.tvName4hangupOrderJob = tvName4hangupOrderJob;
    this.tvName4potDate = tvName4potDate;
    this.tvOptReason4hangup = tvOptReason4hangup;
    this.tvRepairErPhone4Hangup = tvRepairErPhone4Hangup;
    this.tvSingleOptTitleDate = tvSingleOptTitleDate;
    this.viewRepair4hangup = viewRepair4hangup;
  }

  public abstract void setAdapter(@Nullable SaveStatusRecyclerViewAdapter adapter);

  /**
   * Returns null until setAdapter is called.
   */
  @Nullable
  public SaveStatusRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable BaseRepairDetailViewModel vm);

  /**
   * Returns null until setVm is called.
   */
  @Nullable
  public BaseRepairDetailViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false and a non-null root, root only supplies layout params, and the caller
   * must add the returned view.
   */
  @NonNull
  public static Wg4gzLayoutHangupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Wg4gzLayoutHangupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Wg4gzLayoutHangupBinding>inflateInternal(inflater, R.layout.wg4gz_layout_hangup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view.
   */
  @NonNull
  public static Wg4gzLayoutHangupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Wg4gzLayoutHangupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Wg4gzLayoutHangupBinding>inflateInternal(inflater, R.layout.wg4gz_layout_hangup, null, false, component);
  }

  /**
   * Wraps a view already inflated from wg4gz_layout_hangup instead of inflating a new one.
   */
  @NonNull
  public static Wg4gzLayoutHangupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Wg4gzLayoutHangupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the base bind returns a binding of this type for this layout id.
    return (Wg4gzLayoutHangupBinding)bind(component, view, R.layout.wg4gz_layout_hangup);
  }
}
