/*
 * Gives typed access to the tmpworks_fragment_apply layout: fifteen views are final fields and it
 * holds a TmpworksApplyViewModel. The fields include two RecyclerViews, two LinearLayoutCompat
 * containers, an InputTextCountView and a MyScrollView. The inflate overloads create the layout
 * and the bind overloads wrap an existing view, each going through ViewDataBinding with the
 * tmpworks_fragment_apply id. A subclass passes the looked-up views to the constructor and
 * implements setVm.
 */
package com.bririnex.store.tmpworks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.commonlib.widgit.InputTextCountView;
import com.bririnex.store.commonlib.widgit.scrollview.MyScrollView;
import com.bririnex.store.tmpworks.R;
import com.bririnex.store.tmpworks.jetpack.t2vm.TmpworksApplyViewModel;

public abstract class TmpworksFragmentApplyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnAddWorker;

  @NonNull
  public final AppCompatTextView btnApply;

  /**
   * Despite the btn prefix, this field and btnSelectStartDate are LinearLayoutCompat containers,
   * not text views.
   */
  @NonNull
  public final LinearLayoutCompat btnSelectEndDate;

  @NonNull
  public final LinearLayoutCompat btnSelectStartDate;

  @NonNull
  public final InputTextCountView itcv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvWorker;

  /**
   * Typed as the commonlib MyScrollView, not the platform ScrollView used in the apply2 layout.
   */
  @NonNull
  public final MyScrollView sv;

  @NonNull
  public final AppCompatEditText tmp0;

  @NonNull
  public final AppCompatEditText tmp1;

  @NonNull
  public final AppCompatEditText tmp2;

  /**
   * tmp3 and tmp4 are AppCompatTextView, unlike tmp0 to tmp2 and tmp5, which are
   * AppCompatEditText.
   */
  @NonNull
  public final AppCompatTextView tmp3;

  @NonNull
  public final AppCompatTextView tmp4;

  @NonNull
  public final AppCompatEditText tmp5;

  @NonNull
  public final TextView tvWrapLine;

  @Bindable
  protected TmpworksApplyViewModel mVm;

  /**
   * Parameters come in alphabetical field order, so a subclass must pass each view in the matching
   * position; several share a type, and a swap would still compile but point fields at the wrong
   * views.
   */
  protected TmpworksFragmentApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnAddWorker, AppCompatTextView btnApply, LinearLayoutCompat btnSelectEndDate,
      LinearLayoutCompat btnSelectStartDate, InputTextCountView itcv, RecyclerView recyclerView,
      RecyclerView rvWorker, MyScrollView sv, AppCompatEditText tmp0, AppCompatEditText tmp1,
      AppCompatEditText tmp2, AppCompatTextView tmp3, AppCompatTextView tmp4, AppCompatEditText tmp5,
      TextView tvWrapLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddWorker = btnAddWorker;
    this.btnApply = btnApply;
    this.btnSelectEndDate = btnSelectEndDate;
    this.btnSelectStartDate = btnSelectStartDate;
    this.itcv = itcv;
    this.recyclerView = recyclerView;
    this.rvWorker = rvWorker;
    this.sv = sv;
    this.tmp0 = tmp0;
    this.tmp1 = tmp1;
    this.tmp2 = tmp2;
    this.tmp3 = tmp3;
    this.tmp4 = tmp4;
    this.tmp5 = tmp5;
    this.tvWrapLine = tvWrapLine;
  }

  /**
   * Implemented by the subclass; getVm only returns what that implementation stored in mVm.
   */
  public abstract void setVm(@Nullable TmpworksApplyViewModel vm);

  @Nullable
  public TmpworksApplyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TmpworksFragmentApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the non-deprecated form above
   * supplies DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static TmpworksFragmentApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TmpworksFragmentApplyBinding>inflateInternal(inflater, R.layout.tmpworks_fragment_apply, root, attachToRoot, component);
  }

  @NonNull
  public static TmpworksFragmentApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TmpworksFragmentApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<TmpworksFragmentApplyBinding>inflateInternal(inflater, R.layout.tmpworks_fragment_apply, null, false, component);
  }

  public static TmpworksFragmentApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TmpworksFragmentApplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TmpworksFragmentApplyBinding)bind(component, view, R.layout.tmpworks_fragment_apply);
  }
}
