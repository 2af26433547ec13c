/*
 * Binds the select-repair-employee fragment layout. The constructor uses mapBindings to find the
 * root LinearLayout and four views by resource id, then hands those four views to the parent class
 * in a fixed order. No view expression reads from the view model, so executeBindings only resets
 * mDirtyFlags.
 */
package com.bririnex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririnex.store.R;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.SelectRepairEmployeeViewModel;

public class Wg4gzFragmentSelectRepairEmployeeBindingImpl extends Wg4gzFragmentSelectRepairEmployeeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id, not by binding tag. Each id maps to its slot in
        // the array that mapBindings returns; for example, recyclerView lands at index 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stickyHeaderView, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.btn_to_common_bg_yellow, 3);
        sViewsWithIds.put(R.id.tv_btn_to_common, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public Wg4gzFragmentSelectRepairEmployeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-slot array. Index 0 is the root, and
        // indexes 1 to 4 are the ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private Wg4gzFragmentSelectRepairEmployeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this layout observes no LiveData or observable fields,
        // so there is no slot for onFieldChange to report on.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (tellh.com.stickyheaderview_rv.StickyHeaderView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root once it has been captured. setRootTag then ties this binding
        // to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Any non-zero value makes hasPendingBindings report true until executeBindings resets the
        // flags to 0.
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
        boolean variableSet = true;
        // Only variable id 4 is accepted. Any other id returns false, which tells the caller that
        // this layout has no such variable.
        if (4 == variableId) {
            setVm((SelectRepairEmployeeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable SelectRepairEmployeeViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression depends on the view model, so a rebind pass has nothing to update
            // beyond clearing the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
