/*
 * Binds a PicItemViewModel to a single ImageView that is also the layout root. setVm and the
 * observer on vm.data set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits, re-registers the observer, loads the image from the string value and attaches
 * the picture click command. Bit 0x1 is the data value, 0x2 the view model and 0x4 a full
 * invalidation.
 */
package com.bririnex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class Wg4gzItemScenePictureBindingImpl extends Wg4gzItemScenePictureBinding {

    /**
     * Neither table is needed, because the only bound view is the root itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public Wg4gzItemScenePictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One tagged view is collected, so bindings[0] is the ImageView root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private Wg4gzItemScenePictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single LiveData slot 0, which is vm.data.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[0]
            );
        this.ivPic.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks 0x7 and 0x6, so the image and the click command are
                // both applied again.
                mDirtyFlags = 0x4L;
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
        // Only variable id 4 maps to the view model; any other id returns false.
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
            // Bit 0x2 is inside 0x7 and 0x6, so a new view model refreshes both the image and the
            // click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((com.bririnex.wq.baselib.jetpack.FixedLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(com.bririnex.wq.baselib.jetpack.FixedLiveData<java.lang.String> VmData, int fieldId) {
        // Only field id 0, the LiveData value itself, marks the data dirty; other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock lets a change made during this pass set new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririnex.wq.baselib.jetpack.FixedLiveData<java.lang.String> vmData = null;
        com.evvolin.mvvm.binding.command.BindingCommand vmOnClickPicCommand = null;
        java.lang.String vmDataGetValue = null;
        com.bririnex.store.module.wg4gz.jetpack.t2vm.PicItemViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read Vm.data
                    vmData = vm.data;
                }
            // Re-registered on each pass so that a replaced or null view model stops feeding
            // updates from its old LiveData.
            updateLiveDataRegistration(0, vmData);


            // A data-only change (0x1) skips this, so the click command already on the view stays
            // in place.
            if ((dirtyFlags & 0x6L) != 0) {
                if (vm != null) {
                    // read Vm.onClickPicCommand
                    vmOnClickPicCommand = vm.onClickPicCommand;
                }
            }
            if (vmData != null) {
                // read Vm.data.getValue()
                vmDataGetValue = vmData.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit. With no view model or no value, the adapter receives a null
            // uri.
            com.evvolin.mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivPic, vmDataGetValue, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Mask 0x6 limits this to a change of view model or a full invalidation.
            com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivPic, vmOnClickPicCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
