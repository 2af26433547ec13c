/*
 * Binds the tmpworks_fragment_apply2 layout: the constructor asks ViewDataBinding.mapBindings to
 * walk the view tree into a 12-slot array, then hands the slots to the parent's typed fields by
 * index. Dirty flags only mark that a rebind is pending. The vm variable is stored but
 * executeBindings updates no view, so a rebind just clears the flags.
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

public class TmpworksFragmentApply2BindingImpl extends TmpworksFragmentApply2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array; slots 0 and 1 are not listed here and
        // hold the two LinearLayoutCompat views found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.sv, 3);
        sViewsWithIds.put(R.id.tmp1, 4);
        sViewsWithIds.put(R.id.tmp2, 5);
        sViewsWithIds.put(R.id.tmp3, 6);
        sViewsWithIds.put(R.id.tmp4, 7);
        sViewsWithIds.put(R.id.tmp5, 8);
        sViewsWithIds.put(R.id.btnAddWorker, 9);
        sViewsWithIds.put(R.id.tvWrapLine, 10);
        sViewsWithIds.put(R.id.btnApply, 11);
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;

    public TmpworksFragmentApply2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 is one more than the highest slot in use, 11 for btnApply.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TmpworksFragmentApply2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding tag that mapBindings used to find this view; mboundView1 gets the
        // same treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Field initialisers run after super(), so mDirtyFlags is all ones at this point;
        // invalidateAll then replaces it with 0x2 and schedules a rebind.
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
            // Any non-zero value, including the 0x2 set by invalidateAll, reports pending work
            // until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is known; any other id returns false, so callers can tell the value
        // was ignored.
        if (BR.vm == variableId) {
            setVm((com.bririnex.store.tmpworks.jetpack.t2vm.TmpworksApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bririnex.store.tmpworks.jetpack.t2vm.TmpworksApplyViewModel Vm) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
