/*
 * Holds the twenty views of the score detail layout and its vm variable, and gives static
 * factories that build a binding for mqr_fragment_score_detail2. Inflate overloads end in
 * ViewDataBinding.inflateInternal and bind overloads end in ViewDataBinding.bind. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The returned object sets every
 * view field once, through the protected constructor, from views already located in the inflated
 * tree. Apart from mVm, the class holds no mutable state.
 */
package com.bririnex.store.mqr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.bririnex.store.mqr.jetpack.t2vm.MqrScoreDetailViewModel2;

/**
 * Binding for mqr_fragment_score_detail2: the score header, the item list and the bottom save bar.
 */
public abstract class MqrFragmentScoreDetail2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final LinearLayoutCompat llManager;

  @NonNull
  public final LinearLayoutCompat llStaff;

  @NonNull
  public final LinearLayoutCompat llStaffManagerGeneral;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView tvEditScore;

  @NonNull
  public final AppCompatTextView tvGeneralScore;

  @NonNull
  public final AppCompatTextView tvHadComment;

  @NonNull
  public final AppCompatTextView tvItem;

  @NonNull
  public final AppCompatTextView tvManagerScore;

  @NonNull
  public final AppCompatTextView tvManagerScore2;

  @NonNull
  public final AppCompatTextView tvScore;

  @NonNull
  public final AppCompatTextView tvStaffScore;

  @NonNull
  public final AppCompatTextView tvStaffScore2;

  @NonNull
  public final AppCompatTextView tvTotal;

  /**
   * Typed as a plain View, not a text view, so only View methods are available on it.
   */
  @NonNull
  public final View tvTotalDividerLine;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvWeightScore;

  /**
   * Returned by getVm and assigned by the concrete setVm; it is null until that is called.
   */
  @Bindable
  protected MqrScoreDetailViewModel2 mVm;

  /**
   * The parameters follow the alphabetical order of the view ids, and the concrete constructor
   * passes its slots in this same order, so adding a view means changing both in step.
   * _localFieldCount is forwarded to ViewDataBinding as the number of observed fields.
   */
  protected MqrFragmentScoreDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnSave,
      AppCompatImageView ivIcon,
      LinearLayoutCompat llBottom,
      LinearLayoutCompat llManager,
      LinearLayoutCompat llStaff,
      LinearLayoutCompat llStaffManagerGeneral,
      RecyclerView rv,
      AppCompatTextView tvEditScore,
      AppCompatTextView tvGeneralScore,
      AppCompatTextView tvHadComment,
      AppCompatTextView tvItem,
      AppCompatTextView tvManagerScore,
      AppCompatTextView tvManagerScore2,
      AppCompatTextView tvScore,
      AppCompatTextView tvStaffScore,
      AppCompatTextView tvStaffScore2,
      AppCompatTextView tvTotal,
      View tvTotalDividerLine,
      AppCompatTextView tvType,
      AppCompatTextView tvWeightScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.ivIcon = ivIcon;
    this.llBottom = llBottom;
    this.llManager = llManager;
    this.llStaff = llStaff;
    this.llStaffManagerGeneral = llStaffManagerGeneral;
    this.rv = rv;
    this.tvEditScore = tvEditScore;
    this.tvGeneralScore = tvGeneralScore;
    this.tvHadComment = tvHadComment;
    this.tvItem = tvItem;
    this.tvManagerScore = tvManagerScore;
    this.tvManagerScore2 = tvManagerScore2;
    this.tvScore = tvScore;
    this.tvStaffScore = tvStaffScore;
    this.tvStaffScore2 = tvStaffScore2;
    this.tvTotal = tvTotal;
    this.tvTotalDividerLine = tvTotalDividerLine;
    this.tvType = tvType;
    this.tvWeightScore = tvWeightScore;
  }

  /**
   * Implemented by MqrFragmentScoreDetail2BindingImpl, which only stores the value.
   */
  public abstract void setVm(@Nullable MqrScoreDetailViewModel2 vm);

  @Nullable
  public MqrScoreDetailViewModel2 getVm() {
    return mVm;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also receives the inflated
   * tree, as with LayoutInflater.
   */
  @NonNull
  public static MqrFragmentScoreDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes a caller's own binding component; the non-deprecated overloads route here with the
   * default one.
   */
  @NonNull
  @Deprecated
  public static MqrFragmentScoreDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MqrFragmentScoreDetail2Binding>inflateInternal(inflater, R.layout.mqr_fragment_score_detail2, root, attachToRoot, component);
  }

  @NonNull
  public static MqrFragmentScoreDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add getRoot() to a
   * hierarchy. The layout parameters of the layout's root are not resolved against any parent.
   */
  @NonNull
  @Deprecated
  public static MqrFragmentScoreDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MqrFragmentScoreDetail2Binding>inflateInternal(inflater, R.layout.mqr_fragment_score_detail2, null, false, component);
  }

  /**
   * view should be the root of an already inflated mqr_fragment_score_detail2 layout; the binding
   * is looked up from the layout id passed along.
   */
  public static MqrFragmentScoreDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MqrFragmentScoreDetail2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding returned for this layout id is of this type.
    return (MqrFragmentScoreDetail2Binding)bind(component, view, R.layout.mqr_fragment_score_detail2);
  }
}
