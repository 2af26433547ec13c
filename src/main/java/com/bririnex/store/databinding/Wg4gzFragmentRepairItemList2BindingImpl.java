/*
 * Feeds the two item lists and item layouts of RepairItemListViewModel2 into two RecyclerViews and
 * keeps them current. The constructor maps the root and both lists, and invalidateAll then sets
 * flag 0x8, so the first executeBindings also installs linear layout managers. setVm sets 0x4.
 * Each ObservableList registered through updateRegistration sets its own flag (0x1 or 0x2) via
 * onFieldChange when it changes. executeBindings snapshots and clears the flags under the lock,
 * rereads only the side whose mask matches, re-registers that list and resets that side's adapter.
 */
package com.bririnex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the two lists of RepairItemListViewModel2: rvList2 shows recyclerViewItems2 through
 * recyclerItemBinding2, rvList3 shows recyclerViewItems3 through recyclerItemBinding3.
 */
public class Wg4gzFragmentRepairItemList2BindingImpl extends Wg4gzFragmentRepairItemList2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public Wg4gzFragmentRepairItemList2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots: root, rvList2 and rvList3. They are found by binding tags, since
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private Wg4gzFragmentRepairItemList2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 is vm.recyclerViewItems2, slot 1 is vm.recyclerViewItems3.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList2.setTag(null);
        this.rvList3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It falls within both masks 0xd and 0xe as well as
                // the layout-manager check, so one call redoes every step.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setVm((com.bririnex.store.module.wg4gz.jetpack.t2vm.RepairItemListViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bririnex.store.module.wg4gz.jetpack.t2vm.RepairItemListViewModel2 Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both masks, so a new vm rebuilds both adapters. It leaves the layout
            // managers alone, because 0x4 & 0x8 = 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true lets the base class schedule a rebind; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRecyclerViewItems2((androidx.databinding.ObservableList<com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.RepairItemViewModel2>) object, fieldId);
            case 1 :
                return onChangeVmRecyclerViewItems3((androidx.databinding.ObservableList<com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.RepairItemViewModel3>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRecyclerViewItems2(androidx.databinding.ObservableList<com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.RepairItemViewModel2> VmRecyclerViewItems2, int fieldId) {
        // Only the whole-object id BR._all marks the list dirty; any other fieldId is ignored and
        // returns false.
        if (fieldId == com.bririnex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecyclerViewItems3(androidx.databinding.ObservableList<com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.RepairItemViewModel3> VmRecyclerViewItems3, int fieldId) {
        if (fieldId == com.bririnex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and zeroed under the lock, so a list change that lands during
        // this pass sets a fresh flag that survives for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririnex.store.module.wg4gz.jetpack.t2vm.RepairItemListViewModel2 vm = mVm;
        androidx.databinding.ObservableList<com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.RepairItemViewModel2> vmRecyclerViewItems2 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.RepairItemViewModel2> vmRecyclerItemBinding2 = null;
        androidx.databinding.ObservableList<com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.RepairItemViewModel3> vmRecyclerViewItems3 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.RepairItemViewModel3> vmRecyclerItemBinding3 = null;

        // 0xd = 0x1 | 0x4 | 0x8, meaning list 2 changed, vm was replaced, or a full refresh was
        // asked. Example: a change in recyclerViewItems3 alone gives 0x2, and 0x2 & 0xd = 0, so
        // this side is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.recyclerViewItems2
                    vmRecyclerViewItems2 = vm.recyclerViewItems2;
                    // read vm.recyclerItemBinding2
                    vmRecyclerItemBinding2 = vm.recyclerItemBinding2;
                }
                // Called even when vm is null, passing null, so the listener on the old list is
                // dropped rather than left on a list no longer shown.
                updateRegistration(0, vmRecyclerViewItems2);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.recyclerViewItems3
                    vmRecyclerViewItems3 = vm.recyclerViewItems3;
                    // read vm.recyclerItemBinding3
                    vmRecyclerItemBinding3 = vm.recyclerItemBinding3;
                }
                // Same as slot 0, for list 3 under mask 0xe = 0x2 | 0x4 | 0x8.
                updateRegistration(1, vmRecyclerViewItems3);
        }
        // Only the full-refresh bit reaches here. Each RecyclerView therefore gets a new linear
        // layout manager at construction or after invalidateAll, never on a vm swap.
        if ((dirtyFlags & 0x8L) != 0) {

            com.evvolin.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList2, com.evvolin.mvvm.binding.viewadapter.recyclerview.LayoutManagers.linear());
            com.evvolin.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList3, com.evvolin.mvvm.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The trailing nulls supply no SaveStatusRecyclerViewAdapter, item ids, view holder
            // factory or diff config. A null vm passes a null item binding and null items.
            com.evvolin.mvvm.binding.viewadapter.recyclerview.RecyclerViewAdapters.setAdapter(this.rvList2, vmRecyclerItemBinding2, vmRecyclerViewItems2, (com.evvolin.mvvm.jetpack.t1view.adapter.SaveStatusRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.evvolin.mvvm.binding.viewadapter.recyclerview.RecyclerViewAdapters.setAdapter(this.rvList3, vmRecyclerItemBinding3, vmRecyclerViewItems3, (com.evvolin.mvvm.jetpack.t1view.adapter.SaveStatusRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.recyclerViewItems2
        flag 1 (0x2L): vm.recyclerViewItems3
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
