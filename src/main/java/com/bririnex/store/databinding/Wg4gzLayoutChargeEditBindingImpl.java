/*
 * Implements the charge-edit binding by recording which inputs changed in a bit mask and applying
 * only the affected view updates when executeBindings runs. setVm, setAdapter and the list-change
 * callbacks set bits and request a rebind. executeBindings copies and clears the mask, then reads
 * the view model's two observable lists, their item bindings and the add-charge command, and moves
 * its list listeners onto the current lists. It then sets click handling, visibility, layout
 * managers and recycler adapters. The material list drives rvMaterialNewEdit and the text view
 * mboundView1; the service list drives rvRepairServiceNewEdit and mboundView3.
 */
package com.bririnex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TypeChargeMaterialEditItemViewModel;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TypeChargeServiceEditItemViewModel;
import com.evvolin.mvvm.binding.command.BindingCommand;
import com.evvolin.mvvm.jetpack.t1view.adapter.SaveStatusRecyclerViewAdapter;
import com.evvolin.mvvm.jetpack.t2vm.MultiItemViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class Wg4gzLayoutChargeEditBindingImpl extends Wg4gzLayoutChargeEditBinding  {

    /**
     * Both are null, so mapBindings has no included layouts and no extra id-only views to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These two text views are reachable only through these private fields, and they are shown or
     * hidden together with their lists.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    /* dirty flag bits:
        0x1L: vm.wlObservableListEdit
        0x2L: vm.fwObservableListEdit
        0x4L: vm
        0x8L: adapter
        0x10L: full rebind
    */
    private long mDirtyFlags = -1L;

    public Wg4gzLayoutChargeEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots; the private constructor casts slot 0 to the root
        // LinearLayout and slots 1 to 5 to the remaining views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private Wg4gzLayoutChargeEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count, one for each list registered in executeBindings under
        // slots 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the views' tags once they are mapped. setRootTag then ties this binding to root,
        // and invalidateAll schedules the first full pass.
        this.btnAddCharge2.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvMaterialNewEdit.setTag(null);
        this.rvRepairServiceNewEdit.setTag(null);
        this.viewEditCharge.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x10 alone is enough, because every mask tested in
                // executeBindings (0x1f, 0x1d, 0x1e, 0x15, 0x16, 0x14, 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true until executeBindings clears the mask; the initial value of -1 also
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: vm, 1: adapter
        if (4 == variableId) {
            setVm((com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.evvolin.mvvm.jetpack.t1view.adapter.SaveStatusRecyclerViewAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel Vm) {
        // The field is written before the flag so that the rebind reads the new view model. Bit
        // 0x4 is in masks 0x1d, 0x1e, 0x15, 0x16 and 0x14, so it refreshes both lists, their
        // visibility and the click command, but not the layout managers.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.evvolin.mvvm.jetpack.t1view.adapter.SaveStatusRecyclerViewAdapter Adapter) {
        // Bit 0x8 is only in masks 0x1d and 0x1e, so a new adapter re-runs setAdapter on both
        // recycler views. Visibility, layout managers and the click command stay as they are.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration: 0 for the material list and
        // 1 for the service list. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmWlObservableListEdit((androidx.databinding.ObservableList<com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TypeChargeMaterialEditItemViewModel>) object, fieldId);
            case 1 :
                return onChangeVmFwObservableListEdit((androidx.databinding.ObservableList<com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TypeChargeServiceEditItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWlObservableListEdit(androidx.databinding.ObservableList<com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TypeChargeMaterialEditItemViewModel> VmWlObservableListEdit, int fieldId) {
        // Only fieldId 0 is handled. Returning true makes the base class request a rebind, and
        // with bit 0x1 set that pass re-reads the list, rechecks visibility and rebinds the
        // material adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFwObservableListEdit(androidx.databinding.ObservableList<com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TypeChargeServiceEditItemViewModel> VmFwObservableListEdit, int fieldId) {
        // Same as the material list, but sets bit 0x2, which drives the service recycler view and
        // mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a change that arrives during the pass sets
        // fresh bits and schedules another pass instead of being wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseRepairDetailViewModel vm = mVm;
        SaveStatusRecyclerViewAdapter adapter = mAdapter;
        ObservableList<TypeChargeMaterialEditItemViewModel> vmWlObservableListEdit = null;
        ItemBinding<MultiItemViewModel> vmWlItemBindingEdit = null;
        boolean vmWlObservableListEditNotEmpty = false;
        ObservableList<TypeChargeServiceEditItemViewModel> vmFwObservableListEdit = null;
        ItemBinding<MultiItemViewModel> vmFwItemBindingEdit = null;
        boolean vmFwObservableListEditNotEmpty = false;
        BindingCommand vmOnClickBtnAddChargeCommand = null;

        // 0x1f is the union of all five inputs, and the nested masks narrow what must be read. For
        // example, 0x1d is full, adapter, vm and material list.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x1dL) != 0) {
                    // If vm is null, the list and item binding stay null.
                    if (vm != null) {
                        vmWlObservableListEdit = vm.wlObservableListEdit;
                        vmWlItemBindingEdit = vm.wlItemBindingEdit;
                    }
                    // Moves the slot 0 listener onto whichever list is current, so a replaced list
                    // no longer triggers onFieldChange. A null list leaves the slot unregistered.
                    updateRegistration(0, vmWlObservableListEdit);
                // A null list counts as size 0. So with no vm or no list, both material views get
                // false, while a list of 3 items gives true.
                if((dirtyFlags & 0x15L) != 0) {
                    // read vm.wlObservableListEdit.size() > 0
                    vmWlObservableListEditNotEmpty = (vmWlObservableListEdit != null ? vmWlObservableListEdit.size() : 0) > 0;
                    dirtyFlags |= vmWlObservableListEditNotEmpty ? 0x40L : 0x20L;
                }
            }
            if ((dirtyFlags & 0x1eL) != 0) {
                    if (vm != null) {
                        vmFwObservableListEdit = vm.fwObservableListEdit;
                        vmFwItemBindingEdit = vm.fwItemBindingEdit;
                    }
                    updateRegistration(1, vmFwObservableListEdit);
                // Follows the same rule for the service list: null or empty gives false for
                // mboundView3 and rvRepairServiceNewEdit.
                if((dirtyFlags & 0x16L) != 0) {
                    // read vm.fwObservableListEdit.size() > 0
                    vmFwObservableListEditNotEmpty = (vmFwObservableListEdit != null ? vmFwObservableListEdit.size() : 0) > 0;
                    dirtyFlags |= vmFwObservableListEditNotEmpty ? 0x100L : 0x80L;
                }
            }
                // The click command depends only on the vm bit or a full pass, not on list or
                // adapter changes.
                if ((dirtyFlags & 0x14L) != 0) {
                    if (vm != null) {
                        vmOnClickBtnAddChargeCommand = vm.onClickBtnAddChargeCommand;
                    }
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // If vm is null, a null command is passed.
            com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnAddCharge2, vmOnClickBtnAddChargeCommand, false);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.isVisibleGone(this.mboundView1, vmWlObservableListEditNotEmpty);
            com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.isVisibleGone(this.rvMaterialNewEdit, vmWlObservableListEditNotEmpty);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.isVisibleGone(this.mboundView3, vmFwObservableListEditNotEmpty);
            com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.isVisibleGone(this.rvRepairServiceNewEdit, vmFwObservableListEditNotEmpty);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Layout managers are set only on a full pass, such as the first pass after
            // construction.
            com.evvolin.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvMaterialNewEdit, com.evvolin.mvvm.binding.viewadapter.recyclerview.LayoutManagers.linear());
            com.evvolin.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvRepairServiceNewEdit, com.evvolin.mvvm.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // Runs when the full, vm, adapter or material-list bit is set, passing the item
            // binding, the list and the adapter together.
            com.evvolin.mvvm.binding.viewadapter.recyclerview.RecyclerViewAdapters.setAdapter(this.rvMaterialNewEdit, vmWlItemBindingEdit, vmWlObservableListEdit, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            com.evvolin.mvvm.binding.viewadapter.recyclerview.RecyclerViewAdapters.setAdapter(this.rvRepairServiceNewEdit, vmFwItemBindingEdit, vmFwObservableListEdit, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
}
