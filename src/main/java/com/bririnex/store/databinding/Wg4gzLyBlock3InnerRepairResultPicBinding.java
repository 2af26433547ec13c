/*
 * Describes the repair-result picture block of a layout to callers. It holds final references to
 * eleven of the layout's views and two bindable variables: a repair-detail view model and a list
 * adapter. Static `inflate` methods build the views from
 * `R.layout.wg4gz_ly_block3_inner_repair_result_pic`, and `bind` wraps a view that already exists.
 * Subclasses supply the variable setters, while the getters here just return the protected fields.
 * Overloads without a component argument pass `DataBindingUtil.getDefaultComponent()` to the
 * overloads that take one.
 */
package com.bririnex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

/**
 * A concrete subclass has to implement `setVm` and `setAdapter`; instances come from the static
 * factories, not from the protected constructor.
 */
public abstract class Wg4gzLyBlock3InnerRepairResultPicBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddRepairResultDesc;

  @NonNull
  public final ImageView btnDeleteRepairResultDesc;

  @NonNull
  public final View dividerViewRepairResultDesc;

  @NonNull
  public final LinearLayout lyBlock3InnerRepairResultPic;

  @NonNull
  public final RecyclerView rvRepairResult;

  @NonNull
  public final TextView tvCommitRepairResultDate;

  @NonNull
  public final TextView tvRepairResultDesc;

  @NonNull
  public final TextView tvRepairResultPicTip;

  @NonNull
  public final TextView tvRepairResultPrefix;

  @NonNull
  public final TextView tvResultDesc4Commit;

  @NonNull
  public final FrameLayout viewRepairResultDesc;

  /**
   * Only the subclass's `setVm` writes this field; `getVm` returns it as is, so it stays null
   * until a view model is set.
   */
  @Bindable
  protected BaseRepairDetailViewModel mVm;

  @Bindable
  protected SaveStatusRecyclerViewAdapter mAdapter;

  /**
   * `_localFieldCount` tells the base class how many observable slots the subclass tracks. Each
   * view argument is stored once in a final field and is never reassigned.
   */
  protected Wg4gzLyBlock3InnerRepairResultPicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAddRepairResultDesc, ImageView btnDeleteRepairResultDesc,
      View dividerViewRepairResultDesc, LinearLayout lyBlock3InnerRepairResultPic,
      RecyclerView rvRepairResult, TextView tvCommitRepairResultDate, TextView tvRepairResultDesc,
      TextView tvRepairResultPicTip, TextView tvRepairResultPrefix, TextView tvResultDesc4Commit,
      FrameLayout viewRepairResultDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddRepairResultDesc = btnAddRepairResultDesc;
    this.btnDeleteRepairResultDesc = btnDeleteRepairResultDesc;
    this.dividerViewRepairResultDesc = dividerViewRepairResultDesc;
    this.lyBlock3InnerRepairResultPic = lyBlock3InnerRepairResultPic;
    this.rvRepairResult = rvRepairResult;
    this.tvCommitRepairResultDate = tvCommitRepairResultDate;
    this.tvRepairResultDesc = tvRepairResultDesc;
    this.tvRepairResultPicTip = tvRepairResultPicTip;
    this.tvRepairResultPrefix = tvRepairResultPrefix;
    this.tvResultDesc4Commit = tvResultDesc4Commit;
    this.viewRepairResultDesc = viewRepairResultDesc;
  }

  /**
   * Whether setting this triggers a rebind depends on the implementation.
   */
  public abstract void setVm(@Nullable BaseRepairDetailViewModel vm);

  @Nullable
  public BaseRepairDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Like `setVm`, the effect of setting an adapter depends on the subclass.
   */
  public abstract void setAdapter(@Nullable SaveStatusRecyclerViewAdapter adapter);

  @Nullable
  public SaveStatusRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static Wg4gzLyBlock3InnerRepairResultPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers don't need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzLyBlock3InnerRepairResultPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `attachToRoot` has its usual `LayoutInflater` meaning: when true, the inflated views are
    // added to `root`.
    return ViewDataBinding.<Wg4gzLyBlock3InnerRepairResultPicBinding>inflateInternal(inflater, R.layout.wg4gz_ly_block3_inner_repair_result_pic, root, attachToRoot, component);
  }

  @NonNull
  public static Wg4gzLyBlock3InnerRepairResultPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzLyBlock3InnerRepairResultPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and `attachToRoot` is false, so the views are not attached to any parent.
    return ViewDataBinding.<Wg4gzLyBlock3InnerRepairResultPicBinding>inflateInternal(inflater, R.layout.wg4gz_ly_block3_inner_repair_result_pic, null, false, component);
  }

  public static Wg4gzLyBlock3InnerRepairResultPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Wg4gzLyBlock3InnerRepairResultPicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base `bind` returns a general binding, so the cast assumes `view` is the root of this
    // layout.
    return (Wg4gzLyBlock3InnerRepairResultPicBinding)bind(component, view, R.layout.wg4gz_ly_block3_inner_repair_result_pic);
  }
}
