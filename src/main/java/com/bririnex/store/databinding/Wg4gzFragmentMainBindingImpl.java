/*
 * Wires the three click commands of MainViewModel onto the repair, add-repair and sign-out
 * buttons. Two dirty bits drive it: setVm sets 0x1 and invalidateAll sets 0x2. executeBindings
 * takes and clears both bits under the lock, reads the commands from vm and hands each one to
 * ViewAdapter.onClickCommand. Either bit passes the mask 0x3 and reruns all three assignments, so
 * replacing the vm rebinds every button.
 */
package com.bririnex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the three commands of MainViewModel to the three buttons.
 */
public class Wg4gzFragmentMainBindingImpl extends Wg4gzFragmentMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public Wg4gzFragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 slots: the root at 0, then the three buttons. All are located through
        // binding tags, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Wg4gzFragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor takes add-repair, repair and sign-out in that order, so slot 2 is
        // passed first and slot 1 second.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags once the views are mapped leaves getTag() free for other code.
        this.btnAddRepair.setTag(null);
        this.btnRepair.setTag(null);
        this.btnSignOut.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        boolean variableSet = true;
        if (4 == variableId) {
            setVm((com.bririnex.store.module.wg4gz.jetpack.t2vm.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bririnex.store.module.wg4gz.jetpack.t2vm.MainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(4) tells listeners of this binding that vm changed, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririnex.store.module.wg4gz.jetpack.t2vm.MainViewModel vm = mVm;
        com.evvolin.mvvm.binding.command.BindingCommand vmOnRepairCommand = null;
        com.evvolin.mvvm.binding.command.BindingCommand vmOnAddRepairCommand = null;
        com.evvolin.mvvm.binding.command.BindingCommand vmSignOutCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null vm the three commands stay null and are still passed on, so each
                // button gets a null command instead of keeping its old one.
                if (vm != null) {
                    // read vm.onRepairCommand
                    vmOnRepairCommand = vm.onRepairCommand;
                    // read vm.onAddRepairCommand
                    vmOnAddRepairCommand = vm.onAddRepairCommand;
                    // read vm.signOutCommand
                    vmSignOutCommand = vm.signOutCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setVm after the first pass leaves dirtyFlags at 0x1, and 0x1 & 0x3 = 0x1,
            // so all three buttons get the new vm's commands.
            com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnRepair, vmOnRepairCommand, false);
            com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnAddRepair, vmOnAddRepairCommand, false);
            com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSignOut, vmSignOutCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
