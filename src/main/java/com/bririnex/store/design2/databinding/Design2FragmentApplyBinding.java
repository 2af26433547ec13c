/*
 * Declares typed view handles for the design2_fragment_apply layout and the bindable
 * Design2ApplyViewModel, and leaves setVm to a concrete subclass. Each static factory passes the
 * layout id to the data-binding library, which inflates or binds the views and returns the
 * subclass instance whose constructor fills every final field. Callers read the views from the
 * fields after inflate or bind returns; getVm stays null until setVm is called.
 */
package com.bririnex.store.design2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.commonlib.widgit.form.ComFormRow1;
import com.bririnex.store.commonlib.widgit.form.ComFormRow2;
import com.bririnex.store.commonlib.widgit.form.ComFormRow3;
import com.bririnex.store.design2.R;
import com.bririnex.store.design2.jetpack.t2vm.Design2ApplyViewModel;
import com.bririnex.store.design2.widght.ComFormRow3ForDesign2;

public abstract class Design2FragmentApplyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnNext;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final FrameLayout llBottomBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ComFormRow2 row0;

  @NonNull
  public final ComFormRow1 row1;

  @NonNull
  public final ComFormRow3 row10;

  @NonNull
  public final ComFormRow2 row11;

  @NonNull
  public final ComFormRow1 row12;

  @NonNull
  public final ComFormRow1 row13;

  @NonNull
  public final ComFormRow1 row2;

  @NonNull
  public final ComFormRow1 row20;

  @NonNull
  public final ComFormRow1 row3;

  @NonNull
  public final ComFormRow1 row4;

  @NonNull
  public final ComFormRow1 row5;

  @NonNull
  public final ComFormRow1 row7;

  /**
   * row9 is the only field typed with the module's own ComFormRow3ForDesign2; row10 uses the
   * shared ComFormRow3.
   */
  @NonNull
  public final ComFormRow3ForDesign2 row9;

  @NonNull
  public final RecyclerView rvBackRecord;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvBackRecord;

  @NonNull
  public final View yyLine3;

  /**
   * Written only by the subclass's setVm; getVm returns null until then.
   */
  @Bindable
  protected Design2ApplyViewModel mVm;

  /**
   * The view parameters follow the fields' names in sorted order, btnNext first and yyLine3 last,
   * and the subclass must pass its views in exactly this order. Swapping two views of one type,
   * such as row1 and row2, still compiles but wires each field to the other view.
   */
  protected Design2FragmentApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnNext, FrameLayout flTop, FrameLayout llBottomBtn,
      RecyclerView recyclerView, ComFormRow2 row0, ComFormRow1 row1, ComFormRow3 row10,
      ComFormRow2 row11, ComFormRow1 row12, ComFormRow1 row13, ComFormRow1 row2,
      ComFormRow1 row20, ComFormRow1 row3, ComFormRow1 row4, ComFormRow1 row5, ComFormRow1 row7,
      ComFormRow3ForDesign2 row9, RecyclerView rvBackRecord, ScrollView scrollView,
      AppCompatTextView tvBackRecord, View yyLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.flTop = flTop;
    this.llBottomBtn = llBottomBtn;
    this.recyclerView = recyclerView;
    this.row0 = row0;
    this.row1 = row1;
    this.row10 = row10;
    this.row11 = row11;
    this.row12 = row12;
    this.row13 = row13;
    this.row2 = row2;
    this.row20 = row20;
    this.row3 = row3;
    this.row4 = row4;
    this.row5 = row5;
    this.row7 = row7;
    this.row9 = row9;
    this.rvBackRecord = rvBackRecord;
    this.scrollView = scrollView;
    this.tvBackRecord = tvBackRecord;
    this.yyLine3 = yyLine3;
  }

  public abstract void setVm(@Nullable Design2ApplyViewModel vm);

  @Nullable
  public Design2ApplyViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component and treats root and attachToRoot as LayoutInflater.inflate
   * does.
   */
  @NonNull
  public static Design2FragmentApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Design2FragmentApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Design2FragmentApplyBinding>inflateInternal(inflater, R.layout.design2_fragment_apply, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and its layout params are not
   * resolved against any container.
   */
  @NonNull
  public static Design2FragmentApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Design2FragmentApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Design2FragmentApplyBinding>inflateInternal(inflater, R.layout.design2_fragment_apply, null, false, component);
  }

  /**
   * Wraps a view already inflated from design2_fragment_apply instead of inflating a new tree.
   */
  public static Design2FragmentApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Design2FragmentApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build; the cast relies on that id yielding
    // this type.
    return (Design2FragmentApplyBinding)bind(component, view, R.layout.design2_fragment_apply);
  }
}
