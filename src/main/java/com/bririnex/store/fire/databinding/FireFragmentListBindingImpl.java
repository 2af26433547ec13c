/*
 * Concrete binding for the list layout. mapBindings fills a three-slot array from the root: slot 0
 * is the root LinearLayout found by its tag, and slots 1 and 2 are the views with ids
 * refreshLayout and recyclerView. The constructor hands these to the parent in its parameter
 * order. It stores the list view model without binding anything to it, and mDirtyFlags under
 * synchronized(this) tracks whether a rebind is pending.
 */
package com.bririnex.store.fire.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririnex.store.fire.BR;
import com.bririnex.store.fire.R;

public class FireFragmentListBindingImpl extends FireFragmentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 match the indexes read in the constructor; the array size of 3 covers them
        // plus the root at 0.
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    public FireFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FireFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent: the root from slot 0, then recyclerView from slot 2,
        // then refreshLayout from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.evvolin.mvvm.widgit.widgit.refresh.MySmartRefreshLayout) bindings[1]
            );
        // The root is a parent field here, so its binding tag is cleared through layListRoot.
        this.layListRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is nonzero, so hasPendingBindings stays true until executeBindings resets
                // the flags to 0.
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
        // Only BR.vm is accepted; a non-null value that is not a FireListViewModel throws
        // ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.bririnex.store.fire.jetpack.t2vm.FireListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bririnex.store.fire.jetpack.t2vm.FireListViewModel Vm) {
        // Sets no dirty bit and requests no rebind, since executeBindings never reads mVm.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Writing 0 is all the binding pass does, which ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
