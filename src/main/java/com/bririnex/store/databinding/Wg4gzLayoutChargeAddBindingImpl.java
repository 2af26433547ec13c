/*
 * Concrete binding for the add-charge layout that copies the view model's add-charge click command
 * onto the button. A single long dirty mask tracks pending work: bit 0x1 marks a new view model
 * and bit 0x2 a full refresh. Setting the model, directly or through setVariable, sets a bit and
 * requests a rebind, and executeBindings later consumes the mask. No observable fields are
 * watched, so a command replaced inside the model reaches the button only when the model is set
 * again or everything is invalidated.
 */
package com.bririnex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvolin.mvvm.binding.command.BindingCommand;
import com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter;

public class Wg4gzLayoutChargeAddBindingImpl extends Wg4gzLayoutChargeAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll then overwrites it with
     * exactly 0x2.
     */
    private long mDirtyFlags = -1L;

    public Wg4gzLayoutChargeAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views from the layout's binding tags, with no included layouts and no views
        // found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private Wg4gzLayoutChargeAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots means nothing inside the model is observed; bindings[0] is the
        // root container and bindings[1] the button.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags used for mapping so they do not stay on the views after binding.
        this.btnAddCharge.setTag(null);
        this.viewChargeAdd.setTag(null);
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
            // Any set bit, including the initial full-refresh bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the binding id of "vm"
        if (4 == variableId) {
            // A value of any other type throws ClassCastException here instead of being ignored.
            setVm((com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that the vm variable changed, before the rebind
        // runs.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no slots are registered for this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a bit set by a setVm call racing with this
            // pass is kept for the next pass and not lost.
            mDirtyFlags = 0;
        }
        com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel vm = mVm;
        BindingCommand vmOnClickBtnAddChargeCommand = null;

        // Mask 0x3 covers both bits, so a new model or a full refresh each re-read the command;
        // with a null model the command stays null and is still handed to onClickCommand.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.onClickBtnAddChargeCommand
                    vmOnClickBtnAddChargeCommand = vm.onClickBtnAddChargeCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewAdapter.onClickCommand(this.btnAddCharge, vmOnClickBtnAddChargeCommand, false);
        }
    }

}
