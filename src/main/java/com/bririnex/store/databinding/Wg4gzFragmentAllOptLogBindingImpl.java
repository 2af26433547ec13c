/*
 * Concrete binding in which the RecyclerView is itself the layout root: mapBindings fills a
 * one-slot array, and slot 0 becomes recyclerView. A dirty-flag word guarded by the instance lock
 * marks a pending rebind from invalidateAll until executeBindings clears it. Binding passes update
 * no views, so setVm only stores the reference.
 */
package com.bririnex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class Wg4gzFragmentAllOptLogBindingImpl extends Wg4gzFragmentAllOptLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because the only mapped view is the root at slot 0, which mapBindings finds without an
     * id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public Wg4gzFragmentAllOptLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 1 matches the single slot this layout needs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private Wg4gzFragmentAllOptLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // recyclerView is also the root, so this clears the root's tag before setRootTag stores
        // the binding on it.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending until executeBindings runs.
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
        // Only id 4 is accepted; other ids return false, and an object of the wrong type fails the
        // cast.
        if (4 == variableId) {
            setVm((com.bririnex.store.module.wg4gz.jetpack.t2vm.AllOptLogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bririnex.store.module.wg4gz.jetpack.t2vm.AllOptLogViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
