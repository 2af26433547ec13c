/*
 * Abstract binding for the cancel layout. It holds final references to three LinearLayouts, one
 * RecyclerView and eight TextViews, plus two bindable variables: the repair-detail view model and
 * a SaveStatusRecyclerViewAdapter. Its static inflate and bind methods all target
 * R.layout.wg4gz_layout_cancel. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads, which call inflateInternal or the base bind. The
 * subclass supplies setVm and setAdapter; the getters only return the stored fields.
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

public abstract class Wg4gzLayoutCancelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lySingleOpt1;

  @NonNull
  public final LinearLayout lySingleOptDate;

  @NonNull
  public final RecyclerView rvCancelPic;

  @NonNull
  public final TextView tvCancelOptReasonTitle;

  @NonNull
  public final TextView tvCancelOptTitle;

  @NonNull
  public final TextView tvName4cancel;

  @NonNull
  public final TextView tvName4cancelOrderJob;

  @NonNull
  public final TextView tvName4potDate;

  @NonNull
  public final TextView tvOptReason4cancel;

  @NonNull
  public final TextView tvRepairErPhone4Cancel;

  @NonNull
  public final TextView tvSingleOptTitleDate;

  @NonNull
  public final LinearLayout viewRepair4Cancel;

  /**
   * Null until setVm. Its LiveData and list fields drive what the subclass shows in this layout.
   */
  @Bindable
  protected BaseRepairDetailViewModel mVm;

  /**
   * Adapter the subclass hands to the RecyclerView binding together with the model's item binding
   * and picture list. Null until setAdapter.
   */
  @Bindable
  protected SaveStatusRecyclerViewAdapter mAdapter;

  /**
   * The subclass must pass views in exactly this parameter order, because each one is cast from a
   * fixed bindings-array slot. _localFieldCount reserves the observable slots the subclass tracks.
   */
  protected Wg4gzLayoutCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lySingleOpt1, LinearLayout lySingleOptDate, RecyclerView rvCancelPic,
      TextView tvCancelOptReasonTitle, TextView tvCancelOptTitle, TextView tvName4cancel,
      TextView tvName4cancelOrderJob, TextView tvName4potDate, TextView tvOptReason4cancel,
      TextView tvRepairErPhone4Cancel, TextView tvSingleOptTitleDate, LinearLayout viewRepair4Cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lySingleOpt1 = lySingleOpt1;
    this.lySingleOptDate = lySingleOptDate;
    this.rvCancelPic = rvCancelPic;
    this.tvCancelOptReasonTitle = tvCancelOptReasonTitle;
    this.tvCancelOptTitle = tvCancelOptTitle;
    this.tvName4cancel = tvName4cancel;
    this.tvName4cancelOrderJob = tvName4cancelOrderJob;
    this.tvName4potDate = tvName4potDate;
    this.tvOptReason4cancel = tvOptReason4cancel;
    this.tvRepairErPhone4Cancel = tvRepairErPhone4Cancel;
    this.tvSingleOptTitleDate = tvSingleOptTitleDate;
    this.viewRepair4Cancel = viewRepair4Cancel;
  }

  /**
   * Implementations store the model, raise a property change and schedule a rebind.
   */
  public abstract void setVm(@Nullable BaseRepairDetailViewModel vm);

  /**
   * Implementations store the adapter. Only the RecyclerView adapter binding depends on it.
   */
  public abstract void setAdapter(@Nullable SaveStatusRecyclerViewAdapter adapter);

  @Nullable
  public BaseRepairDetailViewModel getVm() {
    return mVm;
  }

  @Nullable
  public SaveStatusRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static Wg4gzLayoutCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzLayoutCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; null leaves the view without any.
    return ViewDataBinding.<Wg4gzLayoutCancelBinding>inflateInternal(inflater, R.layout.wg4gz_layout_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static Wg4gzLayoutCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzLayoutCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so the view gets no layout params from a container until
    // it is added to one.
    return ViewDataBinding.<Wg4gzLayoutCancelBinding>inflateInternal(inflater, R.layout.wg4gz_layout_cancel, null, false, component);
  }

  public static Wg4gzLayoutCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Wg4gzLayoutCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the base result to this type.
    return (Wg4gzLayoutCancelBinding)bind(component, view, R.layout.wg4gz_layout_cancel);
  }
}
