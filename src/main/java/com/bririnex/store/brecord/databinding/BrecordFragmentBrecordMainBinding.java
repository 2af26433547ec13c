/*
 * Typed view holder for the brecord_fragment_brecord_main layout. It keeps final references to the
 * date filter, income totals, refresh layout, list and status views, plus one bindable
 * BRecordMainViewModel slot. The static inflate and bind overloads turn a LayoutInflater or an
 * existing view into an instance. The non-deprecated overloads pass DataBindingUtil's default
 * component to the deprecated ones, which call ViewDataBinding with this layout's resource id. The
 * concrete subclass supplies setVm and all rebinding logic.
 */
package com.bririnex.store.brecord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.brecord.R;
import com.bririnex.store.brecord.jetpack.t2vm.BRecordMainViewModel;
import com.bririnex.store.commonlib.widgit.FitWidthTextView;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class BrecordFragmentBrecordMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnDateFilter;

  @NonNull
  public final AppCompatImageView btnEye;

  @NonNull
  public final AppCompatImageView ivDateIcon;

  @NonNull
  public final LinearLayout layListRoot;

  @NonNull
  public final LinearLayoutCompat llTop1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final MyMultipleStatusView targetStatusView;

  @NonNull
  public final AppCompatTextView tvActualIncome;

  @NonNull
  public final AppCompatTextView tvShopFlag;

  @NonNull
  public final AppCompatTextView tvTopDate;

  @NonNull
  public final FitWidthTextView tvTotalIncomeOffline;

  @NonNull
  public final FitWidthTextView tvTotalIncomeOnline;

  @NonNull
  public final FitWidthTextView tvTotalRefund;

  /**
   * Holds whatever setVm last stored; getVm reads it directly, so it is null until setVm runs.
   */
  @Bindable
  protected BRecordMainViewModel mVm;

  /**
   * The views arrive already looked up by the subclass. Their order follows this parameter list,
   * not their position in the layout. _localFieldCount tells the base class how many observable
   * fields this binding tracks.
   */
  protected BrecordFragmentBrecordMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat btnDateFilter, AppCompatImageView btnEye,
      AppCompatImageView ivDateIcon, LinearLayout layListRoot, LinearLayoutCompat llTop1,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      MyMultipleStatusView targetStatusView, AppCompatTextView tvActualIncome,
      AppCompatTextView tvShopFlag, AppCompatTextView tvTopDate,
      FitWidthTextView tvTotalIncomeOffline, FitWidthTextView tvTotalIncomeOnline,
      FitWidthTextView tvTotalRefund) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDateFilter = btnDateFilter;
    this.btnEye = btnEye;
    this.ivDateIcon = ivDateIcon;
    this.layListRoot = layListRoot;
    this.llTop1 = llTop1;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.targetStatusView = targetStatusView;
    this.tvActualIncome = tvActualIncome;
    this.tvShopFlag = tvShopFlag;
    this.tvTopDate = tvTopDate;
    this.tvTotalIncomeOffline = tvTotalIncomeOffline;
    this.tvTotalIncomeOnline = tvTotalIncomeOnline;
    this.tvTotalRefund = tvTotalRefund;
  }

  /**
   * Implemented by the subclass, which only stores the value in mVm.
   */
  public abstract void setVm(@Nullable BRecordMainViewModel vm);

  @Nullable
  public BRecordMainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BrecordFragmentBrecordMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrecordFragmentBrecordMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.brecord_fragment_brecord_main and returns the binding typed as this class.
    return ViewDataBinding.<BrecordFragmentBrecordMainBinding>inflateInternal(inflater, R.layout.brecord_fragment_brecord_main, root, attachToRoot, component);
  }

  @NonNull
  public static BrecordFragmentBrecordMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned view is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrecordFragmentBrecordMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag mean the root element's layout params are not resolved against
    // any parent here.
    return ViewDataBinding.<BrecordFragmentBrecordMainBinding>inflateInternal(inflater, R.layout.brecord_fragment_brecord_main, null, false, component);
  }

  public static BrecordFragmentBrecordMainBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrecordFragmentBrecordMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type depends on the view having come from brecord_fragment_brecord_main,
    // which is the layout id passed along.
    return (BrecordFragmentBrecordMainBinding)bind(component, view, R.layout.brecord_fragment_brecord_main);
  }
}
