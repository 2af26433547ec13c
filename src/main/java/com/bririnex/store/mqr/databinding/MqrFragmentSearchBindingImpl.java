/*
 * Concrete binding for the search layout. Construction maps the six-slot view array once, passes
 * slots 1 to 5 to the base, clears the tag on slot 0, registers on the root, and schedules a first
 * rebind. Pending work is one dirty-flag word guarded by this object's lock: invalidateAll sets
 * it, executeBindings clears it, and no view is written. setVm only stores the model.
 */
package com.bririnex.store.mqr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.mqr.BR;
import com.bririnex.store.mqr.R;

public class MqrFragmentSearchBindingImpl extends MqrFragmentSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers for each view that has an id. mapBindings writes the view with R.id.searchBar
   * into bindings[1], and so on up to rvHistory at 5, all below the array size of 6.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.searchBar, 1);
    sViewsWithIds.put(R.id.rvSearch, 2);
    sViewsWithIds.put(R.id.historyView, 3);
    sViewsWithIds.put(R.id.btnDeleteHistory, 4);
    sViewsWithIds.put(R.id.rvHistory, 5);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  /**
   * Slot 0 holds the LinearLayoutCompat that has no entry in sViewsWithIds.
   */
  public MqrFragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  /**
   * Each cast pairs a slot with its base field; for example, bindings[4] becomes btnDeleteHistory.
   * The argument order follows the base constructor, not the slot numbers.
   */
  private MqrFragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.bririnex.store.mqr.jetpack.t1view.widgit.searchbar.MqrSearchBar) bindings[1]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only BR.vm is accepted; any other id returns false and changes nothing.
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((com.bririnex.store.mqr.jetpack.t2vm.MqrSearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Assigns the model without marking anything dirty or requesting a rebind.
   */
  @Override
  public void setVm(@Nullable com.bririnex.store.mqr.jetpack.t2vm.MqrSearchViewModel Vm) {
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Only clears the flags, since no view reads the model.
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
