/*
 * Binds the single-ImageView picture item to a PicItemViewModel by attaching the model's
 * onClickPicCommand to the image click. No observable state is watched: only setVm (bit 0x1) and
 * invalidateAll (bit 0x2) mark mDirtyFlags, and executeBindings snapshots and clears those bits
 * under the lock before attaching the command again.
 */
package com.bririnex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvolin.mvvm.binding.command.BindingAction;
import com.evvolin.mvvm.binding.command.BindingCommand;

public class Wg4gzItemPic1BindingImpl extends Wg4gzItemPic1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public Wg4gzItemPic1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a one-element array whose only entry, index 0, is the ImageView that
        // is also the layout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private Wg4gzItemPic1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.imageView.setTag(null);
        setRootTag(root);
        // invalidateAll from the constructor makes the first pass run, passing a null command
        // until a view model arrives.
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
        // Variable id 4 is the only one accepted and goes to setVm; any other id returns false.
        if (4 == variableId) {
            setVm((com.bririnex.store.module.wg4gz.jetpack.t2vm.PicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bririnex.store.module.wg4gz.jetpack.t2vm.PicItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks a new view model; the change is broadcast under id 4 and a rebind
            // requested.
            mDirtyFlags |= 0x1L;
        }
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
        BindingCommand<BindingAction> vmOnClickPicCommand = null;
        com.bririnex.store.module.wg4gz.jetpack.t2vm.PicItemViewModel vm = mVm;

        // Mask 0x3 matches either bit, so a new view model or a full invalidation both read the
        // command again; with a null vm it stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.onClickPicCommand
                    vmOnClickPicCommand = vm.onClickPicCommand;
                }
        }
        // The same mask guards the adapter call, so the image's click command is replaced on every
        // pass that read it.
        if ((dirtyFlags & 0x3L) != 0) {

            com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageView, vmOnClickPicCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
