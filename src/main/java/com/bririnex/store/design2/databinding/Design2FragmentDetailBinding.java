/*
 * Declares typed view handles for the design2_fragment_detail layout and the bindable
 * Design2DetailViewModel, and leaves setVm to a concrete subclass. Every static inflate and bind
 * factory routes to the data-binding library with that layout id. The instance the library returns
 * has every final field filled by the constructor below. Callers use the fields once inflate or
 * bind returns and read the model through getVm, which is null until setVm runs.
 */
package com.bririnex.store.design2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.commonlib.widgit.form.ComFormRow1;
import com.bririnex.store.commonlib.widgit.form.ComFormRow2;
import com.bririnex.store.commonlib.widgit.form.ComFormRow4;
import com.bririnex.store.design2.R;
import com.bririnex.store.design2.jetpack.t2vm.Design2DetailViewModel;

/**
 * Binding for design2_fragment_detail. It uses Design2DetailViewModel for vm, the model the detail
 * screen binds. Rows 14 to 19 have "Filled" twins, and the pairs do not always share a type:
 * row14, row15 and row17 are ComFormRow2, while their Filled versions are ComFormRow1. The screen
 * also holds three RecyclerViews, three divider views and three containers, one of which is for
 * YHCT editing.
 */
public abstract class Design2FragmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnBack;

  @NonNull
  public final AppCompatTextView btnNext;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final FrameLayout llBottomBtn;

  /**
   * llWaitDesignFill is a plain LinearLayout, while its llWaitDesignFilled counterpart is a
   * LinearLayoutCompat, so code handling both must not cast one to the other's type.
   */
  @NonNull
  public final LinearLayout llWaitDesignFill;

  @NonNull
  public final LinearLayoutCompat llWaitDesignFilled;

  @NonNull
  public final LinearLayoutCompat llYHCTEdit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ComFormRow1 row1;

  @NonNull
  public final ComFormRow1 row10;

  @NonNull
  public final ComFormRow1 row11;

  @NonNull
  public final ComFormRow1 row12;

  @NonNull
  public final ComFormRow1 row13;

  @NonNull
  public final ComFormRow2 row14;

  @NonNull
  public final ComFormRow1 row14Filled;

  @NonNull
  public final ComFormRow2 row15;

  @NonNull
  public final ComFormRow1 row15Filled;

  @NonNull
  public final ComFormRow1 row16;

  @NonNull
  public final ComFormRow1 row16Filled;

  @NonNull
  public final ComFormRow2 row17;

  @NonNull
  public final ComFormRow1 row17Filled;

  @NonNull
  public final ComFormRow1 row18;

  @NonNull
  public final ComFormRow1 row18Filled;

  @NonNull
  public final ComFormRow1 row19;

  @NonNull
  public final ComFormRow1 row19Filled;

  /**
   * row1YHCT is a separate ComFormRow1 from row1. It sits after row19Filled in the constructor
   * because the parameters are sorted by name.
   */
  @NonNull
  public final ComFormRow1 row1YHCT;

  @NonNull
  public final ComFormRow1 row2;

  @NonNull
  public final ComFormRow1 row20;

  /**
   * row21 is the only field typed ComFormRow4.
   */
  @NonNull
  public final ComFormRow4 row21;

  @NonNull
  public final ComFormRow1 row3;

  @NonNull
  public final ComFormRow1 row4;

  @NonNull
  public final ComFormRow1 row5;

  @NonNull
  public final ComFormRow1 row7;

  @NonNull
  public final ComFormRow1 row8;

  /**
   * row81 is its own field, distinct from row8; both are ComFormRow1.
   */
  @NonNull
  public final ComFormRow1 row81;

  @NonNull
  public final ComFormRow1 row9;

  @NonNull
  public final RecyclerView rvBackRecord;

  @NonNull
  public final RecyclerView rvYHCTEdit;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvBackRecord;

  @NonNull
  public final AppCompatTextView tvTipYHCTEdit;

  @NonNull
  public final View yyLine1;

  @NonNull
  public final View yyLine2;

  @NonNull
  public final View yyLine3;

  /**
   * Assigned only through the subclass's setVm; nothing in this class writes it.
   */
  @Bindable
  protected Design2DetailViewModel mVm;

  /**
   * View parameters are sorted by field name as strings, so row10 through row19Filled and then
   * row1YHCT sit between row1 and row2. The subclass must pass views in this same order. Putting
   * row14 where row15 goes, both ComFormRow2, still compiles but wires each field to the wrong
   * view.
   */
  protected Design2FragmentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnBack, AppCompatTextView btnNext, FrameLayout flTop,
      FrameLayout llBottomBtn, LinearLayout llWaitDesignFill,
      LinearLayoutCompat llWaitDesignFilled, LinearLayoutCompat llYHCTEdit,
      RecyclerView recyclerView, ComFormRow1 row1, ComFormRow1 row10, ComFormRow1 row11,
      ComFormRow1 row12, ComFormRow1 row13, ComFormRow2 row14, ComFormRow1 row14Filled,
      ComFormRow2 row15, ComFormRow1 row15Filled, ComFormRow1 row16, ComFormRow1 row16Filled,
      ComFormRow2 row17, ComFormRow1 row17Filled, ComFormRow1 row18, ComFormRow1 row18Filled,
      ComFormRow1 row19, ComFormRow1 row19Filled, ComFormRow1 row1YHCT, ComFormRow1 row2,
      ComFormRow1 row20, ComFormRow4 row21, ComFormRow1 row3, ComFormRow1 row4, ComFormRow1 row5,
      ComFormRow1 row7, ComFormRow1 row8, ComFormRow1 row81, ComFormRow1 row9,
      RecyclerView rvBackRecord, RecyclerView rvYHCTEdit, ScrollView scrollView,
      AppCompatTextView tvBackRecord, AppCompatTextView tvTipYHCTEdit, View yyLine1, View yyLine2,
      View yyLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.flTop = flTop;
    this.llBottomBtn = llBottomBtn;
    this.llWaitDesignFill = llWaitDesignFill;
    this.llWaitDesignFilled = llWaitDesignFilled;
    this.llYHCTEdit = llYHCTEdit;
    this.recyclerView = recyclerView;
    this.row1 = row1;
    this.row10 = row10;
    this.row11 = row11;
    this.row12 = row12;
    this.row13 = row13;
    this.row14 = row14;
    this.row14Filled = row14Filled;
    this.row15 = row15;
    this.row15Filled = row15Filled;
    this.row16 = row16;
    this.row16Filled = row16Filled;
    this.row17 = row17;
    this.row17Filled = row17Filled;
    this.row18 = row18;
    this.row18Filled = row18Filled;
    this.row19 = row19;
    this.row19Filled = row19Filled;
    this.row1YHCT = row1YHCT;
    this.row2 = row2;
    this.row20 = row20;
    this.row21 = row21;
    this.row3 = row3;
    this.row4 = row4;
    this.row5 = row5;
    this.row7 = row7;
    this.row8 = row8;
    this.row81 = row81;
    this.row9 = row9;
    this.rvBackRecord = rvBackRecord;
    this.rvYHCTEdit = rvYHCTEdit;
    this.scrollView = scrollView;
    this.tvBackRecord = tvBackRecord;
    this.tvTipYHCTEdit = tvTipYHCTEdit;
    this.yyLine1 = yyLine1;
    this.yyLine2 = yyLine2;
    this.yyLine3 = yyLine3;
  }

  /**
   * The implementing subclass decides whether setting the model refreshes any views.
   */
  public abstract void setVm(@Nullable Design2DetailViewModel vm);

  @Nullable
  public Design2DetailViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component and treats root and attachToRoot as LayoutInflater.inflate
   * does.
   */
  @NonNull
  public static Design2FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * An explicit component replaces the default one supplied to the binding.
   */
  @NonNull
  @Deprecated
  public static Design2FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Design2FragmentDetailBinding>inflateInternal(inflater, R.layout.design2_fragment_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view comes back unattached and its layout params are not
   * resolved against a container.
   */
  @NonNull
  public static Design2FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Design2FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so this overload never attaches the inflated view.
    return ViewDataBinding.<Design2FragmentDetailBinding>inflateInternal(inflater, R.layout.design2_fragment_detail, null, false, component);
  }

  /**
   * Wraps an already inflated design2_fragment_detail view instead of inflating a new tree.
   */
  public static Design2FragmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Design2FragmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the library builds, and the cast expects
    // design2_fragment_detail to map to this type.
    return (Design2FragmentDetailBinding)bind(component, view, R.layout.design2_fragment_detail);
  }
}
