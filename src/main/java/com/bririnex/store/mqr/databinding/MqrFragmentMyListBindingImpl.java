/*
 * Data-binding implementation for the my-list fragment layout. It finds the root and the layout's
 * eleven views with ids and hands them to the base binding. No expression reads vm, so setVm only
 * stores the model and executeBindings only clears the dirty flag. Construction calls
 * invalidateAll, which schedules the first, empty, binding pass.
 */
package com.bririnex.store.mqr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.mqr.BR;
import com.bririnex.store.mqr.R;

/**
 * Binding for mqr_fragment_my_list. vm is stored only; the fragment wires filters, search and list
 * itself.
 */
public class MqrFragmentMyListBindingImpl extends MqrFragmentMyListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 is the root, so the eleven ids
        // take slots 1 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filterViewArea, 1);
        sViewsWithIds.put(R.id.filterViewScoreSort, 2);
        sViewsWithIds.put(R.id.filterViewStreet, 3);
        sViewsWithIds.put(R.id.fvArea, 4);
        sViewsWithIds.put(R.id.fvScoreSort, 5);
        sViewsWithIds.put(R.id.fvStreet, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        // Slot numbers must match the indexes the private constructor reads; for example,
        // refreshLayout at 8 is cast to MySmartRefreshLayout there.
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.searchBar, 9);
        sViewsWithIds.put(R.id.targetStatusView, 10);
        sViewsWithIds.put(R.id.viewMask, 11);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public MqrFragmentMyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root plus the eleven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MqrFragmentMyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, since none are bound; each slot is cast
        // to the view type the base binding expects.
        super(bindingComponent, root, 0
            , (com.bririnex.store.mqr.jetpack.t1view.widgit.filter.FilterViewThreeRecyclerView) bindings[1]
            , (com.bririnex.store.mqr.jetpack.t1view.widgit.filter.FilterViewThreeRecyclerView) bindings[2]
            , (com.bririnex.store.mqr.jetpack.t1view.widgit.filter.FilterViewThreeRecyclerView) bindings[3]
            , (com.bririnex.store.mqr.jetpack.t1view.widgit.filter.FilterView) bindings[4]
            , (com.bririnex.store.mqr.jetpack.t1view.widgit.filter.FilterView) bindings[5]
            , (com.bririnex.store.mqr.jetpack.t1view.widgit.filter.FilterView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.evvolin.mvvm.widgit.widgit.refresh.MySmartRefreshLayout) bindings[8]
            , (com.bririnex.store.mqr.jetpack.t1view.widgit.searchbar.MqrSearchBar) bindings[9]
            , (com.evvolin.mvvm.widgit.MyMultipleStatusView) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a nonzero flag, replacing the all-ones start value, so hasPendingBindings
                // reports true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock its writers use.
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
        // Only vm is recognised; any other id returns false and leaves the binding untouched.
        if (BR.vm == variableId) {
            setVm((com.bririnex.store.mqr.jetpack.t2vm.MqrListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bririnex.store.mqr.jetpack.t2vm.MqrListViewModel Vm) {
        // No dirty bit is set and no rebind is requested, since no view reads vm.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag is all this does; no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
