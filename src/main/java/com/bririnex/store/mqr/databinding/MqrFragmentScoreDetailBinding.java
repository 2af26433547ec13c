/*
 * Declares a typed handle to the score detail layout, holding twenty-eight view references and one
 * bindable view-model slot. Its static factories either inflate R.layout.mqr_fragment_score_detail
 * or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind, which resolve the binding from the layout id, so
 * callers only ever see this abstract type. The constructor receives each view already located and
 * stores it in a final field. The view model is written only through the abstract setVm and read
 * back through getVm.
 */
package com.bririnex.store.mqr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.mqr.R;
import com.bririnex.store.mqr.jetpack.t2vm.MqrScoreDetailViewModel;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;

public abstract class MqrFragmentScoreDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCollapseExpand;

  @NonNull
  public final LinearLayoutCompat btnCollapseExpandCommentRecord;

  @NonNull
  public final AppCompatTextView btnCollapseExpandOpt;

  @NonNull
  public final LinearLayoutCompat btnCollapseExpandOptRecord;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final AppCompatTextView btnStandard;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivCollapseExpand;

  @NonNull
  public final AppCompatImageView ivCollapseExpandOpt;

  @NonNull
  public final LinearLayoutCompat llCommentRecord;

  @NonNull
  public final LinearLayoutCompat llCommit;

  @NonNull
  public final LinearLayoutCompat llOptRecord;

  @NonNull
  public final LinearLayoutCompat llTop;

  @NonNull
  public final LinearLayoutCompat mqrTitleBarRightViwe;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final RecyclerView rv3;

  @NonNull
  public final MyMultipleStatusView targetStatusView;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvGeneralScore;

  @NonNull
  public final AppCompatTextView tvManagerScore;

  @NonNull
  public final AppCompatTextView tvQuarter;

  @NonNull
  public final AppCompatTextView tvShopName;

  @NonNull
  public final AppCompatTextView tvStaffScore;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView tvTotalScore;

  @Bindable
  protected MqrScoreDetailViewModel mVm;

  /**
   * _localFieldCount sizes the table of observed fields, and the concrete subclass passes 0. Each
   * view argument is stored as given, in the same alphabetical order as the fields, so two swapped
   * arguments of the same type would silently hand back the wrong view.
   */
  protected MqrFragmentScoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnCollapseExpand, LinearLayoutCompat btnCollapseExpandCommentRecord,
      AppCompatTextView btnCollapseExpandOpt, LinearLayoutCompat btnCollapseExpandOptRecord,
      TextView btnCommit, AppCompatTextView btnStandard, View dividerLine,
      AppCompatImageView ivAvatar, AppCompatImageView ivCollapseExpand,
      AppCompatImageView ivCollapseExpandOpt, LinearLayoutCompat llCommentRecord,
      LinearLayoutCompat llCommit, LinearLayoutCompat llOptRecord, LinearLayoutCompat llTop,
      LinearLayoutCompat mqrTitleBarRightViwe, RecyclerView rv, RecyclerView rv2, RecyclerView rv3,
      MyMultipleStatusView targetStatusView, AppCompatTextView tvAddress, AppCompatTextView tvCount,
      AppCompatTextView tvGeneralScore, AppCompatTextView tvManagerScore,
      AppCompatTextView tvQuarter, AppCompatTextView tvShopName, AppCompatTextView tvStaffScore,
      AppCompatTextView tvTag, AppCompatTextView tvTotalScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCollapseExpand = btnCollapseExpand;
    this.btnCollapseExpandCommentRecord = btnCollapseExpandCommentRecord;
    this.btnCollapseExpandOpt = btnCollapseExpandOpt;
    this.btnCollapseExpandOptRecord = btnCollapseExpandOptRecord;
    this.btnCommit = btnCommit;
    this.btnStandard = btnStandard;
    this.dividerLine = dividerLine;
    this.ivAvatar = ivAvatar;
    this.ivCollapseExpand = ivCollapseExpand;
    this.ivCollapseExpandOpt = ivCollapseExpandOpt;
    this.llCommentRecord = llCommentRecord;
    this.llCommit = llCommit;
    this.llOptRecord = llOptRecord;
    this.llTop = llTop;
    this.mqrTitleBarRightViwe = mqrTitleBarRightViwe;
    this.rv = rv;
    this.rv2 = rv2;
    this.rv3 = rv3;
    this.targetStatusView = targetStatusView;
    this.tvAddress = tvAddress;
    this.tvCount = tvCount;
    this.tvGeneralScore = tvGeneralScore;
    this.tvManagerScore = tvManagerScore;
    this.tvQuarter = tvQuarter;
    this.tvShopName = tvShopName;
    this.tvStaffScore = tvStaffScore;
    this.tvTag = tvTag;
    this.tvTotalScore = tvTotalScore;
  }

  /**
   * Abstract so the concrete binding decides what storing a model triggers; null is accepted.
   */
  public abstract void setVm(@Nullable MqrScoreDetailViewModel vm);

  /**
   * Returns whatever setVm last stored, or null before any call.
   */
  @Nullable
  public MqrScoreDetailViewModel getVm() {
    return mVm;
  }

  /**
   * A non-null root supplies layout params, and it only receives the view when attachToRoot is
   * true. The component is DataBindingUtil's global default, which is null unless the app sets
   * one.
   */
  @NonNull
  public static MqrFragmentScoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MqrFragmentScoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and map into a binding; the type
    // argument fixes the return type.
    return ViewDataBinding.<MqrFragmentScoreDetailBinding>inflateInternal(inflater, R.layout.mqr_fragment_score_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned binding's
   * root to a container.
   */
  @NonNull
  public static MqrFragmentScoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MqrFragmentScoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MqrFragmentScoreDetailBinding>inflateInternal(inflater, R.layout.mqr_fragment_score_detail, null, false, component);
  }

  /**
   * The view must be the root of a mqr_fragment_score_detail inflation, because the layout id
   * passed below decides how its children are mapped.
   */
  public static MqrFragmentScoreDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MqrFragmentScoreDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (MqrFragmentScoreDetailBinding)bind(component, view, R.layout.mqr_fragment_score_detail);
  }
}
