/*
 * Gives typed access to the tmpworks_fragment_detail layout: twenty-five views are final fields,
 * and it holds a TmpworksDetailViewModel for the layout's vm variable. The fields are four btn
 * text views, three image views, three containers, two RecyclerViews, six tmp text views, three
 * manager advice and three manager agree text views, and a status view. The static inflate
 * overloads create the layout and the bind overloads wrap an existing view, all through
 * ViewDataBinding with the tmpworks_fragment_detail id. A subclass supplies the views to the
 * constructor and implements setVm.
 */
package com.bririnex.store.tmpworks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.tmpworks.R;
import com.bririnex.store.tmpworks.jetpack.t2vm.TmpworksDetailViewModel;

public abstract class TmpworksFragmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnAgree;

  @NonNull
  public final AppCompatTextView btnNoAgree;

  @NonNull
  public final AppCompatTextView btnReApply;

  @NonNull
  public final AppCompatTextView btnTran;

  @NonNull
  public final AppCompatImageView ivXZSignPic;

  @NonNull
  public final AppCompatImageView ivYYBSign;

  @NonNull
  public final AppCompatImageView ivYYZYSignPic0;

  @NonNull
  public final LinearLayoutCompat llAgreeNoAgree;

  /**
   * Carries the ll prefix but is typed as FrameLayout, like topContainer; only llAgreeNoAgree is a
   * LinearLayoutCompat.
   */
  @NonNull
  public final FrameLayout llBottomBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvWorker;

  /**
   * All six tmp views are AppCompatTextView here, whereas the apply layouts use AppCompatEditText
   * for most of them.
   */
  @NonNull
  public final AppCompatTextView tmp0;

  @NonNull
  public final AppCompatTextView tmp1;

  @NonNull
  public final AppCompatTextView tmp2;

  @NonNull
  public final AppCompatTextView tmp3;

  @NonNull
  public final AppCompatTextView tmp4;

  @NonNull
  public final AppCompatTextView tmp5;

  @NonNull
  public final FrameLayout topContainer;

  /**
   * The advice and agree views come as numbered sets, 0 to 2, held as separate fields with no
   * array or list grouping them.
   */
  @NonNull
  public final AppCompatTextView tvManagerAdvice0;

  @NonNull
  public final AppCompatTextView tvManagerAdvice1;

  @NonNull
  public final AppCompatTextView tvManagerAdvice2;

  @NonNull
  public final AppCompatTextView tvManagerAgree0;

  @NonNull
  public final AppCompatTextView tvManagerAgree1;

  @NonNull
  public final AppCompatTextView tvManagerAgree2;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * Backing field for the vm variable; getVm returns it and only a subclass's setVm assigns it, so
   * it stays null until setVm is called.
   */
  @Bindable
  protected TmpworksDetailViewModel mVm;

  /**
   * Views arrive in alphabetical field order; many share the AppCompatTextView type, so a subclass
   * passing them in the wrong position would still compile but wire fields to the wrong views.
   */
  protected TmpworksFragmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnAgree, AppCompatTextView btnNoAgree, AppCompatTextView btnReApply,
      AppCompatTextView btnTran, AppCompatImageView ivXZSignPic, AppCompatImageView ivYYBSign,
      AppCompatImageView ivYYZYSignPic0, LinearLayoutCompat llAgreeNoAgree, FrameLayout llBottomBtn,
      RecyclerView recyclerView, RecyclerView rvWorker, AppCompatTextView tmp0, AppCompatTextView tmp1,
      AppCompatTextView tmp2, AppCompatTextView tmp3, AppCompatTextView tmp4, AppCompatTextView tmp5,
      FrameLayout topContainer, AppCompatTextView tvManagerAdvice0,
      AppCompatTextView tvManagerAdvice1, AppCompatTextView tvManagerAdvice2,
      AppCompatTextView tvManagerAgree0, AppCompatTextView tvManagerAgree1,
      AppCompatTextView tvManagerAgree2, AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnNoAgree = btnNoAgree;
    this.btnReApply = btnReApply;
    this.btnTran = btnTran;
    this.ivXZSignPic = ivXZSignPic;
    this.ivYYBSign = ivYYBSign;
    this.ivYYZYSignPic0 = ivYYZYSignPic0;
    this.llAgreeNoAgree = llAgreeNoAgree;
    this.llBottomBtn = llBottomBtn;
    this.recyclerView = recyclerView;
    this.rvWorker = rvWorker;
    this.tmp0 = tmp0;
    this.tmp1 = tmp1;
    this.tmp2 = tmp2;
    this.tmp3 = tmp3;
    this.tmp4 = tmp4;
    this.tmp5 = tmp5;
    this.topContainer = topContainer;
    this.tvManagerAdvice0 = tvManagerAdvice0;
    this.tvManagerAdvice1 = tvManagerAdvice1;
    this.tvManagerAdvice2 = tvManagerAdvice2;
    this.tvManagerAgree0 = tvManagerAgree0;
    this.tvManagerAgree1 = tvManagerAgree1;
    this.tvManagerAgree2 = tvManagerAgree2;
    this.tvStatus = tvStatus;
  }

  public abstract void setVm(@Nullable TmpworksDetailViewModel vm);

  @Nullable
  public TmpworksDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TmpworksFragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil's default component, so callers of
    // this form never name a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TmpworksFragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TmpworksFragmentDetailBinding>inflateInternal(inflater, R.layout.tmpworks_fragment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static TmpworksFragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TmpworksFragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root has no container until the
    // caller adds it.
    return ViewDataBinding.<TmpworksFragmentDetailBinding>inflateInternal(inflater, R.layout.tmpworks_fragment_detail, null, false, component);
  }

  public static TmpworksFragmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TmpworksFragmentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from tmpworks_fragment_detail and casts the result to this
    // type.
    return (TmpworksFragmentDetailBinding)bind(component, view, R.layout.tmpworks_fragment_detail);
  }
}
