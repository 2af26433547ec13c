/*
 * Binds the tmpworks_fragment_apply layout: mapBindings walks the inflated tree into a 16-slot
 * array. Slot 0 is the root LinearLayoutCompat, and slots 1 to 15 are the id-bearing views listed
 * in sViewsWithIds. The private constructor passes them to the parent by index. A single long of
 * dirty flags tracks pending rebinds, but the vm variable feeds no view, so executeBindings only
 * clears the flags.
 */
package com.bririnex.store.tmpworks.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.tmpworks.BR;
import com.bririnex.store.tmpworks.R;

public class TmpworksFragmentApplyBindingImpl extends TmpworksFragmentApplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here differ from the parent constructor's alphabetical parameter order, so
        // the casts below take slots out of sequence; for example btnAddWorker comes first from
        // slot 13 and btnApply from slot 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.tmp0, 3);
        sViewsWithIds.put(R.id.tmp1, 4);
        sViewsWithIds.put(R.id.tmp2, 5);
        sViewsWithIds.put(R.id.btnSelectStartDate, 6);
        sViewsWithIds.put(R.id.tmp3, 7);
        sViewsWithIds.put(R.id.btnSelectEndDate, 8);
        sViewsWithIds.put(R.id.tmp4, 9);
        sViewsWithIds.put(R.id.tmp5, 10);
        sViewsWithIds.put(R.id.itcv, 11);
        sViewsWithIds.put(R.id.rvWorker, 12);
        sViewsWithIds.put(R.id.btnAddWorker, 13);
        sViewsWithIds.put(R.id.tvWrapLine, 14);
        sViewsWithIds.put(R.id.btnApply, 15);
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public TmpworksFragmentApplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than the highest slot, 15 for btnApply, so every listed view has a place
        // in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TmpworksFragmentApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.bririnex.store.commonlib.widgit.InputTextCountView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.bririnex.store.commonlib.widgit.scrollview.MyScrollView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Slot 0 has no id entry, so it is kept privately here rather than exposed; its binding
        // tag is cleared once it has been found.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a non-zero value, so hasPendingBindings returns true until executeBindings
                // runs; requestRebind then schedules that run.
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
        if (BR.vm == variableId) {
            // The cast throws ClassCastException if a caller passes something other than a
            // TmpworksApplyViewModel under the vm id.
            setVm((com.bririnex.store.tmpworks.jetpack.t2vm.TmpworksApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bririnex.store.tmpworks.jetpack.t2vm.TmpworksApplyViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed to super is 0,
        // so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
