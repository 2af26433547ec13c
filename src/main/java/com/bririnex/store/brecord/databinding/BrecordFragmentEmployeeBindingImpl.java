/*
 * Concrete binding for the employee layout. It maps four view ids plus the root into a five-slot
 * array and hands them to the abstract parent. A dirty-flag word under the instance lock tracks
 * pending work. Because no expression reads the view model, executeBindings only clears the flags,
 * and setVm stores the reference without requesting a rebind.
 */
package com.bririnex.store.brecord.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.brecord.BR;
import com.bririnex.store.brecord.R;

public class BrecordFragmentEmployeeBindingImpl extends BrecordFragmentEmployeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root; the four ids take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnToEmployee, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.targetStatusView, 3);
        sViewsWithIds.put(R.id.btnEnsure, 4);
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public BrecordFragmentEmployeeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover the root plus the four mapped ids, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BrecordFragmentEmployeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the parent's parameter order. For example, btnEnsure is the first
        // argument but comes from slot 4, where R.id.btnEnsure maps.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.allen.library.SuperButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.evvolin.mvvm.widgit.MyMultipleStatusView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the lookup tag from the root layout after mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later binds can find it.
        setRootTag(root);
        // Overrides the all-ones initial flags with 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock that invalidateAll and executeBindings use when writing the flags.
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
        // Only BR.vm is handled; other ids return false. A non-null value of another type throws
        // ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.bririnex.store.brecord.jetpack.t2vm.BRecordEmployeeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.bririnex.store.brecord.jetpack.t2vm.BRecordEmployeeViewModel Vm) {
        // Assignment only: the flags stay the same and no rebind is scheduled.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads the view model, so a rebind only resets the pending flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
