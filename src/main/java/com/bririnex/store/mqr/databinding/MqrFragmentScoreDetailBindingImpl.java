/*
 * Concrete binding for the score detail layout. It finds each view that has an id once, at
 * construction, hands them to the base constructor, and tracks pending work in a single dirty-flag
 * word. No expression reads the view model, so executeBindings only clears the flag and setVm only
 * stores the model. Construction runs mapBindings, stores the slot-0 view, tags the root, and then
 * calls invalidateAll so a rebind is scheduled. onFieldChange reports no change because the base
 * is built with zero observed fields.
 */
package com.bririnex.store.mqr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.mqr.BR;
import com.bririnex.store.mqr.R;

public class MqrFragmentScoreDetailBindingImpl extends MqrFragmentScoreDetailBinding {

  /**
   * There are no included layouts, so mapBindings receives null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array: mapBindings places a view whose id
   * appears here at that index, so R.id.rv lands in bindings[13]. Slot numbers must stay unique
   * and below the count of 29 passed to mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.llTop, 1);
    sViewsWithIds.put(R.id.ivAvatar, 2);
    sViewsWithIds.put(R.id.tvShopName, 3);
    sViewsWithIds.put(R.id.tvTag, 4);
    sViewsWithIds.put(R.id.tvAddress, 5);
    sViewsWithIds.put(R.id.mqrTitleBarRightViwe, 6);
    sViewsWithIds.put(R.id.tvQuarter, 7);
    sViewsWithIds.put(R.id.tvStaffScore, 8);
    sViewsWithIds.put(R.id.tvManagerScore, 9);
    sViewsWithIds.put(R.id.tvGeneralScore, 10);
    sViewsWithIds.put(R.id.tvCount, 11);
    sViewsWithIds.put(R.id.btnStandard, 12);
    sViewsWithIds.put(R.id.rv, 13);
    sViewsWithIds.put(R.id.llCommentRecord, 14);
    sViewsWithIds.put(R.id.btnCollapseExpandCommentRecord, 15);
    sViewsWithIds.put(R.id.btnCollapseExpand, 16);
    sViewsWithIds.put(R.id.ivCollapseExpand, 17);
    sViewsWithIds.put(R.id.rv2, 18);
    sViewsWithIds.put(R.id.dividerLine, 19);
    sViewsWithIds.put(R.id.llOptRecord, 20);
    sViewsWithIds.put(R.id.btnCollapseExpandOptRecord, 21);
    sViewsWithIds.put(R.id.btnCollapseExpandOpt, 22);
    sViewsWithIds.put(R.id.ivCollapseExpandOpt, 23);
    sViewsWithIds.put(R.id.rv3, 24);
    sViewsWithIds.put(R.id.targetStatusView, 25);
    sViewsWithIds.put(R.id.llCommit, 26);
    sViewsWithIds.put(R.id.tvTotalScore, 27);
    sViewsWithIds.put(R.id.btnCommit, 28);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  /**
   * mapBindings returns 29 slots. Slot 0 holds the LinearLayoutCompat cast below, which has no
   * entry in sViewsWithIds, and slots 1 to 28 follow that table.
   */
  public MqrFragmentScoreDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }
  /**
   * Each cast reads the slot listed for that view's id. For example, btnCollapseExpand comes from
   * bindings[16] because the table puts R.id.btnCollapseExpand at 16. A view of the wrong class in
   * a slot throws ClassCastException here.
   */
  private MqrFragmentScoreDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
        , (android.widget.TextView) bindings[28]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (android.view.View) bindings[19]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[18]
        , (androidx.recyclerview.widget.RecyclerView) bindings[24]
        , (com.evvolin.mvvm.widgit.MyMultipleStatusView) bindings[25]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears slot 0's tag. setRootTag then records this binding on the root, so later lookups for
    // the same root return this instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so hasPendingBindings is true straight after
    // construction.
    invalidateAll();
  }

  /**
   * Replaces the flag word with 0x2L under this object's lock. Any nonzero value counts as
   * pending, and requestRebind then schedules executeBindings.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * True while mDirtyFlags is nonzero, that is, from construction or invalidateAll until
   * executeBindings resets it.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Only BR.vm is accepted. For that id, a non-null value of another type throws
   * ClassCastException in the cast. Every other id leaves state untouched and returns false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((com.bririnex.store.mqr.jetpack.t2vm.MqrScoreDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Stores the model without setting dirty bits or requesting a rebind, consistent with
   * executeBindings reading nothing from it.
   */
  @Override
  public void setVm(@Nullable com.bririnex.store.mqr.jetpack.t2vm.MqrScoreDetailViewModel Vm) {
    this.mVm = Vm;
  }

  /**
   * Always false, because the base was given zero local fields and so nothing observable is
   * registered to report here.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Resets the flag word under the same lock that invalidateAll uses, which ends the pending
   * state; no view is written.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
