/*
 * Declares typed view fields for the fire_fragment_apply layout and the factory methods that
 * produce them. Every inflate overload ends in inflateInternal with that layout id, and every bind
 * overload ends in the library's bind with the same id. Either path yields a concrete subclass
 * whose constructor fills each final view field once. Callers then read views straight from the
 * fields and hand the FireApplyViewModel over through setVm, while getVm returns whatever was last
 * stored in mVm.
 */
package com.bririnex.store.fire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.commonlib.widgit.scrollview.MyScrollView;
import com.bririnex.store.fire.R;
import com.bririnex.store.fire.jetpack.t2vm.FireApplyViewModel;

/**
 * Abstract so that a subclass decides how views are located and how bindings run; this type fixes
 * only the field set and the public entry points.
 */
public abstract class FireFragmentApplyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnApply;

  @NonNull
  public final LinearLayoutCompat btnSelectBackDate;

  @NonNull
  public final LinearLayoutCompat btnSelectEndDate;

  @NonNull
  public final LinearLayoutCompat btnSelectStartDate;

  @NonNull
  public final AppCompatEditText etNo;

  @NonNull
  public final AppCompatEditText etType;

  @NonNull
  public final View lineTool1;

  @NonNull
  public final View lineTool2;

  /**
   * Typed as plain View rather than a widget, so code needing widget methods must cast it.
   */
  @NonNull
  public final View llIdInclude;

  @NonNull
  public final LinearLayoutCompat llTool1;

  @NonNull
  public final LinearLayoutCompat llTool2;

  @NonNull
  public final LinearLayoutCompat llToolContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvFireItem;

  @NonNull
  public final RecyclerView rvFireLevel;

  @NonNull
  public final RecyclerView rvFireSafe;

  @NonNull
  public final RecyclerView rvFireTools;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final MyScrollView sv;

  /**
   * tmp3 and tmp4 are text views while tmp5 to tmp10 are editable, so check each declared type
   * before reading or writing them.
   */
  @NonNull
  public final AppCompatEditText tmp10;

  @NonNull
  public final AppCompatTextView tmp3;

  @NonNull
  public final AppCompatTextView tmp4;

  @NonNull
  public final AppCompatEditText tmp5;

  @NonNull
  public final AppCompatEditText tmp6;

  @NonNull
  public final AppCompatEditText tmp7;

  @NonNull
  public final AppCompatEditText tmp8;

  @NonNull
  public final AppCompatEditText tmp9;

  @NonNull
  public final AppCompatTextView tv3Hint;

  @NonNull
  public final AppCompatTextView tvBackDate;

  @NonNull
  public final AppCompatTextView tvLevelTip;

  /**
   * Stays null until a setVm implementation stores a model; getVm reads it directly.
   */
  @Bindable
  protected FireApplyViewModel mVm;

  /**
   * Arguments arrive in alphabetical field order and are stored unchanged, so a subclass must pass
   * views of exactly these types in this order; _localFieldCount tells the base class how many
   * observable local fields it will track.
   */
  protected FireFragmentApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnApply, LinearLayoutCompat btnSelectBackDate,
      LinearLayoutCompat btnSelectEndDate, LinearLayoutCompat btnSelectStartDate,
      AppCompatEditText etNo, AppCompatEditText etType, View lineTool1, View lineTool2,
      View llIdInclude, LinearLayoutCompat llTool1, LinearLayoutCompat llTool2,
      LinearLayoutCompat llToolContainer, RecyclerView recyclerView, RecyclerView rvFireItem,
      RecyclerView rvFireLevel, RecyclerView rvFireSafe, RecyclerView rvFireTools,
      RecyclerView rvPic, MyScrollView sv, AppCompatEditText tmp10, AppCompatTextView tmp3,
      AppCompatTextView tmp4, AppCompatEditText tmp5, AppCompatEditText tmp6, AppCompatEditText tmp7,
      AppCompatEditText tmp8, AppCompatEditText tmp9, AppCompatTextView tv3Hint,
      AppCompatTextView tvBackDate, AppCompatTextView tvLevelTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnSelectBackDate = btnSelectBackDate;
    this.btnSelectEndDate = btnSelectEndDate;
    this.btnSelectStartDate = btnSelectStartDate;
    this.etNo = etNo;
    this.etType = etType;
    this.lineTool1 = lineTool1;
    this.lineTool2 = lineTool2;
    this.llIdInclude = llIdInclude;
    this.llTool1 = llTool1;
    this.llTool2 = llTool2;
    this.llToolContainer = llToolContainer;
    this.recyclerView = recyclerView;
    this.rvFireItem = rvFireItem;
    this.rvFireLevel = rvFireLevel;
    this.rvFireSafe = rvFireSafe;
    this.rvFireTools = rvFireTools;
    this.rvPic = rvPic;
    this.sv = sv;
    this.tmp10 = tmp10;
    this.tmp3 = tmp3;
    this.tmp4 = tmp4;
    this.tmp5 = tmp5;
    this.tmp6 = tmp6;
    this.tmp7 = tmp7;
    this.tmp8 = tmp8;
    this.tmp9 = tmp9;
    this.tv3Hint = tv3Hint;
    this.tvBackDate = tvBackDate;
    this.tvLevelTip = tvLevelTip;
  }

  public abstract void setVm(@Nullable FireApplyViewModel vm);

  /**
   * Returns null before any model has been set.
   */
  @Nullable
  public FireApplyViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with no parent and no attaching, using whatever default component DataBindingUtil
   * holds at call time.
   */
  @NonNull
  public static FireFragmentApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true the inflated layout is added to root; with false,
   * root only supplies layout params.
   */
  @NonNull
  public static FireFragmentApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FireFragmentApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate overloads pass the same layout id, so the returned binding
    // always belongs to fire_fragment_apply.
    return ViewDataBinding.<FireFragmentApplyBinding>inflateInternal(inflater, R.layout.fire_fragment_apply, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FireFragmentApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FireFragmentApplyBinding>inflateInternal(inflater, R.layout.fire_fragment_apply, null, false, component);
  }

  /**
   * For a view already inflated from fire_fragment_apply; uses the default component.
   */
  @NonNull
  public static FireFragmentApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FireFragmentApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping this layout id to a FireFragmentApplyBinding subtype.
    return (FireFragmentApplyBinding)bind(component, view, R.layout.fire_fragment_apply);
  }
}
